/*
 * A structure generation condition: returns true when the block six below the given point is
 * SonicraftModBlocks.CHAOSTONE or one of four Blocks constants.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StudiopolisSkyscraperAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Reads the same block state up to five times, once per comparison, and the || chain stops
		// at the first match. For example, at y = 70 the block checked sits at y = 64.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == SonicraftModBlocks.CHAOSTONE.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50069_ || (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50122_ || (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50228_ || (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50334_)))));
	}
}
