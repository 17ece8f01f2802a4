/*
 * Neutral effect with no modifiers or procedures of its own; m_6584_ returns true whatever the
 * duration or amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AsteronPlatformFallEffectMobEffect extends MobEffect {
	public AsteronPlatformFallEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
