/*
 * A BENEFICIAL MobEffect. Its m_6742_ passes the entity, its level and its x, y, z to
 * AquaShieldEffectOnPotionActiveTickProcedure.execute, and m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.AquaShieldEffectOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AquaShieldEffectMobEffect extends MobEffect {
	public AquaShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AquaShieldEffectOnPotionActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
