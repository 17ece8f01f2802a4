/*
 * Spawn check that passes only when BadnikNaturalEntitySpawningConditionProcedure allows it and y
 * is below 48; for example, y 47.9 passes and y 48 fails.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrawltonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (BadnikNaturalEntitySpawningConditionProcedure.execute(world) && y < 48) {
			return true;
		}
		return false;
	}
}
