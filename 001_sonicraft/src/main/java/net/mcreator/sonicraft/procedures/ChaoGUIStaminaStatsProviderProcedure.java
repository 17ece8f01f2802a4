/*
 * Builds the stamina text for the chao screen as the tens part of the stamina value, while the bar
 * checks show the remainder.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIStaminaStatsProviderProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		Entity chaoString = null;
		// The int division truncates before Math.round runs, so 47 shows "4" and a missing chao
		// shows "0".
		return ("" + Math.round((ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_stamina_stats)).intValue()
				: 0) / 10));
	}
}
