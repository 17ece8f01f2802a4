/*
 * Returns whether the entity's player-variables capability has green_super_emerald_collected set.
 * A fresh PlayerVariables stands in when the capability is absent, and null returns false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class GreenSuperEmeraldShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity
				.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftModVariables.PlayerVariables())).green_super_emerald_collected) {
			return true;
		}
		return false;
	}
}
