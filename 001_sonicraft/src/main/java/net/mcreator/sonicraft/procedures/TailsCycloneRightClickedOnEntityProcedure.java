package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TailsCycloneRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both must be present. The clicker, sourceentity, is the one put onto entity.
		if (entity == null || sourceentity == null)
			return;
		// The Cyclone carries a passenger half a block higher than usual; the clicking player gets in.
		sourceentity.m_20329_(entity);
	}
}
