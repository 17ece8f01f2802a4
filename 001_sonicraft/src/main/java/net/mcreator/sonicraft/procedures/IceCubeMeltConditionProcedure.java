/*
 * Reports whether any of the six face-adjacent positions has block light of 12 or more. The
 * block's own position and sky light are not checked.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class IceCubeMeltConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y + 1, z)) >= 12 || world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y - 1, z)) >= 12
				|| world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x + 1, y, z)) >= 12 || world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x - 1, y, z)) >= 12
				|| world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z + 1)) >= 12 || world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z - 1)) >= 12) {
			return true;
		}
		return false;
	}
}
