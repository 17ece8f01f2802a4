/*
 * Decides whether the in-game special-stage loading overlay applies: true only for a living entity
 * that currently has the special-stage loading effect, and false for null or non-living entities.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpecialStageLoadingScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SonicraftModMobEffects.SPECIAL_STAGE_LOADING_EFFECT.get()));
	}
}
