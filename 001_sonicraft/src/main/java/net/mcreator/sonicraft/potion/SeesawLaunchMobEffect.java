/*
 * A NEUTRAL MobEffect. Its m_6742_ passes only the entity to
 * SeesawLaunchOnEffectActiveTickProcedure.execute, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.SeesawLaunchOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SeesawLaunchMobEffect extends MobEffect {
	public SeesawLaunchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SeesawLaunchOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
