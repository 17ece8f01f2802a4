/*
 * On each tick of the spinning effect on a Tubinaut, sets the "aggro" animation and sets the
 * synced invulnerable flag. On the server it also applies a vanilla effect for 5 ticks at
 * amplifier 1. Because that effect is renewed every tick, it holds only while spinning continues;
 * the expiry procedure clears the invulnerable flag.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.TubinautEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TubinautSpinningEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TubinautEntity) {
			if (entity instanceof TubinautEntity _animatable)
				_animatable.setAnimation("aggro");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			if (entity instanceof TubinautEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(TubinautEntity.DATA_invulnerable, (true));
		}
	}
}
