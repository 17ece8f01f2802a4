/*
 * True when DATA_isAggro is false and world.m_5776_ holds. A non-OrbinautUnidasuEntity also counts
 * as not aggro, so it passes whenever m_5776_ holds.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.OrbinautUnidasuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrbinautUnidasuNeutralDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof OrbinautUnidasuEntity _datEntBool0 && _datEntBool0.m_20088_().m_135370_(OrbinautUnidasuEntity.DATA_isAggro))) == false) && (world.m_5776_());
	}
}
