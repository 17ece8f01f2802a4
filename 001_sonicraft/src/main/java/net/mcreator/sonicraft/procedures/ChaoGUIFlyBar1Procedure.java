/*
 * Returns whether the fly stat of the Chao found through ChaoGUIEntityProviderProcedure ends in a
 * digit other than 0.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIFlyBar1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double statNumber = 0;
		// Anything other than a ChaoEntity, such as the player itself, reads as 0.
		statNumber = (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChaoEntity.DATA_fly_stats) : 0);
		// Each term tests stat minus k for k from 1 to 9. For example, 13 matches at k = 3, while
		// 0, 10 or 20 match no k and give false.
		return (((Math.round(statNumber - 1.0) % 10 == 0) || (Math.round(statNumber - 2.0) % 10 == 0) || (Math.round(statNumber - 3.0) % 10 == 0) || (Math.round(statNumber - 4.0) % 10 == 0) || (Math.round(statNumber - 5.0) % 10 == 0) || (Math.round(statNumber - 6.0) % 10 == 0)
				|| (Math.round(statNumber - 7.0) % 10 == 0) || (Math.round(statNumber - 8.0) % 10 == 0) || (Math.round(statNumber - 9.0) % 10 == 0)));
	}
}
