/*
 * Each flying tick queues a task that runs 20 ticks later and calls m_146870_ on the projectile
 * when its level's m_5776_ is false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathEggRobotProjectileProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A fresh task is queued on every tick this runs, so several can be pending for one
		// projectile at once.
		SonicraftMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
