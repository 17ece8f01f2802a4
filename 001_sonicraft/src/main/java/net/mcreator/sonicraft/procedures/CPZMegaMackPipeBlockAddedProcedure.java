/*
 * Placing this block only hands its position on to CPZMegaMackPipeConnectYProcedure.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CPZMegaMackPipeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CPZMegaMackPipeConnectYProcedure.execute(world, x, y, z);
	}
}
