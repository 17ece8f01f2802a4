/*
 * Returns true for a living entity that lacks the Rouge bartering effect, and also for any entity
 * that is not living. Only a null entity or one with the effect gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RougeAIConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) SonicraftModMobEffects.ROUGE_BARTERING_EFFECT.get()) : false) == false)
			return true;
		return false;
	}
}
