/*
 * Tick handler for the flame shield effect. Each tick it shows a particle above the entity, adds
 * 20 to the value from m_21223_ through m_21153_, and re-applies MobEffects.f_19607_ for 5 ticks.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlameShieldEffectOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(SonicraftModParticleTypes.FLAME_SHIELD.get(), x, y + 1, z, 0, 1, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
		// The 5-tick effect is added only when m_5776_ is false, and is re-added every tick, so it
		// lasts only while the shield is active. Both boolean flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, false, false));
		// When m_20069_ is true the flame shield effect is removed, so these per-tick steps stop
		// from then on.
		if (entity.m_20069_() && entity instanceof LivingEntity _livEnt9)
			_livEnt9.m_21195_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get());
	}
}
