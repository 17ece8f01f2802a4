/*
 * Decides whether the fifth stamina segment of the chao screen is lit: true when the stamina value
 * taken mod 10 is 5 through 9.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIStaminaBar5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_stamina_stats)).intValue()
				: 0);
		// Each term is true when chaovar minus k is a multiple of 10. For example, 47 matches at
		// k=7, while 43 or the fallback 0 match no term.
		if ((Math.round(chaovar - 5) % 10 == 0) || ((Math.round(chaovar - 6) % 10 == 0) || ((Math.round(chaovar - 7) % 10 == 0) || ((Math.round(chaovar - 8) % 10 == 0) || (Math.round(chaovar - 9) % 10 == 0))))) {
			return true;
		} else {
			return false;
		}
	}
}
