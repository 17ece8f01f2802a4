/*
 * Redirects the motion of an entity inside a corner pipe, depending on whether the vertical or the
 * horizontal part of its velocity is larger.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Turns an entity passing through the corner: vertical movement leaves along the pipe's facing,
 * horizontal movement goes up.
 */
public class CPZPipeCornerYAxisEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The facing is read from the world at the block's position. A block without a
		// DirectionProperty named facing counts as north.
		Direction _dir = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
		// East gives x 1 and west gives x -1. South gives z 1 and north gives z -1. Up or down
		// leave both at 0.
		double _dx = _dir == Direction.EAST ? 1 : (_dir == Direction.WEST ? -1 : 0);
		double _dz = _dir == Direction.SOUTH ? 1 : (_dir == Direction.NORTH ? -1 : 0);
		double _vx = entity.m_20184_().m_7096_();
		double _vy = entity.m_20184_().m_7098_();
		double _vz = entity.m_20184_().m_7094_();
		// The speed is kept but never drops below 0.6. For example, a velocity of (0.3, 0, 0.4)
		// has length 0.5 and becomes 0.6.
		double speed = Math.max(Math.sqrt(_vx * _vx + _vy * _vy + _vz * _vz), 0.6);
		entity.f_19789_ = 0.0F;
		// Ties count as vertical, and only falling motion (vy <= 0) is turned. Horizontal motion
		// goes up only when it does not already point along the facing (dot product <= 0).
		if (Math.abs(_vy) >= Math.sqrt(_vx * _vx + _vz * _vz)) {
			if (_vy <= 0)
				entity.m_20256_(new Vec3(_dx * speed, 0, _dz * speed));
		} else if (_vx * _dx + _vz * _dz <= 0) {
			entity.m_20256_(new Vec3(0, speed, 0));
		}
	}
}
