/*
 * When a player breaks ice spikes next to block light of 12 or more, destroys the block without
 * drops and spawns shard particles.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IceSpikesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (IceCubeMeltConditionProcedure.execute(world, x, y, z)) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			IceSpikesBreakFunctionProcedure.execute(world, x, y, z);
		}
	}
}
