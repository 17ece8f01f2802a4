/*
 * Melts the cube under a walking entity when IceCubeEntityMeltConditionProcedure returns true,
 * passing the position and state to IceCubeMeltFunctionProcedure.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class IceCubeEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (IceCubeEntityMeltConditionProcedure.execute(entity)) {
			IceCubeMeltFunctionProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
