/*
 * Switches a letter block between its dim and normal variants whenever a neighbour changes. It
 * reads only the blocks directly above and below. If each of them is one of four dark press garden
 * blocks, the position becomes the dim letter block; otherwise it becomes the normal letter block.
 * Either way, the new state inherits property values whose names it shares with the current state.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PressGardenLetterBlockNeighbourBlockChangesProcedure {
	/**
	 * Side neighbours are never read. For example, dark bricks above and a chiseled dark block
	 * below give the dim block, while dark bricks above and air below give the normal one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Dims only when both the block above and the block below are dark press garden blocks
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.DARK_PRESS_GARDEN_BRICKS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.CHISELED_DARK_PRESS_GARDEN_BRICKS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.HOLLOW_DARK_PRESS_GARDEN_BRICKS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.DARK_PRESS_GARDEN_LETTER_BLOCK.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.DARK_PRESS_GARDEN_BRICKS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.CHISELED_DARK_PRESS_GARDEN_BRICKS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.HOLLOW_DARK_PRESS_GARDEN_BRICKS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.DARK_PRESS_GARDEN_LETTER_BLOCK.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftModBlocks.DIM_PRESS_GARDEN_LETTER_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each same-named property from the current state. A value the target
				// rejects is caught and the default is kept.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				// The normal block is written even when it is already in place, so every neighbour
				// change that fails the test still sets the block with flag 3.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftModBlocks.PRESS_GARDEN_LETTER_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
