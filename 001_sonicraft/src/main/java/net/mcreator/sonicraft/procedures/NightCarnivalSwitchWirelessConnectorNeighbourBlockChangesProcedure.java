/*
 * Reacts to a neighbour change on the wireless switch connector by moving it to its next stage. At
 * stage 1 it runs the connector tick-update on all six neighbours, and 10 ticks later replaces
 * itself with stage 2. At stage 3 it does the same, but returns to the base connector block. Any
 * other block at the position, including stage 2 and the base block, falls through both branches
 * unchanged.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NightCarnivalSwitchWirelessConnectorNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_1.get()) {
			// Neighbours are updated before the delayed swap, so they see this block while it is
			// still at stage 1.
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y + 1, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y - 1, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x + 1, y, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x - 1, y, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y, z + 1);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y, z - 1);
			SonicraftMod.queueServerWork(10, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts from the stage 2 default and takes each same-named
					// property value from the current block. A value that does not fit throws, is
					// skipped, and leaves the default in place.
					BlockState _bs = (SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is re-read after the delay and replaced only if it is still stage
					// 1. A block broken or changed within the 10 ticks is left as it is.
					if (_bso.m_60734_() == SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_1.get())
						world.m_7731_(_bp, _bs, 3);
				}
			});
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_3.get()) {
			// Stage 3 runs the same neighbour pass, but then leads back to the base connector
			// rather than onward.
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y + 1, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y - 1, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x + 1, y, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x - 1, y, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y, z + 1);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y, z - 1);
			SonicraftMod.queueServerWork(10, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The same guard applies: the swap back happens only if stage 3 is still in
					// place after the 10-tick wait.
					if (_bso.m_60734_() == SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_3.get())
						world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
