/*
 * Runs while the fire projectile flies. It turns off the projectile's gravity, schedules its
 * server-side removal, and trails three fire particles around it.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MetalOverlordFireProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double vpx = 0;
		double vpy = 0;
		double vpz = 0;
		immediatesourceentity.m_20242_(true);
		// This is queued again on every flying tick, so the task from the first tick ends the
		// flight after 100 ticks.
		SonicraftMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		for (int index0 = 0; index0 < 3; index0++) {
			// Each offset is uniform in [-0.5, 0.5); for example, a random value of 0.8 gives 0.3.
			vpx = -0.5 + Math.random() * (0.5 - -0.5);
			vpy = -0.5 + Math.random() * (0.5 - -0.5);
			vpz = -0.5 + Math.random() * (0.5 - -0.5);
			world.m_7106_(SonicraftModParticleTypes.METAL_OVERLORD_FIRE.get(), x + vpx, y + vpy, z + vpz, 0, 0, 0);
		}
	}
}
