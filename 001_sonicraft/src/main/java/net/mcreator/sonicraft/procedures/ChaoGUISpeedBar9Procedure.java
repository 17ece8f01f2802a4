/*
 * Returns true only when the chao's speed stat ends in 9, the single offset test at the top of the
 * speed bar row.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISpeedBar9Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _speed = 0;
		// A null or non-chao provider result gives 0, and 0 minus 9 is not a multiple of ten.
		_speed = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_speed_stats) : 0;
		// shown when the last digit of the stat is 9
		if ((Math.round((_speed - 9)) % 10 == 0)) {
			// For 99, subtracting 9 gives 90, so this returns true; for 98 the result is 89 and
			// the check fails.
			return true;
		}
		return false;
	}
}
