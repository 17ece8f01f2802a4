/*
 * Beneficial effect that raises the f_22280_ attribute by a fifth while it is active, and has no
 * tick or lifecycle procedures.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AirSpeedMobEffect extends MobEffect {
	public AirSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8865568);
		// MULTIPLY_TOTAL scales the final value by 1 + 0.2, so 1.0 becomes 1.2; each modifier
		// carries its own fixed UUID string.
		this.m_19472_(Attributes.f_22280_, "df432033-2cea-3fa5-a826-ffd1ee271c89", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
