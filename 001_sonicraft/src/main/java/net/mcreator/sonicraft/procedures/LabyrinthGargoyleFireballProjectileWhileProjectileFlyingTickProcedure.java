/*
 * Keeps a flying projectile level and limits its life. It sets m_20242_ to true, keeps the x and z
 * velocity but replaces the vertical part with 0.001, and queues a task with delay 100 that calls
 * m_146870_ on it outside the client.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LabyrinthGargoyleFireballProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), 0.001, immediatesourceentity.m_20184_().m_7094_()));
		SonicraftMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
