/*
 * Decides whether a small air bubble particle should expire by looking at the block 0.75 above the
 * particle's position: it returns true when that block is neither Blocks.f_49990_ nor a block
 * whose "waterlogged" boolean property is set.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class AirBubbleSmallAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three lookups read the same position. A block without a "waterlogged" property fails
		// the instanceof pattern and so counts as not waterlogged, which leaves the f_49990_ test
		// as the only thing that can keep the particle alive.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 0.75, z)).m_60734_() == Blocks.f_49990_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.75, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp9
						&& world.m_8055_(BlockPos.m_274561_(x, y + 0.75, z)).m_61143_(_getbp9)))
			return true;
		return false;
	}
}
