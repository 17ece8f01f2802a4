/*
 * Neutral effect with a start procedure in m_6385_ and a tick procedure in m_6742_. The start one
 * gets m_9236_, the m_20185_, m_20186_ and m_20189_ values, and the entity. The tick one gets only
 * the entity. Nothing extra runs from m_6386_.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.ShutterbugFlashEffectEffectStartedappliedProcedure;
import net.mcreator.sonicraft.procedures.ShutterbugFlashEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShutterbugFlashEffectMobEffect extends MobEffect {
	public ShutterbugFlashEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Unlike the mic-drop start hook, this one also passes the entity, so the procedure can
		// act on it directly.
		ShutterbugFlashEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShutterbugFlashEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
