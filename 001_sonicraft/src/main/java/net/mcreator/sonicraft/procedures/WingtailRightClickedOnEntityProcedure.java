/*
 * Tells the player who right-clicks a Wingtail that riding is not possible now whenever its form
 * is anything other than vehicle. The message goes out one tick later through
 * SonicraftMod.queueServerWork, and only to a Player on the server side; this code sends text and
 * changes no state.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.WingtailEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WingtailRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(((entity instanceof WingtailEntity _datEntInt0 ? _datEntInt0.m_20088_().m_135370_(WingtailEntity.DATA_form) : "")).equals("vehicle"))) {
			// A source whose display name is exactly Dev, clicking during either transform form,
			// gets the same message with formatting codes around the word robot; every other case
			// gets the plain one.
			if (((sourceentity.m_5446_().getString()).equals("Dev"))
					&& ((((entity instanceof WingtailEntity _datEntInt1 ? _datEntInt1.m_20088_().m_135370_(WingtailEntity.DATA_form) : "")).equals("transform_to_robot"))
							|| (((entity instanceof WingtailEntity _datEntInt2 ? _datEntInt2.m_20088_().m_135370_(WingtailEntity.DATA_form) : ""))
									.equals("transform_to_vehicle")))) {
				SonicraftMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You may not ride now, this character is in \u00A7c\u00A7krobot\u00A7r mode"), true);
				});
			} else {
				SonicraftMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You may not ride now, this character is in robot mode"), true);
				});
			}
		}
	}
}
