/*
 * Turns the block at the given position into ANGEL_ISLAND_GRASS_SCORCHED when it touches that
 * grass. The check looks at the block above it and at twelve nearby positions, and a match places
 * the grass block's default state with m_7731_ and flag 3. Calls that fail any condition leave the
 * world unchanged.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AngelIslandDirtScorchedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState grassBlock = Blocks.f_50016_.m_49966_();
		grassBlock = SonicraftModBlocks.ANGEL_ISLAND_GRASS_SCORCHED.get().m_49966_();
		// All three parts must hold. First, the block at (x, y + 1, z) is not a LiquidBlock.
		// Second, its state's m_60815_ is false or m_46859_ is true there. Third, one of twelve
		// neighbours is ANGEL_ISLAND_GRASS_SCORCHED: the four horizontal ones at y, plus the x and
		// z neighbours one level up and one level down. For example, scorched grass at (x - 1, y +
		// 1, z) with a non-liquid block above whose m_60815_ is false is enough. Diagonals such as
		// (x + 1, y, z + 1) are never checked.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == grassBlock.m_60734_()) || ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == grassBlock.m_60734_())
						|| ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == grassBlock.m_60734_()) || ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == grassBlock.m_60734_())
						|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == grassBlock.m_60734_()) || ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == grassBlock.m_60734_())
						|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == grassBlock.m_60734_()) || ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == grassBlock.m_60734_())
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == grassBlock.m_60734_()) || ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == grassBlock.m_60734_())
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == grassBlock.m_60734_()) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == grassBlock.m_60734_())))
			world.m_7731_(BlockPos.m_274561_(x, y, z), SonicraftModBlocks.ANGEL_ISLAND_GRASS_SCORCHED.get().m_49966_(), 3);
	}
}
