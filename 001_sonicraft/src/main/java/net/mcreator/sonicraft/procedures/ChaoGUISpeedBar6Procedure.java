/*
 * Returns true when the chao's speed stat ends in 6, 7, 8 or 9, one of the speed bar threshold
 * checks.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISpeedBar6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _speed = 0;
		// If the provider does not resolve a ChaoEntity, the speed stays 0, which fails all four
		// offsets.
		_speed = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_speed_stats) : 0;
		// shown when the last digit of the stat is 6 or more
		if (((Math.round((_speed - 6)) % 10 == 0) || (Math.round((_speed - 7)) % 10 == 0) || (Math.round((_speed - 8)) % 10 == 0) || (Math.round((_speed - 9)) % 10 == 0))) {
			// For 69, subtracting 9 gives 60, so this returns true; 65 leaves 59, 58, 57 and 56
			// and returns false.
			return true;
		}
		return false;
	}
}
