/*
 * Neutral effect that drives two procedures. One runs from m_6385_ and gets the entity plus values
 * read from it. The other runs on each m_6742_ call and gets only the entity.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.EggPoisonStunnedEffectStartedappliedProcedure;
import net.mcreator.sonicraft.procedures.EggPoisonStunnedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EggPoisonStunnedMobEffect extends MobEffect {
	public EggPoisonStunnedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777012);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The m_9236_, m_20185_, m_20186_ and m_20189_ values are read at this call, so the
		// procedure sees them as they were when the effect began.
		EggPoisonStunnedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// There is no super call here, so the procedure is the whole per-call behaviour.
		EggPoisonStunnedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
