/*
 * Writes movementCooldown 0 into a non-null entity's persistent data, the same value the tick
 * procedure resets it to.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class MarbleCrusherCylinderEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("movementCooldown", 0);
	}
}
