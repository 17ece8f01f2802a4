/*
 * Lights the third swim segment when the swim value mod 10 is 3 through 9.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUISwimBar3Procedure {
	/**
	 * Returns false early for a null entity, before the chao lookup runs.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoString = null;
		double chaovar = 0;
		chaovar = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI
				? (_datEntI.m_20088_().m_135370_(ChaoEntity.DATA_swim_stats)).intValue()
				: 0);
		// Each Math.round(chaovar - k) % 10 == 0 means chaovar and k share a remainder mod 10. For
		// example, 57 matches at k=7, while 52 matches none of 3 to 9.
		if ((Math.round(chaovar - 3) % 10 == 0) || ((Math.round(chaovar - 4) % 10 == 0) || ((Math.round(chaovar - 5) % 10 == 0) || ((Math.round(chaovar - 6) % 10 == 0) || ((Math.round(chaovar - 7) % 10 == 0) || ((Math.round(chaovar - 8) % 10 == 0) || (Math.round(chaovar - 9) % 10 == 0)))))))
			return true;
		else
			return false;
	}
}
