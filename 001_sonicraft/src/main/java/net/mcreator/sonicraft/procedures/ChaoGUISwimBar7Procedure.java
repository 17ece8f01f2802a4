/*
 * Lights the seventh swim segment when the swim value mod 10 is 7, 8 or 9.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISwimBar7Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		// The chao is looked up again on each call, so the result tracks the current
		// DATA_swim_stats value; a missing chao gives 0 and false.
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_swim_stats)).intValue()
				: 0);
		if ((Math.round(chaovar - 7) % 10 == 0) || ((Math.round(chaovar - 8) % 10 == 0) || (Math.round(chaovar - 9) % 10 == 0))) {
			return true;
		} else {
			return false;
		}
	}
}
