/*
 * Passes true to m_20242_ on each call; the expiry procedure sets it back to false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class OilOceanCannonFlyingEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
