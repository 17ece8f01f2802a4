/*
 * True when the swim stat is 50 or more and the entity is in water. Entities that are not Chao
 * read 0 and fail.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;

public class ChaoSwimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_swim_stats) : 0)) >= 50) && entity.isInWater());
	}
}
