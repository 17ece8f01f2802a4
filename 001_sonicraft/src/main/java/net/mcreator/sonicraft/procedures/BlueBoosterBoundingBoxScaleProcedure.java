/*
 * Gives 0.5 for a BlueBoosterEntity whose DATA_form is "vehicle", 1 for any other non-null entity,
 * and 0 for null.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.BlueBoosterEntity;
import net.minecraft.world.entity.Entity;

public class BlueBoosterBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof BlueBoosterEntity _datEntM ? (String) _datEntM.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "").equals("vehicle")) {
			return 0.5;
		}
		return 1;
	}
}
