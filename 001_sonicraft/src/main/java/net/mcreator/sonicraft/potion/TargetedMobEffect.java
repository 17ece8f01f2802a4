/*
 * A HARMFUL MobEffect with no procedure hooks; its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetedMobEffect extends MobEffect {
	public TargetedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
