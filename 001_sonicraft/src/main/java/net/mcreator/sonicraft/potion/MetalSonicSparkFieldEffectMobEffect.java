/*
 * Neutral effect that passes the entity to MetalSonicEffectExpiresProcedure from m_6386_, the same
 * procedure MetalSonicOverdriveEffectMobEffect uses, so a change there reaches both effects.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.MetalSonicEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MetalSonicSparkFieldEffectMobEffect extends MobEffect {
	public MetalSonicSparkFieldEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52480);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before the shared procedure, matching the order in the
		// overdrive effect.
		super.m_6386_(entity, attributeMap, amplifier);
		MetalSonicEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
