/*
 * Returns true when the chao's power stat ends in 7, 8 or 9, one threshold in the row of power bar
 * checks.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIPowerBar7Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _power = 0;
		// The stat is a double, and each test rounds after subtracting a whole offset, so 36.6
		// acts as 37: 36.6 minus 7 rounds to 30 and passes.
		_power = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_power_stats) : 0;
		// shown when the last digit of the stat is 7 or more
		if (((Math.round((_power - 7)) % 10 == 0) || (Math.round((_power - 8)) % 10 == 0) || (Math.round((_power - 9)) % 10 == 0))) {
			return true;
		}
		return false;
	}
}
