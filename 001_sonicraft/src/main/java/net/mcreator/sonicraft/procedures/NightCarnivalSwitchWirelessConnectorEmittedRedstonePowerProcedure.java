/*
 * Maps the block's integer "power" property to an emitted signal strength: 15 when power is 1 or
 * 2, and 0 otherwise.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NightCarnivalSwitchWirelessConnectorEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		// A state with no "power" property reads as -1 and so emits 0. For example, power 3 also
		// gives 0.
		if (((((blockstate.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1)) != 1)
				&& (((blockstate.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _getip3 ? (blockstate.m_61143_(_getip3)) : -1)) != 2))) {
			return 0;
		}
		return 15;
	}
}
