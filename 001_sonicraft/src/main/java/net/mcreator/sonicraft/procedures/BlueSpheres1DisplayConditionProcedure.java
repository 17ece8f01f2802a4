/*
 * Returns true when spheresCollected is exactly 1, 11, 21, 31, 41, 51 or 61, and false for any
 * other value or a null entity.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheres1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every clause must hold for false, so false means the value matches none of the seven.
		// For example, 41 returns true, while 40, 71 and 1.5 return false; unlike the 0 check,
		// values at or below 0 are not included.
		if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 1 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 11 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 21 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 31
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 41
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 51
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 61) {
			return false;
		}
		return true;
	}
}
