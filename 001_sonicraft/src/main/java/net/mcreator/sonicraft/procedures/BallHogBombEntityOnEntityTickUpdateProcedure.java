/*
 * Pushes an entity along its yaw at a fixed horizontal speed. It then queues a task that, 80 ticks
 * later, makes a power-2 explosion with ExplosionInteraction.NONE at the entity and calls
 * m_146870_. Both happen off the client side.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BallHogBombEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = 0.15;
		Yaw = entity.m_146908_();
		// Heading is yaw + 90 degrees in radians. Yaw 0 gives x = 0.15 × cos 90° = 0 and z = 0.15
		// × sin 90° = 0.15. Vertical speed keeps the current motion's m_7098_ value.
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		// Every call queues its own task, so repeated calls leave one pending task per call.
		// entity.m_6084_() is checked when each task runs, not when it is queued.
		SonicraftMod.queueServerWork(80, () -> {
			if (entity.m_6084_()) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
	}
}
