/*
 * Allows a natural spawn only when no FroggyEntity exists in a box built from the spawn point with
 * size 4000 on each axis. Any one Froggy inside it blocks the spawn.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.FroggyEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FroggyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(!world.m_6443_(FroggyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty())) {
			return true;
		}
		return false;
	}
}
