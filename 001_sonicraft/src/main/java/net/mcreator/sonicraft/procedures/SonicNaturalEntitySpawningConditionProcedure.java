/*
 * A spawn condition that returns true only when no SonicEntity, SuperSonicEntity, HyperSonicEntity
 * or SonicBallFormEntity is found in a box around the given point.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.HyperSonicEntity;
import net.mcreator.sonicraft.entity.SonicBallFormEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.entity.SuperSonicEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SonicNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each query builds its box with AABB.m_165882_, passing 40000 for all three extents, and
		// the predicate e -> true accepts every entity of the class. The && chain stops at the
		// first query that finds anything.
		return (world.m_6443_(SonicEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40000, 40000, 40000), e -> true).isEmpty() && world.m_6443_(SuperSonicEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40000, 40000, 40000), e -> true).isEmpty()
				&& world.m_6443_(HyperSonicEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40000, 40000, 40000), e -> true).isEmpty() && world.m_6443_(SonicBallFormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40000, 40000, 40000), e -> true).isEmpty());
	}
}
