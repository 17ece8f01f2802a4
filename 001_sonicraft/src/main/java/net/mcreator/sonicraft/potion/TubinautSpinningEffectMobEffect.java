/*
 * Neutral effect that runs TubinautSpinningEffectOnEffectActiveTickProcedure from m_6742_ and
 * TubinautSpinningEffectEffectExpiresProcedure from m_6386_. Each procedure gets only the entity,
 * and there is no start procedure.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.TubinautSpinningEffectEffectExpiresProcedure;
import net.mcreator.sonicraft.procedures.TubinautSpinningEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TubinautSpinningEffectMobEffect extends MobEffect {
	public TubinautSpinningEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369447);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No super call here, so the procedure is the only per-call behaviour.
		TubinautSpinningEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before the expire procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		TubinautSpinningEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
