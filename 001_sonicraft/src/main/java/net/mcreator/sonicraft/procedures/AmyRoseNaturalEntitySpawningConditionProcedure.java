/*
 * Returns true only when m_6443_ finds no AmyRoseEntity in a box built by AABB.m_165882_ around
 * (x, y, z) with 40000 for each size. The filter e -> true accepts every match, so a single
 * instance inside that box makes the result false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmyRoseNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_6443_(AmyRoseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40000, 40000, 40000), e -> true).isEmpty()))) {
			return true;
		}
		return false;
	}
}
