/*
 * Allows placement at x, y, z only where the default state of Blocks.f_271445_ passes m_60710_ for
 * that world and the BlockPos built from the coordinates.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChaoGardenFlowersBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_271445_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)))
			return true;
		else
			return false;
	}
}
