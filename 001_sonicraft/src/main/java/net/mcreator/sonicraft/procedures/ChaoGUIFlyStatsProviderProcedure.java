/*
 * Gives the fly stat text: the provided chao's fly stat divided by 10 and rounded, so 40 shows as
 * 4. A non-chao result shows "0", and a null entity gives an empty string.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIFlyStatsProviderProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		Entity chaoGUI = null;
		return "" + (int) Math.round((ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChaoEntity.DATA_fly_stats) : 0) / 10);
	}
}
