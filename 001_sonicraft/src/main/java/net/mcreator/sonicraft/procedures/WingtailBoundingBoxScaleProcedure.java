/*
 * Gives a bounding box scale of 0.25 for a Wingtail whose DATA_form is "vehicle". Any other form
 * or any non-Wingtail entity gets 1, and a null entity gets 0.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.WingtailEntity;
import net.minecraft.world.entity.Entity;

public class WingtailBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double value = 0;
		if ((entity instanceof WingtailEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(WingtailEntity.DATA_form) : "").equals("vehicle")) {
			value = 0.25;
		} else {
			value = 1;
		}
		return value;
	}
}
