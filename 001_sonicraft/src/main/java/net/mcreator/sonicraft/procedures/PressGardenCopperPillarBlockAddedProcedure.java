/*
 * Runs the Y-axis connection procedure for a copper pillar when it is placed, passing the position
 * through unchanged.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PressGardenCopperPillarBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PressGardenCopperPillarConnectYProcedure.execute(world, x, y, z);
	}
}
