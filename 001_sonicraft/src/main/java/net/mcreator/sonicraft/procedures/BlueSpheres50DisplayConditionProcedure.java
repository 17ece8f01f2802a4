/*
 * True when the entity's spheres count is between 50 and 59 inclusive; a null entity gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheres50DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound reads the capability anew, falling back to a fresh PlayerVariables; 59
		// passes, 60 fails.
		return (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected >= 50)
				&& ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected <= 59));
	}
}
