/*
 * True when the entity's spheres count is between 60 and 69 inclusive; a null entity gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheres60DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound reads the capability anew, falling back to a fresh PlayerVariables; 69
		// passes, 70 fails.
		return (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected >= 60)
				&& ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected <= 69));
	}
}
