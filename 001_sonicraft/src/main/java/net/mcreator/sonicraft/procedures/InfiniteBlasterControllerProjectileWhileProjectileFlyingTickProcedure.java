/*
 * On each flying tick it emits five energy cube particles at the given position on the server and
 * turns off the projectile's gravity. It then queues removal of the projectile 100 ticks later.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteBlasterControllerProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.ENERGY_CUBES.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0);
		immediatesourceentity.m_20242_(true);
		SonicraftMod.queueServerWork(100, () -> {
			// Each tick queues another removal task; the first one to run discards the projectile
			// on the server, and the client side is skipped.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
