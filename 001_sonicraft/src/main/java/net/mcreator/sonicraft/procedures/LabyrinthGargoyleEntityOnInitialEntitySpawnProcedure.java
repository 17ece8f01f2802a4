/*
 * Stops a new gargoyle and snaps it to the centre of its block at the floor of y. For example, x
 * 10.7 becomes 10.5 and x -3.2 becomes -3.5.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LabyrinthGargoyleEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		entity.m_6021_(Math.floor(x) + 0.5, Math.floor(y), Math.floor(z) + 0.5);
	}
}
