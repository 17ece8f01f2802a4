/*
 * Returns true when the chao's speed stat ends in 3 or above, using seven offset tests against
 * multiples of ten on the stat read through the entity provider.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISpeedBar3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _speed = 0;
		// An entity that is not resolved to a ChaoEntity yields 0 here, which fails every test
		// below.
		_speed = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_speed_stats) : 0;
		// shown when the last digit of the stat is 3 or more
		if (((Math.round((_speed - 3)) % 10 == 0) || (Math.round((_speed - 4)) % 10 == 0) || (Math.round((_speed - 5)) % 10 == 0) || (Math.round((_speed - 6)) % 10 == 0)
				|| (Math.round((_speed - 7)) % 10 == 0) || (Math.round((_speed - 8)) % 10 == 0) || (Math.round((_speed - 9)) % 10 == 0))) {
			// For 33, subtracting 3 leaves 30, so this returns true; 32 leaves 29 down to 23 and
			// falls through to false.
			return true;
		}
		return false;
	}
}
