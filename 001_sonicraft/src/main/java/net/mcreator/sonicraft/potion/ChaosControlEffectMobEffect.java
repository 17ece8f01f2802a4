/*
 * A NEUTRAL MobEffect that forwards to two procedures, both given the entity, its level and its x,
 * y, z. m_6742_ calls ChaosControlOnEffectActiveTickProcedure, and m_6386_ calls
 * ChaosControlEffectExpiresProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.ChaosControlEffectExpiresProcedure;
import net.mcreator.sonicraft.procedures.ChaosControlOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChaosControlEffectMobEffect extends MobEffect {
	public ChaosControlEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChaosControlOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass's m_6386_ finishes before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ChaosControlEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
