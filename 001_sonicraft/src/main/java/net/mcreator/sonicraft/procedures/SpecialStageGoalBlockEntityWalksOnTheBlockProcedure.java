/*
 * Forwards the walk-on event to the leave procedure with x and z only; a null entity returns
 * early.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpecialStageGoalBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		SpecialStageLeaveProcedure.execute(world, x, z, entity);
	}
}
