/*
 * Tests whether segment 5 of the fly stat bar is lit, using the fly stat of the chao that the
 * provider procedure returns.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIFlyBar5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoGUI = null;
		double statNumber = 0;
		// The 0 fallback keeps the segment off. A stat of 65 lights it through 65 - 5 = 60, while
		// 64 does not.
		statNumber = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChaoEntity.DATA_fly_stats) : 0);
		// lit when the last digit of the stat is 5 or more
		return (((Math.round(statNumber - 5.0) % 10 == 0) || (Math.round(statNumber - 6.0) % 10 == 0) || (Math.round(statNumber - 7.0) % 10 == 0) || (Math.round(statNumber - 8.0) % 10 == 0) || (Math.round(statNumber - 9.0) % 10 == 0)));
	}
}
