/*
 * Returns true only for a ChaoEntity whose DATA_color value is "brown" and whose DATA_jewel_color
 * value is "none".
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;

public class ChaoNeutralChildBrownDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity reads as "" for both keys, so both equals checks fail and the method
		// returns false.
		return (entity instanceof ChaoEntity ? (entity.m_20088_().m_135370_(ChaoEntity.DATA_color)) : "").equals("brown")
				&& (entity instanceof ChaoEntity ? (entity.m_20088_().m_135370_(ChaoEntity.DATA_jewel_color)) : "").equals("none");
	}
}
