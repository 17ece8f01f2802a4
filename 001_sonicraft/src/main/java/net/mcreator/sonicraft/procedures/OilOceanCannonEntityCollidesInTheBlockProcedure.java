/*
 * Runs each time an entity touches the cannon. It clears the fall distance and sets the upward
 * speed to 1.2.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots the entity upward and lets it fly without gravity while the cannon effect lasts.
 */
public class OilOceanCannonEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0.0F;
		// Only y is overwritten; x and z speed are kept, so an entity moving sideways keeps
		// drifting as it rises.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.2, entity.m_20184_().m_7094_()));
		// Server only: the flying effect for 20 ticks, amplifier 0, not ambient and without
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) SonicraftModMobEffects.OIL_OCEAN_CANNON_FLYING_EFFECT.get(), 20, 0, false, false));
	}
}
