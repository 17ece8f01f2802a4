/*
 * Spawns two smoke particles per call, each at a random horizontal offset within ±0.25 of the
 * block's centre and 1.25 above its base, with no velocity.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmokeEmitterOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double scanningRange = 0;
		double i = 0;
		double j = 0;
		for (int index0 = 0; index0 < (int) (2); index0++) {
			// Math.random() lies in [0, 1), so the offset falls in [-0.25, 0.25).
			i = -0.25 + Math.random() * (0.25 - (-0.25));
			j = 1.25;
			scanningRange = -0.25 + Math.random() * (0.25 - (-0.25));
			world.addParticle(SonicraftModParticleTypes.SMOKE_EMITTER_SMOKE.get(), x + i + 0.5, y + j, z + scanningRange + 0.5, 0, 0, 0);
		}
	}
}
