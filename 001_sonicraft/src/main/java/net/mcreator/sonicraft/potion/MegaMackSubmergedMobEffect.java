/*
 * A HARMFUL MobEffect. Its m_6742_ passes only the entity, with no level or position, to
 * MegaMackSubmergedOnEffectActiveTickProcedure.execute, and m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.MegaMackSubmergedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MegaMackSubmergedMobEffect extends MobEffect {
	public MegaMackSubmergedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MegaMackSubmergedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
