/*
 * Runs only on the server and discards every bulb entity whose box meets a 1-block cube centred on
 * the block. Any bulb entity standing in that cell is caught by the search.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.EggCrusherBulbEntityEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Removes the bulb entity that the block spawned when it was placed.
 */
public class EggCrusherBulbBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			for (EggCrusherBulbEntityEntity entityiterator : world.m_6443_(EggCrusherBulbEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true))
				entityiterator.m_146870_();
		}
	}
}
