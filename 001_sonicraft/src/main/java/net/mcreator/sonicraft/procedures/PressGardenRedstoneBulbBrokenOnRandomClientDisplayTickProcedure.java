/*
 * On random client display ticks, a broken bulb shows a spark particle 70% of the time. The spark
 * appears at a random point within 0.25 of the block's centre on each axis and has no velocity.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PressGardenRedstoneBulbBrokenOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double px = 0;
		double pz = 0;
		double py = 0;
		if (Math.random() < 0.7) {
			// Each offset lies in [-0.25, 0.25), and adding 0.5 centres it, so the x position
			// spans x+0.25 to x+0.75.
			px = -0.25 + (Math.random() * 0.5);
			py = -0.25 + (Math.random() * 0.5);
			pz = -0.25 + (Math.random() * 0.5);
			world.m_7106_(SonicraftModParticleTypes.PRESS_GARDEN_REDSTONE_BULB_SPARK.get(), x + px + 0.5, y + py + 0.5, z + pz + 0.5, 0, 0, 0);
		}
	}
}
