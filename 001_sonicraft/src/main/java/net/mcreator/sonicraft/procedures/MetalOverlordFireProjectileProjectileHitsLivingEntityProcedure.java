/*
 * When the fire projectile hits a living entity, this sets that entity on fire for two seconds.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class MetalOverlordFireProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
