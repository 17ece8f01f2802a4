/*
 * Ensures that at most one air bubble spawner entity sits at a placed block's position. It spawns
 * one on a ServerLevel only when none is found in a small box around that point.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.AirBubbleSpawnerEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AirBubbleSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 1x1x1 box is centred half a block in and 0.45 up, which is the same point used for
		// the spawn below. An existing spawner entity there therefore stops a second one, so
		// repeated calls for one position add at most one entity while it remains.
		if (world.m_6443_(AirBubbleSpawnerEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).isEmpty()) {
			// Spawning needs a ServerLevel. On any other LevelAccessor the call does nothing, even
			// when no entity was found.
			if (world instanceof ServerLevel _level)
				((EntityType<?>) SonicraftModEntities.AIR_BUBBLE_SPAWNER_ENTITY.get()).m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5),
						MobSpawnType.MOB_SUMMONED);
		}
	}
}
