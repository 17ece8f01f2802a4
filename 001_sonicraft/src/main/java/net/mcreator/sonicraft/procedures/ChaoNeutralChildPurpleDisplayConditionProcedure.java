/*
 * Returns true only for a ChaoEntity whose synced color is "purple" and whose jewel color is
 * "none". A null entity, or any entity that is not a Chao, yields false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;

public class ChaoNeutralChildPurpleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ChaoEntity _datEntS ? _datEntS.getEntityData().get(ChaoEntity.DATA_color) : "")).equals("purple") && (entity instanceof ChaoEntity _datEntS ? _datEntS.getEntityData().get(ChaoEntity.DATA_jewel_color) : "").equals("none"));
	}
}
