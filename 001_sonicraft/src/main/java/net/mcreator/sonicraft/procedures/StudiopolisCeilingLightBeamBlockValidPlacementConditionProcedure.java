/*
 * Returns true exactly when the block directly above the position is the ceiling light or another
 * ceiling light beam, which lets beams stack down from a light.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StudiopolisCeilingLightBeamBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The negated pair of != tests equals an OR of the two equalities. The anonymous helper
		// sets "blockstate" to 1 only when that integer value is allowed, but only the block of
		// the result is compared, so the property value never changes the answer.
		return !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != new Object() {
			public BlockState with(BlockState _bs, String _property, int _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? (_bs.m_61124_(_ip, (Integer) _newValue)) : _bs;
			}
		}.with(SonicraftModBlocks.STUDIOPOLIS_CEILING_LIGHT.get().m_49966_(), "blockstate", 1).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != SonicraftModBlocks.STUDIOPOLIS_CEILING_LIGHT_BEAM.get()));
	}
}
