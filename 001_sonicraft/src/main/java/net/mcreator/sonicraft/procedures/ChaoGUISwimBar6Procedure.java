/*
 * Lights the sixth swim segment when the swim value mod 10 is 6, 7, 8 or 9.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISwimBar6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_swim_stats)).intValue()
				: 0);
		// For example, a swim value of 19 gives 10 at k=9 and returns true, while 25 gives 19, 18,
		// 17 and 16 and returns false.
		if ((Math.round(chaovar - 6) % 10 == 0) || ((Math.round(chaovar - 7) % 10 == 0) || ((Math.round(chaovar - 8) % 10 == 0) || (Math.round(chaovar - 9) % 10 == 0)))) {
			return true;
		} else {
			return false;
		}
	}
}
