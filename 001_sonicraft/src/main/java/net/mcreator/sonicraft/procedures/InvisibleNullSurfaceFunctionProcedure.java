/*
 * Checks the nine blocks of the 3x3 square at height y around the position, the centre included.
 * Each NULL_SPACE_STONE becomes the default state of NULL_SPACE_STONE_INVISIBLE, and other blocks
 * stay as they are.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleNullSurfaceFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos _bp = BlockPos.m_274561_(x + dx, y, z + dz);
				if (world.m_8055_(_bp).m_60734_() == SonicraftModBlocks.NULL_SPACE_STONE.get())
					world.m_7731_(_bp, SonicraftModBlocks.NULL_SPACE_STONE_INVISIBLE.get().m_49966_(), 3);
			}
		}
	}
}
