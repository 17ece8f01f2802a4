/*
 * True when DATA_orbs is at least 1 and world.m_5776_ holds. Other entity types read as 0 orbs and
 * fail; with 0 orbs, every orb condition fails.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.OrbinautUnidasuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrbinautUnidasuOrb1DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof OrbinautUnidasuEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrbinautUnidasuEntity.DATA_orbs) : 0) >= 1)) && (world.m_5776_());
	}
}
