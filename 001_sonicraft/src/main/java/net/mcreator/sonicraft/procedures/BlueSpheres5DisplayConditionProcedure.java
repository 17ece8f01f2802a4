/*
 * Tests whether the entity's spheres count ends in 5 within the span 5 to 65, by comparing it with
 * each of those seven values in turn; a null entity gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheres5DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every comparison re-reads the capability and uses a fresh PlayerVariables when the
		// entity lacks it; the chain stops at the first match. Counts of 75 or more never match,
		// nor does -5, so 45 passes but 75 fails.
		return ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 5)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 15)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 25)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 35)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 45)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 55)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 65);
	}
}
