package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives the block at this position a tick update on the next tick. Unlike a neighbour update, it
 * does not reach the projector again, so one change settles.
 */
public class NightCarnivalNeonBridgeTickUpdateFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Schedules a tick 1 tick ahead for whatever block stands there now, even air or an
		// unrelated block.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 1);
	}
}
