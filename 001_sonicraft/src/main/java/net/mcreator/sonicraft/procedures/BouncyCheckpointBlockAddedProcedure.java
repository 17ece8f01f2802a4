/*
 * Places the bouncy checkpoint top one block above x, y, z and keeps any property values the block
 * already there shares by name with the top. It then runs the neighbour-change procedure with the
 * base's own coordinates.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BouncyCheckpointBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = ((Block) SonicraftModBlocks.BOUNCY_CHECKPOINT_TOP.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is looked up by name on the top block, and names the
			// top lacks are skipped. A value the top rejects throws, which is swallowed, so that
			// property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		BouncyCheckpointNeighbourBlockChangesProcedure.execute(world, x, y, z);
	}
}
