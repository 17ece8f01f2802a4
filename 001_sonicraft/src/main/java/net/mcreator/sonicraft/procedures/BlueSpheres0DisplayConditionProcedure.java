/*
 * Returns true when spheresCollected is 0 or below, or exactly 10, 20, 30, 40, 50 or 60; it
 * returns false for any other value or a null entity.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheres0DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is negated, so any value above 0 that matches none of the listed tens returns
		// false. For example, 30 returns true, 35 returns false, 0 and -2 return true, and 70
		// returns false because the list stops at 60.
		if (!((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected <= 0) && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 10 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 20 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 30
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 40
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 50
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 60) {
			return false;
		}
		return true;
	}
}
