/*
 * Neutral effect that binds three procedures to its hooks. m_6385_ starts one with the level and
 * three values read from the entity. m_6742_ runs one with the level and the entity, and m_6386_
 * ends with one given the same two. Both lifecycle hooks call super first.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.MicDropShockEffectEffectExpiresProcedure;
import net.mcreator.sonicraft.procedures.MicDropShockEffectEffectStartedappliedProcedure;
import net.mcreator.sonicraft.procedures.MicDropShockEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MicDropShockEffectMobEffect extends MobEffect {
	public MicDropShockEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The entity itself is not passed, so the start procedure can act only on the level and
		// the three values read here.
		MicDropShockEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// There is no super call here; the procedure does all the per-call work.
		MicDropShockEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MicDropShockEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
