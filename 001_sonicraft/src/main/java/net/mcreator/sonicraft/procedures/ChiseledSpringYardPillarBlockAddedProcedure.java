/*
 * Passes the world and coordinates straight on to ChiseledSpringYardPillarConnectYProcedure and
 * adds no logic of its own.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ChiseledSpringYardPillarBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChiseledSpringYardPillarConnectYProcedure.execute(world, x, y, z);
	}
}
