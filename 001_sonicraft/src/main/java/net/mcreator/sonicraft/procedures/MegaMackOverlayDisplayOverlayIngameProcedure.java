/*
 * Returns true only for a non-null living entity that m_21023_ reports as having
 * MEGA_MACK_SUBMERGED.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaMackOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) SonicraftModMobEffects.MEGA_MACK_SUBMERGED.get()))) {
			return true;
		}
		return false;
	}
}
