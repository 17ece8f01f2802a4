/*
 * Spawns one StarLightFanEntityEntity at the block's centre, turned to match the block's
 * horizontal facing, unless a fan entity is already there. Each branch runs its own copy of the
 * facing helper against the current block state at x, y, z. On a match it checks a box around the
 * spawn point and then spawns on the server. The four horizontal facings map to yaws NORTH 180,
 * SOUTH 0, WEST 90 and EAST -90; any other facing spawns nothing.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.StarLightFanEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StarLightFanBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper prefers a property named facing that holds a Direction. Otherwise it uses an
		// axis property mapped to that axis's positive direction, so an X axis reads as EAST and a
		// Z axis as SOUTH. With none of these properties it returns NORTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				else
					return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// The double negation means a fan is spawned only when the list is empty. The box is
			// centred on (x+0.5, y+0.45, z+0.5) and is one block across in each direction, for
			// example from y-0.05 to y+0.95 vertically. So a fan already standing on this block
			// prevents a duplicate.
			if (!(!world.m_6443_(StarLightFanEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).isEmpty())) {
				// Spawning needs a ServerLevel; with any other accessor this branch does nothing.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = SonicraftModEntities.STAR_LIGHT_FAN_ENTITY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5), MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, so the rotation is set only after checking
					// the result.
					if (entityToSpawn != null) {
						// NORTH gets yaw 180, written to all three rotation setters.
						entityToSpawn.m_146922_(180);
						entityToSpawn.m_5618_(180);
						entityToSpawn.m_5616_(180);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				else
					return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// SOUTH gives yaw 0, set on body and head as for the other facings.
			if (!(!world.m_6443_(StarLightFanEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).isEmpty())) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = SonicraftModEntities.STAR_LIGHT_FAN_ENTITY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				else
					return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// WEST gets yaw 90; the duplicate check and the server-only spawn work the same way as
			// above.
			if (!(!world.m_6443_(StarLightFanEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).isEmpty())) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = SonicraftModEntities.STAR_LIGHT_FAN_ENTITY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(90);
						entityToSpawn.m_5618_(90);
						entityToSpawn.m_5616_(90);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				else
					return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// EAST gets yaw -90. UP or DOWN, including a vertical axis read by the helper, matches
			// none of the four branches and leaves the block without a fan.
			if (!(!world.m_6443_(StarLightFanEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).isEmpty())) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = SonicraftModEntities.STAR_LIGHT_FAN_ENTITY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(-90);
						entityToSpawn.m_5618_(-90);
						entityToSpawn.m_5616_(-90);
					}
				}
			}
		}
	}
}
