/*
 * Handles a flash projectile hit by removing the source entity on the server and spawning one
 * flash particle at the hit position with almost no spread and zero speed.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShutterbugFlashParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The discard runs only on the server side; a null source returns before anything happens.
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SonicraftModParticleTypes.SHUTTERBUG_FLASH.get(), x, y, z, 1, 0.0001, 0.0001, 0.0001, 0);
	}
}
