/*
 * Each call emits one AQUA_SHIELD particle at y + 1 and sets a living entity's m_21153_ value to
 * its m_21223_() plus 20. Off the client side, it also applies a MobEffects.f_19608_ instance.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AquaShieldEffectOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(SonicraftModParticleTypes.AQUA_SHIELD.get(), x, (y + 1), z, 0, 1, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
		// The instance has duration 5, amplifier 0 and both flags false. So it lasts only if this
		// runs again within those 5 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5, 0, false, false));
	}
}
