/*
 * Redstone-on handler for the neon bridge projector. It acts only when the block's "frequency"
 * property is 0 and sets it to 1. One tick later it runs the bridge tick-update function on all
 * six neighbours. After 30 more ticks it sets frequency to 2 and updates the six neighbours again.
 * The two delayed passes let the neighbours react first to frequency 1 and then to 2, in that
 * order.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NightCarnivalNeonBridgeProjectorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A state with no integer "frequency" property reads as -1 and never passes. Only 0 starts
		// the sequence, so a projector already at 1 or 2 does not restart it.
		if ((((blockstate.m_60734_().m_49965_().m_61081_("frequency") instanceof IntegerProperty _getip1
				? (blockstate.m_61143_(_getip1))
				: -1)) == 0)) {
			{
				int _value = (int) (1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write is skipped when the block lacks the property or 1 is not among its
				// allowed values.
				if (_bs.m_60734_().m_49965_().m_61081_("frequency") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Update neighbours now, then switch to frequency 2 and update them again
			SonicraftMod.queueServerWork(1, () -> {
				NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y + 1, z);
				NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y - 1, z);
				NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x + 1, y, z);
				NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x - 1, y, z);
				NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y, z + 1);
				NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y, z - 1);
				// The frequency-2 step runs 30 ticks after the first neighbour pass, 31 ticks
				// after this handler. It re-reads the block at the position.
				SonicraftMod.queueServerWork(30, () -> {
					{
						// If the block there no longer has a "frequency" property allowing 2,
						// nothing is written. The second neighbour pass below still runs.
						int _value = (int) (2);
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("frequency");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y + 1, z);
					NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y - 1, z);
					NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x + 1, y, z);
					NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x - 1, y, z);
					NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y, z + 1);
					NightCarnivalNeonBridgeTickUpdateFunctionProcedure.execute(world, x, y, z - 1);
				});
			});
		}
	}
}
