/*
 * Allows a natural spawn only when no CreamEntity exists in the box that AABB.m_165882_ builds
 * around (x, y, z) with 40000 per axis. Any single match returns false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.CreamEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CreamNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean onlyOneCream = false;
		onlyOneCream = !world.m_6443_(CreamEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40000, 40000, 40000), e -> true).isEmpty();
		if (onlyOneCream == false) {
			return true;
		}
		return false;
	}
}
