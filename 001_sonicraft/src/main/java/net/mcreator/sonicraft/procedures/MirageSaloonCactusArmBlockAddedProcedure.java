/*
 * When a cactus arm is placed, it looks for a trunk block, normal or smooth, beside it. The sides
 * are checked in order x-1, x+1, z+1, z-1, and only the first match counts. If the block below the
 * arm is air, the arm becomes the connected variant, turned to face away from that trunk.
 * Otherwise it becomes the plain arm in its default state. With no trunk on any side, the block is
 * left as placed. Every write uses flag 3.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MirageSaloonCactusArmBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A trunk at x-1 gives a connected arm facing EAST.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SonicraftModBlocks.SMOOTH_MIRAGE_SALOON_CACTUS.get()) {
			// Air below means the arm hangs free, so the connected variant is used.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				// The helper sets "facing" when the block has a direction property that accepts
				// the given direction. Failing that, it sets "axis" to the direction's axis if
				// that value is allowed. If neither applies, the state comes back unchanged.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							return _bs.m_61124_(_dp, _dir);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Example: EAST has axis X, so a block that has only an axis property
							// gets axis=X.
							return _property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()) : _bs;
						}
					}
				}.with((SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM_CONNECTED.get()).m_49966_(), Direction.EAST),
						3);
			} else {
				// The default state of the plain arm replaces whatever arm was placed.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SonicraftModBlocks.SMOOTH_MIRAGE_SALOON_CACTUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							return _bs.m_61124_(_dp, _dir);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()) : _bs;
						}
					}
				}.with((SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM_CONNECTED.get()).m_49966_(), Direction.WEST),
						3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SonicraftModBlocks.SMOOTH_MIRAGE_SALOON_CACTUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							return _bs.m_61124_(_dp, _dir);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()) : _bs;
						}
					}
				}.with((SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM_CONNECTED.get()).m_49966_(), Direction.NORTH),
						3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SonicraftModBlocks.SMOOTH_MIRAGE_SALOON_CACTUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							return _bs.m_61124_(_dp, _dir);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()) : _bs;
						}
					}
				}.with((SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM_CONNECTED.get()).m_49966_(), Direction.SOUTH),
						3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM.get().m_49966_(), 3);
			}
		}
	}
}
