/*
 * On every flying tick, turns off gravity for the immediate source entity if the projectile has no
 * horizontal motion. Each call also queues a task that discards that source entity on the server
 * 160 ticks later.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnidasuSpikeballProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Only the x and z motion are tested, so vertical motion may still be non-zero.
		if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
			immediatesourceentity.m_20242_(true);
		}
		SonicraftMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
