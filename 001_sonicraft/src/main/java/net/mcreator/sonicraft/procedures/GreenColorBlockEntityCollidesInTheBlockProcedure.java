/*
 * Hands a collision with a green colour block to ColorBlockEntityCollidesInTheBlockProcedure,
 * passing the default states of GREEN_COLOR_BLOCK and YELLOW_COLOR_BLOCK as its last two
 * arguments.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GreenColorBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		ColorBlockEntityCollidesInTheBlockProcedure.execute(world, x, y, z, blockstate, (SonicraftModBlocks.GREEN_COLOR_BLOCK.get()).m_49966_(),
				(SonicraftModBlocks.YELLOW_COLOR_BLOCK.get()).m_49966_());
	}
}
