/*
 * Returns true when the five blocks directly below, y - 1 through y - 5, are either all
 * Blocks.f_50016_ or all Blocks.f_50627_. Any other block, or a mix of the two, among them gives
 * false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AngelIslandVineSpawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so each run of five checks is one group before the two groups
		// are joined. For example, f_50016_ at y - 1 to y - 4 with f_50627_ at y - 5 satisfies
		// neither group.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50627_) {
			return true;
		}
		return false;
	}
}
