/*
 * Returns true when the chao's power stat ends in 6 to 9, by checking whether the stat minus one
 * of those offsets is a multiple of ten.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIPowerBar6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _power = 0;
		_power = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_power_stats) : 0;
		// shown when the last digit of the stat is 6 or more
		if (((Math.round((_power - 6)) % 10 == 0) || (Math.round((_power - 7)) % 10 == 0) || (Math.round((_power - 8)) % 10 == 0) || (Math.round((_power - 9)) % 10 == 0))) {
			// For 56, subtracting 6 gives 50, so this returns true; for 55, none of 49, 48, 47 or
			// 46 qualifies.
			return true;
		}
		return false;
	}
}
