/*
 * True for a Chao with a speed stat of 50 or more that is on the ground, out of water and moving.
 * Moving means horizontal speed above 0.001 per tick, since 0.000001 is that value squared.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;

public class ChaoWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_speed_stats) : 0)) >= 50) && !entity.isInWater()) && entity.onGround()) && entity.getDeltaMovement().horizontalDistanceSqr() > 0.000001;
	}
}
