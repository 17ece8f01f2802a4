/*
 * Allows a natural spawn only if neither a KnucklesEntity nor a SuperKnucklesEntity lies within a
 * box built from the spawn point with size 40000 on each axis.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.KnucklesEntity;
import net.mcreator.sonicraft.entity.SuperKnucklesEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KnucklesNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The || short-circuits, so the SuperKnucklesEntity query runs only when no KnucklesEntity
		// was found.
		if ((!world.m_6443_(KnucklesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40000, 40000, 40000), e -> true).isEmpty()
				|| !world.m_6443_(SuperKnucklesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40000, 40000, 40000), e -> true).isEmpty()) ? false : true) {
			return true;
		}
		return false;
	}
}
