/*
 * Runs each tick while a booster projectile flies. It calls m_20242_(true), queues a delayed
 * m_146870_ call, and on a ServerLevel emits four flame particles at x, y, z with 0.25 spread per
 * axis and speed 0.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoosterEngineProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Runs after the delay of 100 and calls m_146870_ only where m_5776_ is false; each tick's
		// call queues another such task.
		SonicraftMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.WINGTAIL_BOOSTER_ENGINE_FLAME.get(), x, y, z, 4, 0.25, 0.25, 0.25, 0);
	}
}
