/*
 * Returns true when the chao's speed stat ends in 5 to 9, testing whether the stat minus each of
 * those offsets is a multiple of ten.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISpeedBar5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _speed = 0;
		// The speed is read as a double, and rounding after a whole-number subtraction makes 64.5
		// behave like 65.
		_speed = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_speed_stats) : 0;
		// shown when the last digit of the stat is 5 or more
		if (((Math.round((_speed - 5)) % 10 == 0) || (Math.round((_speed - 6)) % 10 == 0) || (Math.round((_speed - 7)) % 10 == 0) || (Math.round((_speed - 8)) % 10 == 0)
				|| (Math.round((_speed - 9)) % 10 == 0))) {
			// For 65, subtracting 5 gives 60, so this returns true; 64 leaves 59 down to 55 and
			// returns false.
			return true;
		}
		return false;
	}
}
