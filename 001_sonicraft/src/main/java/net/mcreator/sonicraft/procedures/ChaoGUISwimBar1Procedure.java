/*
 * Decides whether the first swim segment of the chao screen is lit: true whenever the swim value
 * mod 10 is 1 through 9, so false only on multiples of 10.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISwimBar1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		// A null or non-ChaoEntity result from ChaoGUIEntityProviderProcedure gives 0 here, which
		// leaves every swim segment dark.
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_swim_stats)).intValue()
				: 0);
		// For example, swim 23 matches at k=3 because 23 - 3 = 20, while 30 matches no term.
		if ((Math.round(chaovar - 1) % 10 == 0) || ((Math.round(chaovar - 2) % 10 == 0) || ((Math.round(chaovar - 3) % 10 == 0) || ((Math.round(chaovar - 4) % 10 == 0) || ((Math.round(chaovar - 5) % 10 == 0) || ((Math.round(chaovar - 6) % 10 == 0) || ((Math.round(chaovar - 7) % 10 == 0) || ((Math.round(chaovar - 8) % 10 == 0) || (Math.round(chaovar - 9) % 10 == 0))))))))) {
			return true;
		} else {
			return false;
		}
	}
}
