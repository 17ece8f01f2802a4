/*
 * Keeps a vertical column of GLOWING_DARK_SOUTHITE_BEAM blocks consistent whenever a neighbour
 * changes. The beam's integer property "blockstate" is its stage: stage 0 needs
 * GLOWING_DARK_SOUTHITE one block above, stage 1 two blocks above, and stage 2 three blocks above.
 * A segment that has lost its source is replaced with the default state of Blocks.f_50016_. Stages
 * 0 and 1 also extend the column into Blocks.f_50016_ cells below them with the next stages. Where
 * a beam segment sits below a cell that is not a beam, that lower segment is cleared.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.concurrent.atomic.AtomicReference;

public class GlowingDarkSouthiteBeamNeighbourBlockChangesProcedure {
	/**
	 * The blockstate argument is the changed beam's own state, and only its stage is read from it.
	 * Every other check reads the world again at positions built from the double coordinates. The
	 * method returns nothing, so all of its effects are block writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// If the block has no IntegerProperty named "blockstate", the value falls back to -1. No
		// branch matches -1, so the call then does nothing.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip48 ? (blockstate.m_61143_(_getip48)) : -1) == 0) {
			// A stage-0 segment is valid only directly under GLOWING_DARK_SOUTHITE. The method
			// does not return after clearing it, so the checks below still run in the same call.
			if (!(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == SonicraftModBlocks.GLOWING_DARK_SOUTHITE.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// When both cells below are Blocks.f_50016_, the column is grown by two. For example,
			// with a source at y=70 and stage 0 at 69, cell 68 gets stage 1 and cell 67 gets stage
			// 2.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z),
						new Object() {
							// If the block of b has an IntegerProperty under _property, and that
							// property's m_6908_ contains _newIn, the result is b with the value
							// set through m_61124_. Otherwise b comes back unchanged, so a wrong
							// name or an out-of-range value fails silently.
							public BlockState with(BlockState b, String _property, int _newIn) {
								AtomicReference<BlockState> bs = new AtomicReference<>(b);
								bs.set(b);
								Property<?> _prop = bs.get().m_60734_().m_49965_().m_61081_(_property);
								if (_prop instanceof IntegerProperty _ip) {
									if (_prop.m_6908_().contains(_newIn))
										bs.set(bs.get().m_61124_(_ip, _newIn));
								}
								return bs.get();
							}
						}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 1),
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), z),
						new Object() {
							public BlockState with(BlockState b, String _property, int _newIn) {
								AtomicReference<BlockState> bs = new AtomicReference<>(b);
								bs.set(b);
								Property<?> _prop = bs.get().m_60734_().m_49965_().m_61081_(_property);
								if (_prop instanceof IntegerProperty _ip) {
									if (_prop.m_6908_().contains(_newIn))
										bs.set(bs.get().m_61124_(_ip, _newIn));
								}
								return bs.get();
							}
						}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 2),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
				// Only the cell directly below is free, so only stage 1 is placed there. The cell
				// at y-2 is left as it is.
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z),
						new Object() {
							public BlockState with(BlockState b, String _property, int _newIn) {
								AtomicReference<BlockState> bs = new AtomicReference<>(b);
								bs.set(b);
								Property<?> _prop = bs.get().m_60734_().m_49965_().m_61081_(_property);
								if (_prop instanceof IntegerProperty _ip) {
									if (_prop.m_6908_().contains(_newIn))
										bs.set(bs.get().m_61124_(_ip, _newIn));
								}
								return bs.get();
							}
						}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 1),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() != new Object() {
				public BlockState with(BlockState b, String _property, int _newIn) {
					AtomicReference<BlockState> bs = new AtomicReference<>(b);
					bs.set(b);
					Property<?> _prop = bs.get().m_60734_().m_49965_().m_61081_(_property);
					if (_prop instanceof IntegerProperty _ip) {
						if (_prop.m_6908_().contains(_newIn))
							bs.set(bs.get().m_61124_(_ip, _newIn));
					}
					return bs.get();
				}
			}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 1).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == new Object() {
						public BlockState with(BlockState b, String _property, int _newIn) {
							AtomicReference<BlockState> bs = new AtomicReference<>(b);
							bs.set(b);
							Property<?> _prop = bs.get().m_60734_().m_49965_().m_61081_(_property);
							if (_prop instanceof IntegerProperty _ip) {
								if (_prop.m_6908_().contains(_newIn))
									bs.set(bs.get().m_61124_(_ip, _newIn));
							}
							return bs.get();
						}
					}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 2).m_60734_()) {
				// The stranded beam two cells down is cleared. The cell at y-1 is not a beam here,
				// so it is not touched.
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip108 ? (blockstate.m_61143_(_getip108)) : -1) == 1) {
			// A stage-1 segment expects its source two cells up, past the stage-0 segment between
			// them.
			if (!(world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == SonicraftModBlocks.GLOWING_DARK_SOUTHITE.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// Stage 1 grows the column by one cell, placing stage 2 only if the cell below is
			// Blocks.f_50016_.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z),
						new Object() {
							public BlockState with(BlockState b, String _property, int _newIn) {
								AtomicReference<BlockState> bs = new AtomicReference<>(b);
								bs.set(b);
								Property<?> _prop = bs.get().m_60734_().m_49965_().m_61081_(_property);
								if (_prop instanceof IntegerProperty _ip) {
									if (_prop.m_6908_().contains(_newIn))
										bs.set(bs.get().m_61124_(_ip, _newIn));
								}
								return bs.get();
							}
						}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 2),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() != new Object() {
				public BlockState with(BlockState b, String _property, int _newIn) {
					AtomicReference<BlockState> bs = new AtomicReference<>(b);
					bs.set(b);
					Property<?> _prop = bs.get().m_60734_().m_49965_().m_61081_(_property);
					if (_prop instanceof IntegerProperty _ip) {
						if (_prop.m_6908_().contains(_newIn))
							bs.set(bs.get().m_61124_(_ip, _newIn));
					}
					return bs.get();
				}
			}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 0).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == new Object() {
						public BlockState with(BlockState b, String _property, int _newIn) {
							AtomicReference<BlockState> bs = new AtomicReference<>(b);
							bs.set(b);
							Property<?> _prop = bs.get().m_60734_().m_49965_().m_61081_(_property);
							if (_prop instanceof IntegerProperty _ip) {
								if (_prop.m_6908_().contains(_newIn))
									bs.set(bs.get().m_61124_(_ip, _newIn));
							}
							return bs.get();
						}
					}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 2).m_60734_()) {
				// The current segment and the stage-2 segment under it are both cleared.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip201 ? (blockstate.m_61143_(_getip201)) : -1) == 2
				&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60734_() == SonicraftModBlocks.GLOWING_DARK_SOUTHITE.get())) {
			// Stage 2 is the last segment and never grows the column further. It is only removed
			// when no source sits three cells above it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
