/*
 * Spawns an occasional falling petal particle inside a leaf block during random client display
 * ticks, choosing pink most of the time.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChillyBlossomLeavesOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double X = 0;
		double Z = 0;
		// There is about a 4% chance per call, so roughly one particle per 25 calls.
		if (Math.random() < 0.04) {
			// After the +0.5 shift below, X and Z range over [0, 1) of the block and Y over [-0.1,
			// 0.1). For example, a random 0.8 gives X = 0.3, which spawns at x + 0.8.
			X = (double) (-0.5 + Math.random() * 1);
			Y = (double) (-0.1 + Math.random() * 0.2);
			Z = (double) (-0.5 + Math.random() * 1);
			if (Math.random() < 0.7) {
				world.m_7106_(SonicraftModParticleTypes.CHILLY_BLOSSOM_PETAL_PINK.get(), x + X + 0.5, y + Y, z + Z + 0.5, 0, 0, 0);
			} else {
				world.m_7106_(SonicraftModParticleTypes.CHILLY_BLOSSOM_PETAL.get(), x + X + 0.5, y + Y, z + Z + 0.5, 0, 0, 0);
			}
		}
	}
}
