/*
 * Neutral effect whose only work is passing the entity to TransmittingOnEffectActiveTickProcedure
 * from m_6742_. m_6584_ returns true for any duration or amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.TransmittingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TransmittingMobEffect extends MobEffect {
	public TransmittingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TransmittingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
