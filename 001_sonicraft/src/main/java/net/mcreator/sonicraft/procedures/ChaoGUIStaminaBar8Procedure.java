/*
 * Lights the eighth stamina segment only when the stamina value ends in 8 or 9 modulo 10.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIStaminaBar8Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_stamina_stats)).intValue()
				: 0);
		// Java's % keeps the sign, but zero stays zero, so a stamina of -2 gives -10 at k=8 and
		// also counts as lit.
		if ((Math.round(chaovar - 8) % 10 == 0) || (Math.round(chaovar - 9) % 10 == 0)) {
			return true;
		} else {
			return false;
		}
	}
}
