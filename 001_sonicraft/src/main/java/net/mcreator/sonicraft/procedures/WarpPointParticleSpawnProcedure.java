/*
 * Sends one warp point star particle from the centre of the block, spread up to 0.25 on each axis,
 * with zero speed. This happens only on a server level.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WarpPointParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.WARP_POINT_STARS.get(), (x + 0.5), (y + 0.5), (z + 0.5), 1, 0.25, 0.25, 0.25, 0);
	}
}
