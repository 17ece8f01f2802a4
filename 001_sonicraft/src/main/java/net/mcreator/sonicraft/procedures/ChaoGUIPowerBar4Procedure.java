/*
 * Returns true when the power stat of the chao resolved by ChaoGUIEntityProviderProcedure ends in
 * a digit from 4 to 9. The sibling bar checks test other thresholds, so together they mark that
 * digit as a row of bars.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIPowerBar4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _power = 0;
		_power = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_power_stats) : 0;
		// shown when the last digit of the stat is 4 or more
		if (((Math.round((_power - 4)) % 10 == 0) || (Math.round((_power - 5)) % 10 == 0) || (Math.round((_power - 6)) % 10 == 0) || (Math.round((_power - 7)) % 10 == 0)
				|| (Math.round((_power - 8)) % 10 == 0) || (Math.round((_power - 9)) % 10 == 0))) {
			// For 47, the offset 7 leaves 40, a multiple of ten, so this returns true; 43 leaves
			// 39 down to 34 and falls through to false.
			return true;
		}
		return false;
	}
}
