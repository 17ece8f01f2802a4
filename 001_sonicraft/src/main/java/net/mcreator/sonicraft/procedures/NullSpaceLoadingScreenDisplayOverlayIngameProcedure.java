/*
 * Decides whether the null space loading overlay shows. It returns true only for a living entity
 * that currently has the loading effect, and false for null or any other entity.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullSpaceLoadingScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftModMobEffects.NULL_SPACE_LOADING_EFFECT.get())) ? 1 : 0) == 1)) {
			return true;
		}
		return false;
	}
}
