/*
 * Spawns require BadnikNaturalEntitySpawningConditionProcedure to pass for the world, and y must
 * be at least 48.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GohlaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return BadnikNaturalEntitySpawningConditionProcedure.execute(world) && y >= 48;
	}
}
