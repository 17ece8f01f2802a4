/*
 * While the effect ticks, a living entity whose m_20146_() is below 2 gets MobEffects.f_19614_ for
 * 60 ticks at amplifier 0, applied only when m_5776_ is false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaMackSubmergedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20146_() < 2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
	}
}
