/*
 * Runs the single-block emerald pickaxe procedure on nine positions at height y: the centre, its
 * four edge neighbours and its four corners, which together form a 3x3 square in the x/z plane.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EmeraldPowerPickaxeFunction3X3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EmeraldPowerPickaxeFunctionProcedure.execute(world, x, y, z);
		EmeraldPowerPickaxeFunctionProcedure.execute(world, x + 1, y, z);
		EmeraldPowerPickaxeFunctionProcedure.execute(world, x - 1, y, z);
		EmeraldPowerPickaxeFunctionProcedure.execute(world, x, y, z + 1);
		EmeraldPowerPickaxeFunctionProcedure.execute(world, x, y, z - 1);
		EmeraldPowerPickaxeFunctionProcedure.execute(world, x + 1, y, z + 1);
		EmeraldPowerPickaxeFunctionProcedure.execute(world, x - 1, y, z + 1);
		EmeraldPowerPickaxeFunctionProcedure.execute(world, x + 1, y, z - 1);
		EmeraldPowerPickaxeFunctionProcedure.execute(world, x - 1, y, z - 1);
	}
}
