/*
 * Handles a collision inside a pink color block by delegating to
 * ColorBlockEntityCollidesInTheBlockProcedure. It passes the position, the current state,
 * PINK_COLOR_BLOCK's default state and Blocks.f_50016_'s default state, in that order.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PinkColorBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		ColorBlockEntityCollidesInTheBlockProcedure.execute(world, x, y, z, blockstate, (SonicraftModBlocks.PINK_COLOR_BLOCK.get()).m_49966_(), Blocks.f_50016_.m_49966_());
	}
}
