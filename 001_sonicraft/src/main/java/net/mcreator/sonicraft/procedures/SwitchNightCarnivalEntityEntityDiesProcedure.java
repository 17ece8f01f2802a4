/*
 * Runs when the Night Carnival switch entity dies, with world coordinates passed in. On the server
 * it discards the entity. If the block at those coordinates is still a Night Carnival switch at
 * stage 1, it resets the stage to 0 and passes the six face-adjacent positions to the wireless
 * connector procedure. This undoes the press made by the collision procedure, so the switch can be
 * triggered again.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SwitchNightCarnivalEntityEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The discard happens only when the entity's level is not client-side.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Both the block type and the stage are checked. A replaced block, or a switch at any
		// other stage, is left alone.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SWITCH_NIGHT_CARNIVAL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip26)
						: -1) == 1) {
			{
				int _setval = (int) 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			// The same six neighbours are visited in the same order as on a press, after the stage
			// has been written back to 0.
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y + 1, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y - 1, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x + 1, y, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x - 1, y, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y, z + 1);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y, z - 1);
		}
	}
}
