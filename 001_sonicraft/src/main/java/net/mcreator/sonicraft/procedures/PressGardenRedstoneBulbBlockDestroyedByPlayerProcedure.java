/*
 * Replaces a destroyed redstone bulb with its broken variant, then spawns an enemy-explosion
 * particle at the block's centre. The facing is read from the destroyed block's state passed in as
 * an argument, not from the world. It is then applied to the broken block's default state. The
 * block is written before the particle is sent.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PressGardenRedstoneBulbBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ((Block) SonicraftModBlocks.PRESS_GARDEN_REDSTONE_BULB_BROKEN.get()).m_49966_();
			{
				// The broken bulb keeps the facing of the destroyed one
				Direction _dir = new Object() {
					// Prefers a "facing" direction property. Failing that, an "axis" property
					// whose values are Direction.Axis yields the positive direction along it, so
					// axis Y becomes UP. Anything else falls back to NORTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap2 && _ap2.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<Direction.Axis>) _ap2), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate);
				_bs = new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The direction is applied only if the broken block's own facing or axis
						// property allows that value; otherwise its default state stays unchanged.
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return (BlockState) (_bs.m_61124_((Property<Direction>) _prop, newValue));
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(newValue.m_122434_()))
							return (BlockState) (_bs.m_61124_((EnumProperty<Direction.Axis>) _ap, newValue.m_122434_()));
						return _bs;
					}
				}.with(_bs, _dir);
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Particles are sent only when the level is a server level. The call sends one particle
		// with a 0.05 spread on each axis and zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_ENEMY.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.05, 0.05, 0.05, 0);
	}
}
