/*
 * Grows a scorched vine one block downward by chance. If the sampled heights above are not all
 * ANGEL_ISLAND_VINE_SCORCHED and (x, y - 1, z) holds Blocks.f_50016_, it places the vine there
 * with probability 0.1 per call.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AngelIslandVineScorchedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The negated chain samples y + 1, 2, 4, 5, 10, 15, 20 and 25, and growth stops only when
		// every one is scorched vine. For example, three scorched vines above fail the y + 4 test,
		// so this position can still extend. Math.random() is evaluated last, only after the block
		// checks pass.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 25, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get() && world.m_8055_(BlockPos.m_274561_(x, y + 20, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get() && world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get() && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.1)
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get().m_49966_(), 3);
	}
}
