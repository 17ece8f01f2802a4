/*
 * Applies the invisible null surface procedure at nine points in one horizontal plane. These are
 * the centre plus eight points offset by 2 blocks on x, z or both, forming a 3 by 3 grid spaced
 * two blocks apart.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class InvisibleNullSurfaceFunction7x7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		InvisibleNullSurfaceFunctionProcedure.execute(world, x, y, z);
		InvisibleNullSurfaceFunctionProcedure.execute(world, x + 2, y, z);
		InvisibleNullSurfaceFunctionProcedure.execute(world, x - 2, y, z);
		InvisibleNullSurfaceFunctionProcedure.execute(world, x, y, z + 2);
		InvisibleNullSurfaceFunctionProcedure.execute(world, x, y, z - 2);
		InvisibleNullSurfaceFunctionProcedure.execute(world, x + 2, y, z + 2);
		InvisibleNullSurfaceFunctionProcedure.execute(world, x + 2, y, z - 2);
		InvisibleNullSurfaceFunctionProcedure.execute(world, x - 2, y, z + 2);
		InvisibleNullSurfaceFunctionProcedure.execute(world, x - 2, y, z - 2);
	}
}
