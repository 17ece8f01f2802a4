/*
 * Lights the fifth swim segment when the swim value mod 10 is 5 through 9, which covers exactly
 * half the remainders.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISwimBar5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_swim_stats)).intValue()
				: 0);
		// chaovar holds a whole number, so Math.round changes no value. For example, 75 - 5 = 70
		// lights the segment, but 74 does not.
		if ((Math.round(chaovar - 5) % 10 == 0) || ((Math.round(chaovar - 6) % 10 == 0) || ((Math.round(chaovar - 7) % 10 == 0) || ((Math.round(chaovar - 8) % 10 == 0) || (Math.round(chaovar - 9) % 10 == 0))))) {
			return true;
		} else {
			return false;
		}
	}
}
