/*
 * Returns true when the chao's speed stat ends in 2 to 9, checking whether the stat minus each of
 * those offsets is a multiple of ten. It is one threshold in the row of speed bar checks.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISpeedBar2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _speed = 0;
		// Each test rounds after subtracting a whole offset, so a fractional stat counts as its
		// nearest whole number.
		_speed = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_speed_stats) : 0;
		// shown when the last digit of the stat is 2 or more
		if (((Math.round((_speed - 2)) % 10 == 0) || (Math.round((_speed - 3)) % 10 == 0) || (Math.round((_speed - 4)) % 10 == 0) || (Math.round((_speed - 5)) % 10 == 0)
				|| (Math.round((_speed - 6)) % 10 == 0) || (Math.round((_speed - 7)) % 10 == 0) || (Math.round((_speed - 8)) % 10 == 0) || (Math.round((_speed - 9)) % 10 == 0))) {
			// For 22, subtracting 2 gives 20, so this returns true; for 21, the offsets leave 19
			// down to 12, none a multiple of ten.
			return true;
		}
		return false;
	}
}
