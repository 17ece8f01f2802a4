/*
 * Returns true exactly when the entity is a LivingEntity and m_21023_ reports
 * BLUE_SPHERES_LOADING_EFFECT. A null entity or a non-living entity returns false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueSpheresLoadingScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.BLUE_SPHERES_LOADING_EFFECT.get()) : false) == true) {
			return true;
		}
		return false;
	}
}
