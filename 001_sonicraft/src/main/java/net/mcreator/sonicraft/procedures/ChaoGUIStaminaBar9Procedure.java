/*
 * Lights the ninth and last stamina segment, true only when stamina mod 10 is 9; together with the
 * lower segments it shows the units digit as a filled count.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIStaminaBar9Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_stamina_stats)).intValue()
				: 0);
		// For example, 59 - 9 = 50 gives true, while 58 gives 49 and false.
		if (Math.round(chaovar - 9) % 10 == 0) {
			return true;
		} else {
			return false;
		}
	}
}
