/*
 * Runs the shared BadnikOnEntityTickUpdateProcedure logic first, then reapplies
 * MobEffects.f_19591_ when m_5776_ on the entity's level is false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OrbinautOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BadnikOnEntityTickUpdateProcedure.execute(world, entity);
		// Lasts 5 ticks at amplifier 0 with both flags false, so the effect lapses soon after
		// ticking stops.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 5, 0, false, false));
	}
}
