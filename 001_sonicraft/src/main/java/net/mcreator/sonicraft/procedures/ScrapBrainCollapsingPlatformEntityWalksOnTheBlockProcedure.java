/*
 * Queues work on the mod's server queue that destroys the block at the walked-on position, without
 * drops, once the delay has passed.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The platform falls apart 10 ticks after something steps on it.
 */
public class ScrapBrainCollapsingPlatformEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SonicraftMod.queueServerWork(10, () -> {
			// The block is checked again after the delay, so a platform already gone or replaced
			// is left alone. Repeated steps queue extra checks that then find no platform.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SCRAP_BRAIN_COLLAPSING_PLATFORM.get())
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
