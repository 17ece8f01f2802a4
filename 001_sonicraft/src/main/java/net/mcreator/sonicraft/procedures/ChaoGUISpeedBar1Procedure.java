/*
 * Returns true when the chao's speed stat ends in any digit from 1 to 9, so this first speed bar
 * is set for every stat that is not a multiple of ten. Each higher speed bar check drops one more
 * offset from the same test.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISpeedBar1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _speed = 0;
		// A null or non-ChaoEntity result from the provider gives a speed of 0, which fails all
		// nine offsets and leaves every speed bar off.
		_speed = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_speed_stats) : 0;
		// shown when the last digit of the stat is 1 or more
		if (((Math.round((_speed - 1)) % 10 == 0) || (Math.round((_speed - 2)) % 10 == 0) || (Math.round((_speed - 3)) % 10 == 0) || (Math.round((_speed - 4)) % 10 == 0)
				|| (Math.round((_speed - 5)) % 10 == 0) || (Math.round((_speed - 6)) % 10 == 0) || (Math.round((_speed - 7)) % 10 == 0) || (Math.round((_speed - 8)) % 10 == 0)
				|| (Math.round((_speed - 9)) % 10 == 0))) {
			// For 30, every offset leaves 29 down to 21, so the result is false; 31 minus 1 gives
			// 30 and returns true.
			return true;
		}
		return false;
	}
}
