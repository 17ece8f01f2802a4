/*
 * Turns this dirt into the default HILL_TOP_GRASS state with flag 3. Two things are needed: the
 * block above must be neither a LiquidBlock nor one that fails both tests, m_60815_ false or
 * m_46859_.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class HillTopDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState _setstate = Blocks.f_50016_.m_49966_();
		_setstate = (SonicraftModBlocks.HILL_TOP_GRASS.get()).m_49966_();
		// Twelve neighbour positions can hold HILL_TOP_GRASS: the four side neighbours on this
		// level, plus x±1 and z±1 one level up and one level down. So grass at (x+1, y-1, z)
		// converts this block, but grass at (x+1, y-1, z+1) does not.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() == false
						|| (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == _setstate.m_60734_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == _setstate.m_60734_()))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (SonicraftModBlocks.HILL_TOP_GRASS.get()).m_49966_(), 3);
		}
	}
}
