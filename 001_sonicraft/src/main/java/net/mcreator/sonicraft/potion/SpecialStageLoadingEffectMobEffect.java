/*
 * A NEUTRAL MobEffect. Its m_6742_ passes the entity's level and the entity, without coordinates,
 * to SpecialStageLoadingEffectOnEffectActiveTickProcedure.execute, and m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.SpecialStageLoadingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpecialStageLoadingEffectMobEffect extends MobEffect {
	public SpecialStageLoadingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpecialStageLoadingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
