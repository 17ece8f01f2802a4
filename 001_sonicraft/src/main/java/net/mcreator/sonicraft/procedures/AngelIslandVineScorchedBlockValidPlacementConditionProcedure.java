/*
 * Returns false only when two checks both fail: the block at (x, y + 1, z) fails m_60783_ toward
 * Direction.DOWN, and it is not ANGEL_ISLAND_VINE_SCORCHED. Passing either check returns true, so
 * a scorched vine can hang beneath another scorched vine.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class AngelIslandVineScorchedBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN)) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get())) {
			return false;
		}
		return true;
	}
}
