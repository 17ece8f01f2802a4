/*
 * Returns true when the chao's speed stat ends in 7, 8 or 9, checked by whether the stat minus one
 * of those offsets is a multiple of ten.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISpeedBar7Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _speed = 0;
		// Any provider result that is not a ChaoEntity, including null, leaves the speed at 0 and
		// the bar off.
		_speed = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_speed_stats) : 0;
		// shown when the last digit of the stat is 7 or more
		if (((Math.round((_speed - 7)) % 10 == 0) || (Math.round((_speed - 8)) % 10 == 0) || (Math.round((_speed - 9)) % 10 == 0))) {
			// For 77, subtracting 7 gives 70, so this returns true; 76 leaves 69, 68 and 67 and
			// returns false.
			return true;
		}
		return false;
	}
}
