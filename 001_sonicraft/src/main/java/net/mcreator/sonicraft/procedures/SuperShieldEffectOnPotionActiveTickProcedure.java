/*
 * Runs while the shield effect ticks on an entity. It spawns a SUPER_SHIELD particle one block
 * above, gives three MobEffects for 60 ticks each where m_5776_ is false, and sets m_21153_ to
 * m_21223_ plus 20 when m_6084_ holds.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuperShieldEffectOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(SonicraftModParticleTypes.SUPER_SHIELD.get(), x, (y + 1), z, 0, 1, 0);
		// Each effect is given again on every call with a duration of 60, so it stays active while
		// this procedure keeps running. The amplifiers are 1, 4 and 20, and both false flags turn
		// off the ambient and visible options.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 20, false, false));
		// The -1 fallback never applies here, because the entity is already a LivingEntity. Each
		// call adds 20, so for example 10 becomes 30.
		if (entity.m_6084_() && entity instanceof LivingEntity _entity) {
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
		}
	}
}
