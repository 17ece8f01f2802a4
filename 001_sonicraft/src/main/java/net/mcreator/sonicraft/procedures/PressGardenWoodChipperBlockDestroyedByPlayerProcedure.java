/*
 * When the chipper is broken, turns the block directly above it into air, but only when that block
 * is still the chipper's saws part.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Removes the saws with the chipper.
 */
public class PressGardenWoodChipperBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block type is checked first, so any other block standing above the chipper is left
		// in place.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_WOOD_CHIPPER_SAWS.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
