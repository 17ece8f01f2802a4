/*
 * Spreads a colour change through neighbouring Mega Mack blocks, keyed on which of three
 * transition blocks blockstate is. It picks a start block and a transition block, and at once
 * turns each of the six face neighbours whose block is the start block into that transition block.
 * It also queues, after 5, the replacement of its own position by the end block. Every replacement
 * copies same-named properties from the state it overwrites.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MegaMackBlockTransitionBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// These defaults are kept when blockstate matches none of the branches. In that case
		// neighbours are compared against Blocks.f_50016_ and rewritten with its default state.
		BlockState initialBlock = Blocks.f_50016_.m_49966_();
		BlockState transitionBlock = Blocks.f_50016_.m_49966_();
		if (blockstate.m_60734_() == SonicraftModBlocks.MEGA_MACK_BLOCK_BLUE_TO_LIGHT_BLUE.get()) {
			initialBlock = (SonicraftModBlocks.MEGA_MACK_BLOCK.get()).m_49966_();
			transitionBlock = (SonicraftModBlocks.MEGA_MACK_BLOCK_BLUE_TO_LIGHT_BLUE.get()).m_49966_();
			// The replacement is queued, so the neighbours change first and this position changes
			// after 5, whatever it holds by then. Example: BLUE_TO_LIGHT_BLUE at (0,64,0) with
			// MEGA_MACK_BLOCK at (1,64,0). (1,64,0) becomes BLUE_TO_LIGHT_BLUE now, and (0,64,0)
			// becomes LIGHT_BLUE later.
			SonicraftMod.queueServerWork(5, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE.get()).m_49966_();
					// The state is read inside the task, so the properties copied are those
					// present when it runs.
					BlockState _bso = world.m_8055_(_bp);
					// Each old property is copied onto the new state when the new block has a
					// property of the same name. A value the new property rejects throws and is
					// skipped, leaving the new block's default for that property.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		} else if (blockstate.m_60734_() == SonicraftModBlocks.MEGA_MACK_BLOCK_BLUE_TO_GREEN.get()) {
			// Same steps as above, with MEGA_MACK_BLOCK as the start block and GREEN as the end
			// block.
			initialBlock = (SonicraftModBlocks.MEGA_MACK_BLOCK.get()).m_49966_();
			transitionBlock = (SonicraftModBlocks.MEGA_MACK_BLOCK_BLUE_TO_GREEN.get()).m_49966_();
			SonicraftMod.queueServerWork(5, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (SonicraftModBlocks.MEGA_MACK_BLOCK_GREEN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		} else if (blockstate.m_60734_() == SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE_TO_GREEN.get()) {
			// Same steps again, with LIGHT_BLUE as the start block and GREEN as the end block.
			initialBlock = (SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE.get()).m_49966_();
			transitionBlock = (SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE_TO_GREEN.get()).m_49966_();
			SonicraftMod.queueServerWork(5, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (SonicraftModBlocks.MEGA_MACK_BLOCK_GREEN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Neighbours are matched by block only, ignoring their properties. They are checked in
		// this order: above, below, +x, -x, +z, -z.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == initialBlock.m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// Each neighbour starts again from transitionBlock's default state, so properties
				// copied for one neighbour do not carry into the next.
				BlockState _bs = transitionBlock;
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == initialBlock.m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = transitionBlock;
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == initialBlock.m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = transitionBlock;
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == initialBlock.m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = transitionBlock;
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == initialBlock.m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = transitionBlock;
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == initialBlock.m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = transitionBlock;
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
