/*
 * Moves a connector between its block forms. An idle connector that nextTo finds beside a source
 * becomes stage 1 with power 1. A stage 2 connector with no source beside it becomes stage 3 with
 * power 0. Each swap copies the old state's shared properties onto the new block's defaults, sets
 * "power" and then hands the position to
 * NightCarnivalSwitchWirelessConnectorNeighbourBlockChangesProcedure. Stage 1, stage 3 and any
 * other block match neither branch and are left unchanged.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Passes the switch signal on: an idle connector next to a switch that reads 1 or a stage 1
 * connector starts powering (stage 1), a powered one (stage 2) next to neither starts switching off
 * (stage 3). The connector then passes it on itself, so a signal never comes back to the connector
 * that sent it and one change settles.
 */
public class NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block type is tested first, so nextTo reads its six neighbours only for an idle
		// connector.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR.get()
				&& nextTo(world, x, y, z)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are copied by name; those stage 1 lacks are dropped, and values it
				// rejects are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Power is set after the swap and reads the block again, so it lands on the new
				// stage 1 state; it is left out if that state has no "power" or cannot hold 1.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Called after both writes, so the next step sees the finished stage 1 state.
			NightCarnivalSwitchWirelessConnectorNeighbourBlockChangesProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_2.get()
				&& !nextTo(world, x, y, z)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Same copy as above, onto stage 3's defaults.
				BlockState _bs = SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Power goes to 0 on the new stage 3 state, if it has that property.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			NightCarnivalSwitchWirelessConnectorNeighbourBlockChangesProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Checks the six face neighbours. Because && binds tighter than ||, a stage 1 connector counts
	 * whatever its state, while a switch counts only when its "blockstate" is 1; a switch without
	 * that property reads -1 and never counts. Stage 2 connectors never count, so stage 2 blocks
	 * next to each other do not hold each other on.
	 */
	private static boolean nextTo(LevelAccessor world, double x, double y, double z) {
		for (Direction _dir : Direction.values()) {
			BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z).m_121945_(_dir));
			if (_bs.m_60734_() == SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_1.get() || _bs.m_60734_() == SonicraftModBlocks.SWITCH_NIGHT_CARNIVAL.get()
					&& (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? _bs.m_61143_(_getip) : -1) == 1)
				return true;
		}
		// No neighbour matched, as when all six are air.
		return false;
	}
}
