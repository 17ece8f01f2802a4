/*
 * Neutral effect whose only behaviour is to hand the affected entity to
 * EggPoisonAttackEffectStartedappliedProcedure from m_6385_, once the inherited m_6385_ has run.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.EggPoisonAttackEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EggPoisonAttackMobEffect extends MobEffect {
	public EggPoisonAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777012);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Kept first so the base-class m_6385_ behaviour still happens before the procedure sees
		// the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		EggPoisonAttackEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
