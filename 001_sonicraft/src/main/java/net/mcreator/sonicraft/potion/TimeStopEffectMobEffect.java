/*
 * Harmful effect that zeroes six attributes through MULTIPLY_TOTAL modifiers, and hands the entity
 * to TimeStopOnEffectActiveTickProcedure on each m_6742_ call. All modifiers are fixed in the
 * constructor, so every application gets the same set.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.TimeStopOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class TimeStopEffectMobEffect extends MobEffect {
	public TimeStopEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
		// An amount of -1.0 with MULTIPLY_TOTAL scales the final value by 1 + (-1.0) = 0, so an
		// attribute at 4.0 ends at 0.
		this.m_19472_(Attributes.f_22283_, "90e0db4b-4a51-3e3d-8f3b-a20e6cac1e22", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// The .get() call reads the Forge registry entry, so this constructor must run after
		// Forge's attributes are registered.
		this.m_19472_((Attribute) ForgeMod.ENTITY_GRAVITY.get(), "c0b84736-12ae-3861-952b-744dfff2d570", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22280_, "44cf0c76-e18f-39c9-a4bb-1da42e7ffc6d", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22288_, "e89f85dc-16af-372d-9e11-ca3abe99f016", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "f79d1dfb-8691-366b-98d9-d4998e30be60", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// Each of the six modifiers uses a different UUID string, so no two of them share an
		// identity on the entity.
		this.m_19472_((Attribute) ForgeMod.SWIM_SPEED.get(), "2aa24c55-11d2-3fc4-90c9-6b5b82d887ee", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimeStopOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
