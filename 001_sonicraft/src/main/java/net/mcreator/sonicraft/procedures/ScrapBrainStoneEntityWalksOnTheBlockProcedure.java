/*
 * A walk onto this stone does nothing: the method only returns.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class ScrapBrainStoneEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
