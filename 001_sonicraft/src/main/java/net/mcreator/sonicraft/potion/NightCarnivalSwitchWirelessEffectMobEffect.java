/*
 * A NEUTRAL MobEffect with no procedure hooks of its own; its m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightCarnivalSwitchWirelessEffectMobEffect extends MobEffect {
	public NightCarnivalSwitchWirelessEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
