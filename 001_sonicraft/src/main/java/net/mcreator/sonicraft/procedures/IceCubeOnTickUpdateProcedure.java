/*
 * Runs on each tick update of an ice cube. A cube already marked 1 is sent to the melt function
 * again, and any cube next to block light of 12 or more starts melting. Both checks can fire in
 * the same tick, queuing two melt tasks.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class IceCubeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 1) {
			IceCubeMeltFunctionProcedure.execute(world, x, y, z, blockstate);
		}
		if (IceCubeMeltConditionProcedure.execute(world, x, y, z)) {
			IceCubeMeltFunctionProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
