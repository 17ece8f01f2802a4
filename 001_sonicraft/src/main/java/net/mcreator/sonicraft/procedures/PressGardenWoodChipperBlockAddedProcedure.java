/*
 * Runs when the chipper is placed and writes the saws block one block above it.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Places the saws on top of the chipper, facing the same way.
 */
public class PressGardenWoodChipperBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState _bs = SonicraftModBlocks.PRESS_GARDEN_WOOD_CHIPPER_SAWS.get().m_49966_();
		// Facing is copied only if both blocks have a direction property named "facing" and the
		// saws accept that direction; otherwise the saws keep their default.
		if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _sp
				&& _dp.m_6908_().contains(blockstate.m_61143_(_sp)))
			_bs = _bs.m_61124_(_dp, blockstate.m_61143_(_sp));
		// The block above is replaced whatever is there.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), _bs, 3);
	}
}
