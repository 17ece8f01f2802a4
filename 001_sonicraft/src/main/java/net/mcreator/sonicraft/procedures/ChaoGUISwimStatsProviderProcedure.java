/*
 * Builds the swim text for the chao screen as the swim value divided by 10, paired with the bar
 * checks that show the remainder.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISwimStatsProviderProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		Entity chaoString = null;
		// Integer division truncates, so 47 gives "4", -7 gives "0", and a missing chao gives "0".
		return ("" + Math.round((ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_swim_stats)).intValue()
				: 0) / 10));
	}
}
