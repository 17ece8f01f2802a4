/*
 * Declares a beneficial mob effect whose hooks each hand work to a procedure class. m_6385_
 * forwards the entity to the started-applied procedure. m_6742_ passes entity.m_9236_() and the
 * m_20185_, m_20186_ and m_20189_ values as world, x, y and z, plus the entity, to the active-tick
 * procedure. m_6386_ runs the superclass version before calling the expiry procedure, which takes
 * no arguments.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.AirTrickEffectExpiresProcedure;
import net.mcreator.sonicraft.procedures.AirTrickEffectStartedappliedProcedure;
import net.mcreator.sonicraft.procedures.AirTrickOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AirTrickMobEffect extends MobEffect {
	public AirTrickMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AirTrickEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AirTrickOnPotionActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AirTrickEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier passed in.
		return true;
	}
}
