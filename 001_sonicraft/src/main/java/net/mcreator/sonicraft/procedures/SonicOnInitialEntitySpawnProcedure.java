/*
 * On first spawn, writes three boolean keys to the entity's persistent data and sets each one to
 * false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class SonicOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The keys are exact, case-sensitive strings, so any reader must use the same spelling.
		entity.getPersistentData().m_128379_("hasDarkGaiaBracelet", false);
		entity.getPersistentData().m_128379_("hasLightGaiaBracelet", false);
		entity.getPersistentData().m_128379_("morphingState", false);
	}
}
