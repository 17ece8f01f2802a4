/*
 * Passes its world and coordinates unchanged to SpringYardPillarConnectYProcedure and does nothing
 * else.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpringYardPillarBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SpringYardPillarConnectYProcedure.execute(world, x, y, z);
	}
}
