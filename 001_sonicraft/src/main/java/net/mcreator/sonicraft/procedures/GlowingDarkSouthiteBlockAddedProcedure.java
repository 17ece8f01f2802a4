/*
 * Grows a beam of up to three GLOWING_DARK_SOUTHITE_BEAM blocks downward from
 * GLOWING_DARK_SOUTHITE when that block is placed at the given position. Each cell the beam takes
 * must be Blocks.f_50016_ or Blocks.f_49990_. The longest fit is tried first: three cells, then
 * two, then one. Stages 0, 1 and 2 run from top to bottom. This matches the source distance the
 * neighbour-change procedure expects for each stage, so a beam built here passes its checks.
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

public class GlowingDarkSouthiteBlockAddedProcedure {
	/**
	 * Nothing is returned. If the cell directly below is neither Blocks.f_50016_ nor
	 * Blocks.f_49990_, no branch matches and no beam is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three cells below must be replaceable. For example, with the source at y=64, cells
		// 63, 62 and 61 get stages 0, 1 and 2.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49990_)) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z),
					new Object() {
						// The helper returns the beam's default state with the "blockstate"
						// IntegerProperty set to _newIn. It does this only when the property
						// exists and its m_6908_ contains the value, and otherwise returns the
						// state unchanged.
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
					}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 0), 3);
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
					}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 1), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 3), z),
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
					}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 2), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49990_)) {
			// This branch is reached only when the three-cell check failed, so here y-3 is blocked
			// while y-2 and y-1 are free. Two segments are placed, with stages 0 and 1.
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
					}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 0), 3);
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
					}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 1), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49990_) {
			// A single stage-0 segment is placed when only the cell directly below is free.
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
					}.with(SonicraftModBlocks.GLOWING_DARK_SOUTHITE_BEAM.get().m_49966_(), "blockstate", 0), 3);
		}
	}
}
