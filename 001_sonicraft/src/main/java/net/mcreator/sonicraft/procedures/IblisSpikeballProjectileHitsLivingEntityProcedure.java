/*
 * Calls m_20254_ with 3 on the entity the spikeball hit. A null entity is ignored.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class IblisSpikeballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
