/*
 * On a tick, randomly picks one horizontal side of the budding log. If that neighbour holds
 * Blocks.f_50016_, it places the default state of NEO_PALM_FRUIT_STAGE_0 there, turned to the
 * chosen direction. Each nested test draws a fresh random number, so the chances are north 0.25,
 * south 0.375, west 0.28125 and east 0.09375. Only one side is tried per call, and if it is not
 * free nothing grows.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BuddingNeoPalmLogOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Probability 0.25: north, at z-1.
		if (Math.random() < 0.25) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						new Object() {
							// Sets facing when that property accepts the direction. Otherwise it
							// sets axis when that property accepts the value m_122434_ gives for
							// the direction, and otherwise it returns the state unchanged. Each
							// branch repeats this helper.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return (BlockState) _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with(((Block) SonicraftModBlocks.NEO_PALM_FRUIT_STAGE_0.get()).m_49966_(), Direction.NORTH), 3);
			}
		} else {
			// Reached with probability 0.75, and half of that, 0.375, goes south at z+1.
			if (Math.random() < 0.5) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return (BlockState) _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with(((Block) SonicraftModBlocks.NEO_PALM_FRUIT_STAGE_0.get()).m_49966_(), Direction.SOUTH), 3);
				}
			} else {
				// Reached with probability 0.375, and 0.75 of that, 0.28125, goes west at x-1.
				if (Math.random() < 0.75) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return (BlockState) _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with(((Block) SonicraftModBlocks.NEO_PALM_FRUIT_STAGE_0.get()).m_49966_(), Direction.WEST), 3);
					}
				} else {
					// The remaining 0.375 × 0.25 = 0.09375 goes east at x+1.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return (BlockState) _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with(((Block) SonicraftModBlocks.NEO_PALM_FRUIT_STAGE_0.get()).m_49966_(), Direction.EAST), 3);
					}
				}
			}
		}
	}
}
