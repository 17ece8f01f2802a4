/*
 * True when DATA_orbs is at least 3 and world.m_5776_ holds. With 3 orbs, the conditions for orbs
 * one to three pass and orb four fails.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.OrbinautUnidasuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrbinautUnidasuOrb3DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof OrbinautUnidasuEntity _datEntI ? _datEntI.m_20088_().m_135370_(OrbinautUnidasuEntity.DATA_orbs) : 0) >= 3)) && (world.m_5776_());
	}
}
