/*
 * Replaces the entity's motion each tick with a downward pull that grows with the EXTRA_WEIGHT
 * amplifier. For SuperMechaSonicEntity it also sometimes emits particles.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.SuperMechaSonicEntity;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ExtraWeightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Horizontal motion is set to 0, and the vertical part is -0.01 times the amplifier.
		// Amplifier 0 (level I) gives no pull, amplifier 2 gives -0.02, and an entity without the
		// effect also gets 0.
		entity.m_20256_(new Vec3(0, -0.01
				* (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftModMobEffects.EXTRA_WEIGHT.get())
						? _livEnt.m_21124_(SonicraftModMobEffects.EXTRA_WEIGHT.get()).m_19564_()
						: 0),
				0));
		if (entity instanceof SuperMechaSonicEntity) {
			// About 45% of ticks spawn particles, and only on a ServerLevel: a count of 2, spread
			// 0.5/1/0.5, at one block above the position.
			if ((Math.random() < 0.45) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1), z, 2, 0.5, 1, 0.5, 0);
		}
	}
}
