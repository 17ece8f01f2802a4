/*
 * Handles a collision with the Night Carnival switch, acting only at stage 0 of its integer
 * "blockstate" property. It sets the stage to 1 and plays the switch sound at three-quarter
 * volume. It then passes each of the six face-adjacent positions to the wireless connector
 * procedure, and finally runs the entity spawn procedure at the switch. At any other stage a
 * collision does nothing, so the switch stays pressed until something resets it to 0.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class SwitchNightCarnivalEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip45 ? blockstate.m_61143_(_getip45) : -1) == 0) {
			{
				int _setval = (int) 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only if the property exists and allows 1. Flag 3 updates
				// neighbours and clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:night_carnival_switch.use")), SoundSource.NEUTRAL, 0.75f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:night_carnival_switch.use")), SoundSource.NEUTRAL, 0.75f,
							1, false);
				}
			}
			// The neighbours are visited in the order up, down, +x, -x, +z, -z. Stage 1 is already
			// written before any of these calls run.
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y + 1, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y - 1, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x + 1, y, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x - 1, y, z);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y, z + 1);
			NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y, z - 1);
			// This runs last, after all six neighbour calls, at the switch's own coordinates.
			NightCarnivalSwitchEntitySpawnFunctionProcedure.execute(world, x, y, z);
		}
	}
}
