/*
 * Each tick of the effect zeroes the entity's horizontal motion and keeps its vertical motion, so
 * it can still fall but not move sideways.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ShutterbugFlashEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
	}
}
