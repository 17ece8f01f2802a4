/*
 * Counts calls in the spawner entity's persistent data under bubbleTimer. When the count reaches
 * 100, it resets the count and summons one AirBubbleEntity one block above the spawner, provided
 * that spot holds water and no AirBubbleEntity is already within the 1-wide box there.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.AirBubbleEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AirBubbleSpawnerEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bubbleTimer", (entity.getPersistentData().m_128459_("bubbleTimer") + 1));
		// Each call adds 1, so the call that takes the timer from 99 to 100 triggers the check.
		// The timer then returns to 0 whether or not a bubble is summoned, so checks come every
		// 100 calls.
		if (entity.getPersistentData().m_128459_("bubbleTimer") >= 100) {
			entity.getPersistentData().m_128347_("bubbleTimer", 0);
			// The spawner sits inside its block; the water it releases into is the block above,
			// where its generation condition looks. A bubble still there is not stacked on.
			if (world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
					&& world.m_6443_(AirBubbleEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// Summoning happens only when world is a ServerLevel; on any other level the timer
				// still resets and nothing spawns.
				if (world instanceof ServerLevel _level)
					((EntityType<?>) SonicraftModEntities.AIR_BUBBLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
