/*
 * Tests whether the entity's spheres count ends in 7 within the span 7 to 67, by comparing it with
 * each of those seven values in turn; a null entity gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheres7DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every comparison re-reads the capability and uses a fresh PlayerVariables when the
		// entity lacks it; the chain stops at the first match. Counts of 77 or more never match,
		// nor does -7, so 27 passes but 77 fails.
		return ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 7)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 17)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 27)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 37)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 47)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 57)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 67);
	}
}
