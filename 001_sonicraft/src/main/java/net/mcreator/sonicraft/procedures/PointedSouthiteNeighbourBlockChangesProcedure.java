/*
 * Runs when a neighbour changes and asks PointedSouthiteBlockValidPlacementConditionProcedure
 * whether the piece may stay.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pointed southite piece that has lost its support breaks.
 */
public class PointedSouthiteNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The passed state is checked; if it fails, the block is destroyed without drops.
		if (!PointedSouthiteBlockValidPlacementConditionProcedure.execute(world, x, y, z, blockstate))
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
