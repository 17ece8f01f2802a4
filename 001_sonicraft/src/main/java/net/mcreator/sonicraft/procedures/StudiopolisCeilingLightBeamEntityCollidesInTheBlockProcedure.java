/*
 * When an entity collides with the beam, calls m_20254_ with 1 on it, returning early for a null
 * entity.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class StudiopolisCeilingLightBeamEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
