/*
 * A BENEFICIAL MobEffect with no procedure hooks; its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
