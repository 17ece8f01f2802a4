/*
 * Spawns warp-point particles in a vertical column. WarpPointParticleSpawnProcedure is called at
 * the given x and z for nineteen heights, from y up to y + 18.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SkySanctuaryWarpPointOnUpdateTickProcedure {
	/**
	 * Nothing here limits how often this runs, so each call costs nineteen calls to the particle
	 * helper. There is no loop: changing the column height means adding or removing lines.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WarpPointParticleSpawnProcedure.execute(world, x, y, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 1, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 2, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 3, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 4, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 5, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 6, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 7, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 8, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 9, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 10, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 11, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 12, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 13, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 14, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 15, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 16, z);
		WarpPointParticleSpawnProcedure.execute(world, x, y + 17, z);
		// This is the top of the column, 18 blocks above the base. For example, a base at y = 64
		// gives a top at y = 82.
		WarpPointParticleSpawnProcedure.execute(world, x, y + 18, z);
	}
}
