/*
 * Returns true when spheresCollected is exactly 2, 12, 22, 32, 42, 52 or 62, and false for any
 * other value or a null entity.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheres2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every clause must hold for false, so false means the value matches none of the seven.
		// For example, 52 returns true, while 50, 72 and 2.5 return false; values at or below 0
		// are not included.
		if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 2 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 12 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 22 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 32
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 42
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 52
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 62) {
			return false;
		}
		return true;
	}
}
