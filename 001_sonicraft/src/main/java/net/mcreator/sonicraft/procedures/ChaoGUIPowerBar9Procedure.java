/*
 * Returns true only when the chao's power stat ends in 9, the single offset test at the top of the
 * power bar row.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIPowerBar9Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _power = 0;
		// An entity that is not resolved to a ChaoEntity yields 0, and 0 minus 9 is not a multiple
		// of ten, so this bar stays off.
		_power = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_power_stats) : 0;
		// shown when the last digit of the stat is 9
		if ((Math.round((_power - 9)) % 10 == 0)) {
			return true;
		}
		return false;
	}
}
