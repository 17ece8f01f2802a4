package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperSonicOnEntityTickUpdateProcedure {
	/**
	 * Empty body: anything added here runs on every tick update.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing in the code tells what this tick does.
	}
}
