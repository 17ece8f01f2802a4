/*
 * Returns true when spheresCollected is exactly 4, 14, 24, 34, 44, 54 or 64, and false for any
 * other value or a null entity.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheres4DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every clause must hold for false, so false means the value matches none of the seven.
		// For example, 64, the value the sphere block resets to outside its dimension, returns
		// true, while 74 and 4.5 return false.
		if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 4 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 14 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 24 && (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 34
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 44
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 54
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected != 64) {
			return false;
		}
		return true;
	}
}
