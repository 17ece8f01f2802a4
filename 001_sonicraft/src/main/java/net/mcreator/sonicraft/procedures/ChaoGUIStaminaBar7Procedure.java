/*
 * Lights the seventh stamina segment when stamina mod 10 is 7, 8 or 9, using the same chao lookup
 * as the other bar checks.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIStaminaBar7Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		// A null or non-ChaoEntity result from ChaoGUIEntityProviderProcedure leaves chaovar at 0,
		// which fails all three tests.
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_stamina_stats)).intValue()
				: 0);
		if ((Math.round(chaovar - 7) % 10 == 0) || ((Math.round(chaovar - 8) % 10 == 0) || (Math.round(chaovar - 9) % 10 == 0))) {
			return true;
		} else {
			return false;
		}
	}
}
