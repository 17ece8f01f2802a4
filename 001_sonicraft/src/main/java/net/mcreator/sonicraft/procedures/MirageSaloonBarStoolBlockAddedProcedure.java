/*
 * Runs when the stool block is placed and creates its seat entity at the block's centre, 0.45
 * above its base, so that a player can ride it.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.MirageSaloonBarStoolSeatEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MirageSaloonBarStoolBlockAddedProcedure {
	/**
	 * The search box is 1 block wide around that same centre, so a seat left from an earlier
	 * placement there stops a second one. Spawning needs a ServerLevel, so a client level does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The stool's seat is spawned on it, unless one is already there.
		if (world.m_6443_(MirageSaloonBarStoolSeatEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world instanceof ServerLevel _level)
			SonicraftModEntities.MIRAGE_SALOON_BAR_STOOL_SEAT.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5), MobSpawnType.MOB_SUMMONED);
	}
}
