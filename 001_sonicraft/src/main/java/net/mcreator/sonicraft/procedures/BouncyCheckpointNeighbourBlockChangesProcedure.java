/*
 * Runs when a neighbour of the checkpoint base changes, and checks only the single block directly
 * above it.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The checkpoint base breaks when its top half is missing.
 */
public class BouncyCheckpointNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The base is tested first, so a position that no longer holds BOUNCY_CHECKPOINT is left
		// alone even when the block above is not the top half.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.BOUNCY_CHECKPOINT.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != SonicraftModBlocks.BOUNCY_CHECKPOINT_TOP.get())
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
