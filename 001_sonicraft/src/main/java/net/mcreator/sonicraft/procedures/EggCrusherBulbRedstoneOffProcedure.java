/*
 * Reads the "blockstate" integer at the position and lowers 1 to 0 or 3 to 2, leaving 0, 2 and any
 * other value as they are. Each write rereads the state and is skipped if the block's range lacks
 * the target. Flag 3 updates neighbours and clients.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Without power the bulb goes dark: 1 becomes 0 and 3 becomes 2.
 */
public class EggCrusherBulbRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1) == 1) {
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip2) : -1) == 3) {
			{
				// The value stays in the upper pair, so whatever separates 2 and 3 from 0 and 1 is
				// kept.
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
