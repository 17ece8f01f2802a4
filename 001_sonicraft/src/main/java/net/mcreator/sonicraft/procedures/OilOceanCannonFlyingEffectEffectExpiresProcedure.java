/*
 * Passes false to m_20242_, undoing the true that the active-tick procedure sets.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class OilOceanCannonFlyingEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
