/*
 * A NEUTRAL MobEffect. Its m_6386_ first runs the superclass's m_6386_, then passes only the
 * entity to FalseRealityEffectExpiresProcedure.execute. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.FalseRealityEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FalseRealityMobEffect extends MobEffect {
	public FalseRealityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407821);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FalseRealityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
