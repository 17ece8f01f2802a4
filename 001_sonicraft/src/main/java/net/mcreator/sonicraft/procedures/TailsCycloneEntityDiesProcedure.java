package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TailsCycloneEntityDiesProcedure {
	/**
	 * Empty body: calling it changes nothing at the given place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing in the code tells what this death does; it is given only the place and the world.
	}
}
