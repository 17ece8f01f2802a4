/*
 * Reports whether the chao's power stat ends in 5 or above, using the same offset tests as the
 * other bar checks with a narrower set of offsets.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIPowerBar5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _power = 0;
		// A provider result that is not a ChaoEntity, null included, gives 0, and 0 minus any
		// offset from 5 to 9 is never a multiple of ten.
		_power = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_power_stats) : 0;
		// shown when the last digit of the stat is 5 or more
		if (((Math.round((_power - 5)) % 10 == 0) || (Math.round((_power - 6)) % 10 == 0) || (Math.round((_power - 7)) % 10 == 0) || (Math.round((_power - 8)) % 10 == 0)
				|| (Math.round((_power - 9)) % 10 == 0))) {
			return true;
		}
		return false;
	}
}
