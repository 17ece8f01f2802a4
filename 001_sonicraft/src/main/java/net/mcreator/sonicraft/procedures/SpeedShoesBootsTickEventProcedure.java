package net.mcreator.sonicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Power Sneakers: while worn, the wearer keeps a short Speed effect, renewed each tick, so the
 * speed ends soon after they come off.
 */
public class SpeedShoesBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 5 ticks at amplifier 0 with no particles. The short length is what ends the speed
		// soon after removal.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
	}
}
