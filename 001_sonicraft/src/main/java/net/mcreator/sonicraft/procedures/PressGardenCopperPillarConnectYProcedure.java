/*
 * Loops over the block and its two vertical neighbours. Each pillar among them gets its
 * "blockstate" value recomputed from its own neighbours above and below; positions that are not
 * pillars are skipped.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Joins this block with the same blocks above and below it, and refreshes those two: blockstate 0
 * alone, 1 bottom, 2 middle, 3 top.
 */
public class PressGardenCopperPillarConnectYProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each value depends only on which blocks are pillars, not on other values, so the
		// bottom-to-top order does not change the result.
		for (int i = -1; i <= 1; i++) {
			double _y = y + i;
			if (world.m_8055_(BlockPos.m_274561_(x, _y, z)).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_COPPER_PILLAR.get()) {
				boolean _below = world.m_8055_(BlockPos.m_274561_(x, _y - 1, z)).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_COPPER_PILLAR.get();
				boolean _above = world.m_8055_(BlockPos.m_274561_(x, _y + 1, z)).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_COPPER_PILLAR.get();
				// In a stack of three, placing the middle one gives 1, 2 and 3 from the bottom up.
				int _value = _below && _above ? 2 : (_above ? 1 : (_below ? 3 : 0));
				BlockPos _pos = BlockPos.m_274561_(x, _y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Skipped if the pillar lacks the property or it cannot hold the value.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
