/*
 * After the drink dispenser is placed, puts its top block directly above it. The top is turned to
 * match the placed block's orientation. getDirection reads "facing" if the block has one.
 * Otherwise it maps "axis" to that axis's positive direction, or falls back to NORTH. with()
 * writes the result to the top block's facing or axis. Whatever stood in the space above is
 * replaced.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MirageSaloonDrinkDispenserBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The position is one block up from the placed block, and flag 3 is used for the write.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					return _bs.m_61124_(_dp, _dir);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()) : _bs;
				}
			}
		}.with((SonicraftModBlocks.MIRAGE_SALOON_DRINK_DISPENSER_TOP.get()).m_49966_(), new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Example: axis Z gives SOUTH and axis Y gives UP. A block with neither facing
					// nor axis yields NORTH.
					return _property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)), 3);
	}
}
