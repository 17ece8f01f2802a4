/*
 * Cycles a block's "weather" property on each right-click, from heat to rain to wind and back to
 * heat, and tells a player the new mode. The current value is read from the blockstate passed in.
 * The new value is applied to the state read back from the world at x, y, z.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class WeatherGlobeSensorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// If the block has no property named "weather", the value falls back to "" and none of the
		// three branches runs, so the click does nothing.
		if (((blockstate.m_60734_().m_49965_().m_61081_("weather") instanceof EnumProperty _getip
				? blockstate.m_61143_(_getip)
				: "")).toString()
				.equals("heat")) {
			{
				String _setval = "rain";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The value is written only when the enum accepts the name, through m_7731_ with
				// flag 3.
				if (_bs.m_60734_().m_49965_().m_61081_("weather") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
			// The message is sent only where m_5776_ is false. The § codes colour the mode name,
			// and §r resets the colour.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sensor set to \u00A76Rainy\u00A7r mode"), true);
		} else if (((blockstate.m_60734_().m_49965_().m_61081_("weather") instanceof EnumProperty _getip ? blockstate.m_61143_(_getip) : "")).toString().equals("rain")) {
			{
				String _setval = "wind";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("weather") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sensor set to \u00A7bWindy\u00A7r mode"), true);
		} else if (((blockstate.m_60734_().m_49965_().m_61081_("weather") instanceof EnumProperty _getip ? blockstate.m_61143_(_getip) : "")).toString().equals("wind")) {
			{
				String _setval = "heat";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("weather") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
			// The heat mode is shown to the player as "Sunny".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sensor set to \u00A7cSunny\u00A7r mode"), true);
		}
	}
}
