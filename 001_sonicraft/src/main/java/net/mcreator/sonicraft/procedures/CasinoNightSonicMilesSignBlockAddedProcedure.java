/*
 * Sets the sign's blockstate from the m_277086_ reading at its position each time it runs.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Lights the sign (blockstate 1) while it receives redstone power and turns it off (0) otherwise.
 */
public class CasinoNightSonicMilesSignBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outside a Level the value is 0. Any reading above 0, such as 1 or 15, maps to 1.
		int _value = world instanceof Level _lvl && _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) > 0 ? 1 : 0;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The current value is compared first, so an unchanged sign is not written again with flag
		// 3.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value) && _bs.m_61143_(_integerProp) != _value)
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
	}
}
