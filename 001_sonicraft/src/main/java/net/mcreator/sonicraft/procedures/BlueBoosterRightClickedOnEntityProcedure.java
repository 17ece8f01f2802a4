/*
 * Warns the clicking player in the action bar, one tick later, that riding is not allowed unless
 * the clicked entity's form is "vehicle". Entities that are not BlueBoosterEntity read as an empty
 * form, so they also get the warning.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.BlueBoosterEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlueBoosterRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof BlueBoosterEntity _datEntG ? _datEntG.getEntityData().get(BlueBoosterEntity.DATA_form) : "").equals("vehicle")) {
			// The formatted message is chosen only when the source's display name is "Dev" and the
			// form is "transform_to_robot" or "transform_to_vehicle"; every other case gets the
			// plain message.
			if (!(sourceentity.getDisplayName().getString().equals("Dev")
					&& ((entity instanceof BlueBoosterEntity _datEntG ? _datEntG.getEntityData().get(BlueBoosterEntity.DATA_form) : "").equals("transform_to_robot")
							|| (entity instanceof BlueBoosterEntity _datEntG ? _datEntG.getEntityData().get(BlueBoosterEntity.DATA_form) : "").equals("transform_to_vehicle")))) {
				SonicraftMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You may not ride now, this character is in robot mode"), true);
				});
			} else {
				SonicraftMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You may not ride now, this character is in \u00A7c\u00A7krobot\u00A7r mode"), true);
				});
			}
		}
	}
}
