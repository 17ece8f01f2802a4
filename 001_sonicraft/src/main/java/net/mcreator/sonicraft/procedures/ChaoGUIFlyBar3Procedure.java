/*
 * Decides whether segment 3 of the fly stat bar is lit, using the fly stat of the chao that
 * ChaoGUIEntityProviderProcedure resolves.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIFlyBar3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity chaoGUI = null;
		double statNumber = 0;
		// A non-chao result falls back to 0, which leaves the segment off. For 43 the term 43 - 3
		// = 40 is a multiple of 10, so the segment is lit.
		statNumber = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChaoEntity.DATA_fly_stats) : 0);
		// lit when the last digit of the stat is 3 or more
		return (((Math.round(statNumber - 3.0) % 10 == 0) || (Math.round(statNumber - 4.0) % 10 == 0) || (Math.round(statNumber - 5.0) % 10 == 0) || (Math.round(statNumber - 6.0) % 10 == 0) || (Math.round(statNumber - 7.0) % 10 == 0) || (Math.round(statNumber - 8.0) % 10 == 0)
				|| (Math.round(statNumber - 9.0) % 10 == 0)));
	}
}
