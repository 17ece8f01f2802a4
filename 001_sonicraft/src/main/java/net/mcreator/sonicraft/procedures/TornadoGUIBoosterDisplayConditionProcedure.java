/*
 * Returns true when the entity's persistent "hasBooster" flag is false or missing, since a missing
 * key reads as false. A null entity gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class TornadoGUIBoosterDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("hasBooster") == false) {
			return true;
		}
		return false;
	}
}
