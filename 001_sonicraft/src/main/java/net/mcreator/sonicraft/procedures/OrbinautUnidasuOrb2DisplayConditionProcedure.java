/*
 * True when DATA_orbs is at least 2 and world.m_5776_ holds. For example, 1 orb fails here but
 * passes the first orb condition.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.OrbinautUnidasuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrbinautUnidasuOrb2DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof OrbinautUnidasuEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrbinautUnidasuEntity.DATA_orbs) : 0) >= 2)) && (world.m_5776_());
	}
}
