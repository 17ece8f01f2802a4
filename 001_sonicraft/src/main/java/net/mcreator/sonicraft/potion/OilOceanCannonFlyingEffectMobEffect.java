/*
 * A NEUTRAL MobEffect that forwards to two procedures, each given only the entity. m_6742_ calls
 * OilOceanCannonFlyingEffectOnEffectActiveTickProcedure, and m_6386_ calls
 * OilOceanCannonFlyingEffectEffectExpiresProcedure. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.OilOceanCannonFlyingEffectEffectExpiresProcedure;
import net.mcreator.sonicraft.procedures.OilOceanCannonFlyingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OilOceanCannonFlyingEffectMobEffect extends MobEffect {
	public OilOceanCannonFlyingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OilOceanCannonFlyingEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass's m_6386_ finishes before the expiry procedure runs on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		OilOceanCannonFlyingEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
