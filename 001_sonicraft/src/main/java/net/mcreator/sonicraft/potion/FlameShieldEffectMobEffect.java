/*
 * A BENEFICIAL MobEffect. Its m_6742_ passes the entity, its level and its x, y, z to
 * FlameShieldEffectOnPotionActiveTickProcedure.execute, and m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.FlameShieldEffectOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlameShieldEffectMobEffect extends MobEffect {
	public FlameShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlameShieldEffectOnPotionActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
