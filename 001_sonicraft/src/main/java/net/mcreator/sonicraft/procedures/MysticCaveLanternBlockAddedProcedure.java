/*
 * Runs when the lantern is placed and picks its "blockstate" value from which horizontal
 * neighbours are not air.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Hangs the lantern from bars reaching the blocks beside it: 1 or 2 for one axis, 3 for both, 0
 * for none.
 */
public class MysticCaveLanternBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Either side counts, and any non-air block does, solid or not.
		boolean _alongX = !world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y, z));
		boolean _alongZ = !world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) || !world.m_46859_(BlockPos.m_274561_(x, y, z - 1));
		// Example: blocks at x-1 and z+1 give 3; a block only at z-1 gives 2.
		int _value = _alongX && _alongZ ? 3 : (_alongX ? 1 : (_alongZ ? 2 : 0));
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Nothing is written if the block lacks the property or it cannot hold the value.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
	}
}
