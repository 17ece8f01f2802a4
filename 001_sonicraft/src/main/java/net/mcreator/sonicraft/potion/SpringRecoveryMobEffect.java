/*
 * A BENEFICIAL MobEffect. Its m_6742_ passes only the entity to
 * SpringRecoveryOnEffectActiveTickProcedure.execute, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.SpringRecoveryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpringRecoveryMobEffect extends MobEffect {
	public SpringRecoveryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpringRecoveryOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
