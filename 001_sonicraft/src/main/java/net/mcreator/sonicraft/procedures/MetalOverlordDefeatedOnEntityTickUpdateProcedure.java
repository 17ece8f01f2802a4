/*
 * Runs on each tick of the defeated boss. It pulls the body straight down and bursts boss and
 * enemy explosion particles around a point twelve blocks above it. It also schedules the boss's
 * removal on the server 260 ticks later.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MetalOverlordDefeatedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double vpx = 0;
		double vpy = 0;
		double vpz = 0;
		{
			var _ent = entity;
			// Velocity is overwritten on every tick, so the body sinks at a steady 0.2 blocks per
			// tick.
			_ent.m_20256_(new Vec3(0, -0.2, 0));
		}
		// The offsets are uniform in [-4, 4) on x and z and in [-6, 6) on y. For example, a random
		// value of 0.75 gives an x offset of 2.
		vpx = -4 + Math.random() * (4 - -4);
		vpy = -6 + Math.random() * (6 - -6);
		vpz = -4 + Math.random() * (4 - -4);
		world.m_7106_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x + vpx, y + vpy + 12, z + vpz, 0, 0, 0);
		world.m_7106_(SonicraftModParticleTypes.EXPLOSION_ENEMY.get(), x + vpx, y + vpy + 12, z + vpz, 0, 0, 0);
		// Remove the defeated boss after the explosion sequence
		SonicraftMod.queueServerWork(260, () -> {
			// A new task is queued on every tick, so the earliest one removes the boss. The alive
			// check makes the later tasks do nothing.
			if (entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
	}
}
