/*
 * Decides whether a pointed southite state may stay at a position by checking support on the side
 * it grows from. Downward states need the block above to pass m_60783_ on its DOWN face or to be a
 * downward southite piece. Upward states need the same from the block below, using the UP face.
 * The plain POINTED_SOUTHITE counts as downward only when facing DOWN, but as upward for any
 * facing.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedSouthiteBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Returns false when both sides fail: (above unsupported or state not downward) and (below
		// unsupported or state not upward). Example: TIP_UP with air above and below makes both
		// groups true, so false. The same TIP_UP on a block whose UP face passes makes the second
		// group false, so true.
		if ((((!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_BASE_DOWN.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_MIDDLE_DOWN.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_FRUSTUM_DOWN.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_TIP_DOWN.get()))
				|| ((!(blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE.get()) || new Object() {
					// Reads a facing property, or else an axis property whose values are
					// Direction.Axis, taken in its positive direction. Any other state reports
					// NORTH, which is not DOWN, so such a POINTED_SOUTHITE is treated as not
					// downward.
					public Direction getDirection(BlockState _bs) {
						Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_dp instanceof DirectionProperty _dpdp) {
							return (Direction) _bs.m_61143_(_dpdp);
						} else {
							_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_dp instanceof EnumProperty _enum) {
								if (_enum.m_6908_().toArray()[0] instanceof Direction.Axis) {
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_enum), Direction.AxisDirection.POSITIVE);
								}
							}
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate) != Direction.DOWN)
						&& !(blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_BASE_DOWN.get())
						&& !(blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_MIDDLE_DOWN.get())
						&& !(blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_FRUSTUM_DOWN.get())
						&& !(blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_TIP_DOWN.get())))
				&& ((!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_TIP_UP.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_FRUSTUM_UP.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_MIDDLE_UP.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_BASE_UP.get())
						|| (!(blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE.get())
								&& !(blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_TIP_UP.get())
								&& !(blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_FRUSTUM_UP.get())
								&& !(blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_MIDDLE_UP.get())
								&& !(blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_BASE_UP.get())))) {
			return false;
		}
		return true;
	}
}
