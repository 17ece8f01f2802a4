/*
 * Lights the ninth and final swim segment, true only when the swim value mod 10 is 9.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISwimBar9Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_swim_stats)).intValue()
				: 0);
		// Java keeps the sign in %, yet -1 gives -10 here and counts as lit, just as 9, 19 or 99
		// do.
		if (Math.round(chaovar - 9) % 10 == 0) {
			return true;
		} else {
			return false;
		}
	}
}
