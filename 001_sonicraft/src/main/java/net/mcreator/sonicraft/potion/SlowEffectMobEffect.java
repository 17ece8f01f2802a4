/*
 * A HARMFUL MobEffect with no procedure hooks; its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlowEffectMobEffect extends MobEffect {
	public SlowEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
