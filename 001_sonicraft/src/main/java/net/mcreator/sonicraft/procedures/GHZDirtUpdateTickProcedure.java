/*
 * Turns this dirt block into GHZ grass when the block above is not a liquid and is either not
 * m_60815_ or is air, and when at least one of twelve nearby blocks is already GHZ grass.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GHZDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState grassBlock = Blocks.f_50016_.m_49966_();
		grassBlock = (SonicraftModBlocks.GHZ_GRASS.get()).m_49966_();
		// A liquid above blocks spreading even if a neighbour is grass, because this test comes
		// first.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// The twelve checked positions are ±x and ±z at the same height, plus ±x and ±z
				// one block above and one block below. Diagonal x/z corners are never checked, so
				// grass at (x+1, y, z+1) alone does not spread here.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == grassBlock.m_60734_()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == grassBlock.m_60734_()) {
					// The new state is GHZ grass's default state, written with flag 3.
					world.m_7731_(BlockPos.m_274561_(x, y, z), (SonicraftModBlocks.GHZ_GRASS.get()).m_49966_(), 3);
				}
			}
		}
	}
}
