package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmyRoseRightClickedOnEntityProcedure {
	/**
	 * All six arguments go unread, so a null entity does no harm.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Nothing in the code tells what this right-click does.
	}
}
