/*
 * A NEUTRAL MobEffect. Its m_6742_ passes the entity's level and the entity, without coordinates,
 * to NullSpaceLoadingEffectOnEffectActiveTickProcedure.execute, and m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.NullSpaceLoadingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NullSpaceLoadingEffectMobEffect extends MobEffect {
	public NullSpaceLoadingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NullSpaceLoadingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
