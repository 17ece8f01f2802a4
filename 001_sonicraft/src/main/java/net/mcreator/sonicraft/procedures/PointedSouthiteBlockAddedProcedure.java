/*
 * Runs the pointed southite neighbour-change logic on placement with the same world, position and
 * state, so placement and neighbour updates follow one rule.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PointedSouthiteBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		PointedSouthiteNeighbourBlockChangesProcedure.execute(world, x, y, z, blockstate);
	}
}
