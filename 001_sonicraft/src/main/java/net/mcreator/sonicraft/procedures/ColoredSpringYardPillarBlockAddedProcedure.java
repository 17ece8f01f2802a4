/*
 * Forwards a placed block's world and coordinates unchanged to
 * ColoredSpringYardPillarConnectYProcedure.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ColoredSpringYardPillarBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ColoredSpringYardPillarConnectYProcedure.execute(world, x, y, z);
	}
}
