/*
 * Neutral effect with no attribute modifiers or procedures; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoodChipperSawingEffectMobEffect extends MobEffect {
	public WoodChipperSawingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
