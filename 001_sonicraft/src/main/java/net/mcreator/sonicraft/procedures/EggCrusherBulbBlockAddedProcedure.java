package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns the egg crusher bulb entity on a server level only, with reason MOB_SUMMONED. The block
 * position is built from the coordinates offset by 0.5 horizontally and 0.45 up.
 */
public class EggCrusherBulbBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			SonicraftModEntities.EGG_CRUSHER_BULB_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5), MobSpawnType.MOB_SUMMONED);
	}
}
