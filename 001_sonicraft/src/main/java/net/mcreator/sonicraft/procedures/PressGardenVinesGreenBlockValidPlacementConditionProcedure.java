/*
 * Decides whether green press garden vines may be placed at a position. The block above must have
 * a sturdy bottom face, or be the road stairs, the vine road stairs, or another green vine.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class PressGardenVinesGreenBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only y+1 is examined. Vines under vines pass even when the upper vine's bottom face is
		// not sturdy.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN)
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_ROAD_STAIRS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_ROAD_STAIRS_VINE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_VINES_GREEN.get()))
			return false;
		return true;
	}
}
