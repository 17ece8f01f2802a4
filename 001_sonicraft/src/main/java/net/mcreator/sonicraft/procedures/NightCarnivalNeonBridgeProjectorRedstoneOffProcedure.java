/*
 * Runs when the projector loses redstone power. It writes 0 to its "frequency" property first,
 * then has NightCarnivalNeonBridgeTickUpdateFunctionProcedure schedule a tick for each of the six
 * face neighbours, so those ticks find the projector already off.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Switches the projector off (frequency 0) and updates the six blocks around it.
 */
public class NightCarnivalNeonBridgeProjectorRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Skipped if the block has no "frequency" property or it cannot hold 0; the neighbour
			// ticks are scheduled either way.
			if (_bs.m_60734_().m_49965_().m_61081_("frequency") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// The order of the six calls does not matter: each only schedules a tick one tick ahead,
		// which runs after this method has returned.
		NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y + 1, z);
		NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y - 1, z);
		NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x + 1, y, z);
		NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x - 1, y, z);
		NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y, z + 1);
		NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y, z - 1);
	}
}
