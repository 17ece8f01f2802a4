/*
 * Scans the 5 by 5 square on the given y level around x and z. Each blue or explosive crate block
 * found there becomes the matching psychokinesis crate entity at the same position, and the block
 * is cleared to air first.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SilverPsychokinesisBoxFunction5x5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// dx and dz run from -2 to 2, which gives 25 positions; at x 10 the columns are 8 to 12.
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos _bp = BlockPos.m_274561_(x + dx, y, z + dz);
				// Blocks other than the two crate kinds are not touched.
				if (world.m_8055_(_bp).m_60734_() == SonicraftModBlocks.BLUE_CRATE.get()) {
					world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
					// The entity spawns only on a server level, as a summoned mob at the crate's
					// position.
					if (world instanceof ServerLevel _level)
						SonicraftModEntities.PK_BLUE_CRATE.get().m_262496_(_level, _bp, MobSpawnType.MOB_SUMMONED);
				} else if (world.m_8055_(_bp).m_60734_() == SonicraftModBlocks.EXPLOSIVE_CRATE.get()) {
					world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						SonicraftModEntities.PK_EXPLOSIVE_CRATE.get().m_262496_(_level, _bp, MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
