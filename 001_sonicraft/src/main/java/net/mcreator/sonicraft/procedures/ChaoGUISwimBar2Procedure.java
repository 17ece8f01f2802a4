/*
 * Lights the second swim segment when the swim value mod 10 is 2 through 9, reading
 * DATA_swim_stats from the chao that the provider procedure returns.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISwimBar2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_swim_stats)).intValue()
				: 0);
		// The nine bar checks share this test, each dropping its lower digits, so a value ending
		// in 4 lights segments 1 to 4; here 14 - 4 = 10 returns true.
		if ((Math.round(chaovar - 2) % 10 == 0) || ((Math.round(chaovar - 3) % 10 == 0) || ((Math.round(chaovar - 4) % 10 == 0) || ((Math.round(chaovar - 5) % 10 == 0) || ((Math.round(chaovar - 6) % 10 == 0) || ((Math.round(chaovar - 7) % 10 == 0) || ((Math.round(chaovar - 8) % 10 == 0) || (Math.round(chaovar - 9) % 10 == 0)))))))) {
			return true;
		} else {
			return false;
		}
	}
}
