/*
 * Tests whether segment 9 of the fly stat bar is lit, using the provided chao's fly stat.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIFlyBar9Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoGUI = null;
		double statNumber = 0;
		// A single term is left, so only stats such as 9, 19 or 29 light the segment. The 0
		// fallback does not.
		statNumber = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChaoEntity.DATA_fly_stats) : 0);
		// lit when the last digit of the stat is 9
		return (((Math.round(statNumber - 9.0) % 10 == 0)));
	}
}
