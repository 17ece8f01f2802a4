/*
 * Gives a switch's redstone signal from its integer property named blockstate: 15 when it is 1,
 * otherwise 0, and also 0 when the property is missing and reads as -1.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A pressed switch (blockstate 1) gives full power.
 */
public class SwitchEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1)
			return 15;
		return 0;
	}
}
