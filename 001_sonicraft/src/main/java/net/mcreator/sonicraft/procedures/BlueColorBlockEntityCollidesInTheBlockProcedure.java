/*
 * Handles an entity colliding with the blue color block by passing the collision to the shared
 * ColorBlockEntityCollidesInTheBlockProcedure, along with the default states of the blue and green
 * color blocks.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlueColorBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		ColorBlockEntityCollidesInTheBlockProcedure.execute(world, x, y, z, blockstate, ((Block) SonicraftModBlocks.BLUE_COLOR_BLOCK.get()).defaultBlockState(),
				((Block) SonicraftModBlocks.GREEN_COLOR_BLOCK.get()).defaultBlockState());
	}
}
