/*
 * Turns the chao's power stat into text with its last digit dropped, the part the power bar checks
 * do not show; for 43 it returns "4".
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIPowerStatsProviderProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity gives an empty string, while a non-chao provider result gives "0".
		if (entity == null)
			return "";
		Entity _ent = null;
		// integer division: the level is the stat without its last digit
		return (("") + Math.round((ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_power_stats) : 0) / 10));
	}
}
