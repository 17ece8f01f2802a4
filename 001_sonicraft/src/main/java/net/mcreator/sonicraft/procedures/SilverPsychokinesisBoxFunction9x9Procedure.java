/*
 * Calls SilverPsychokinesisBoxFunction5x5Procedure nine times on one y level. The calls are
 * centred on the given point and on points offset by 2 along x, along z and along both diagonals,
 * so the nine centres form a 3 by 3 grid spaced 2 apart.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SilverPsychokinesisBoxFunction9x9Procedure {
	/**
	 * The calls run in a fixed order: the centre, then the four straight offsets, then the four
	 * diagonals. Offsets are added to the raw doubles, so fractional coordinates stay fractional.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SilverPsychokinesisBoxFunction5x5Procedure.execute(world, x, y, z);
		SilverPsychokinesisBoxFunction5x5Procedure.execute(world, x + 2, y, z);
		SilverPsychokinesisBoxFunction5x5Procedure.execute(world, x - 2, y, z);
		SilverPsychokinesisBoxFunction5x5Procedure.execute(world, x, y, z + 2);
		SilverPsychokinesisBoxFunction5x5Procedure.execute(world, x, y, z - 2);
		SilverPsychokinesisBoxFunction5x5Procedure.execute(world, x + 2, y, z + 2);
		SilverPsychokinesisBoxFunction5x5Procedure.execute(world, x - 2, y, z + 2);
		SilverPsychokinesisBoxFunction5x5Procedure.execute(world, x + 2, y, z - 2);
		SilverPsychokinesisBoxFunction5x5Procedure.execute(world, x - 2, y, z - 2);
	}
}
