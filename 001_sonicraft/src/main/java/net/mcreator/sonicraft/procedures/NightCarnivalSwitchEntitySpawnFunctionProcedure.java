/*
 * Spawns one switch entity at (x + 0.5, y + 0.45, z + 0.5), the centre of the block at (x, y, z)
 * raised slightly. It does nothing if a switch entity already stands in the 1×1×1 box around that
 * point, so repeated calls do not stack duplicates.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.NightCarnivalSwitchEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NightCarnivalSwitchEntitySpawnFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only spawn when no switch entity is already present
		if (((world.m_6443_(NightCarnivalSwitchEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).isEmpty()) == false)) {
			return;
		}
		// Spawning runs only on a server level; on any other level the call does nothing.
		if (world instanceof ServerLevel _level)
			(SonicraftModEntities.NIGHT_CARNIVAL_SWITCH_ENTITY.get()).m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5), MobSpawnType.MOB_SUMMONED);
	}
}
