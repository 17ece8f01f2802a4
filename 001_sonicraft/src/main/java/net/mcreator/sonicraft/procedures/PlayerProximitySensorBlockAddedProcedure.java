/*
 * When a proximity sensor block is placed, ensures a PlayerProximitySensorEntityEntity sits in it
 * and seeds the block entity's data. It looks for an existing entity at the block centre first, so
 * repeated calls do not stack entities. Only when none is found does it spawn one and, on the
 * server, write playerDistance and send a block update.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.PlayerProximitySensorEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerProximitySensorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean entityExists = false;
		// The box is 1×1×1 around (x+0.5, y+0.45, z+0.5), so only a sensor entity inside this
		// block is found; the predicate accepts every match.
		entityExists = !world.m_6443_(PlayerProximitySensorEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).isEmpty();
		if (entityExists == false) {
			if (world instanceof ServerLevel _level)
				SonicraftModEntities.PLAYER_PROXIMITY_SENSOR_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5), MobSpawnType.MOB_SUMMONED);
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// playerDistance is stored as 8 only when a block entity exists; m_7260_ then runs
				// with the unchanged state and flag 3 whether or not the data was written.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("playerDistance", 8);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
