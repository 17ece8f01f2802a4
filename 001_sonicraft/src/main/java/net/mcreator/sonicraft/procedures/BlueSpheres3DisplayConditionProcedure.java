/*
 * Returns true when spheresCollected is exactly 3, 13, 23, 33, 43, 53 or 63, and false for any
 * other value or a null entity.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheres3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every clause must hold for false, so false means the value matches none of the seven.
		// For example, 63 returns true, while 60, 73 and 3.5 return false; values at or below 0
		// are not included.
		if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 3 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 13 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 23 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 33
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 43
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 53
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 63) {
			return false;
		}
		return true;
	}
}
