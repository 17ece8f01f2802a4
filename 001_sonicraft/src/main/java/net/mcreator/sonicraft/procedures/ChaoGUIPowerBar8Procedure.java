/*
 * Returns true when the chao's power stat ends in 8 or 9, which is the second-narrowest power bar
 * check.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIPowerBar8Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _power = 0;
		_power = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_power_stats) : 0;
		// shown when the last digit of the stat is 8 or more
		if (((Math.round((_power - 8)) % 10 == 0) || (Math.round((_power - 9)) % 10 == 0))) {
			// For 58, subtracting 8 gives 50, so this returns true; for 57, neither 49 nor 48 is a
			// multiple of ten.
			return true;
		}
		return false;
	}
}
