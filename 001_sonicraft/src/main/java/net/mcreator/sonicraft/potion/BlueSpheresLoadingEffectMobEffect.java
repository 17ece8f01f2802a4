/*
 * A NEUTRAL MobEffect. Its m_6742_ passes the entity, its level and its x, y, z to
 * BlueSpheresLoadingEffectOnEffectActiveTickProcedure.execute, and m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.BlueSpheresLoadingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlueSpheresLoadingEffectMobEffect extends MobEffect {
	public BlueSpheresLoadingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlueSpheresLoadingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
