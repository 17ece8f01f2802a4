/*
 * Tests whether the entity's spheres count ends in 6 within the span 6 to 66, by comparing it with
 * each of those seven values in turn; a null entity gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheres6DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every comparison re-reads the capability and uses a fresh PlayerVariables when the
		// entity lacks it; the chain stops at the first match. Counts of 76 or more never match,
		// nor does -6, so 36 passes but 76 fails.
		return ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 6)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 16)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 26)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 36)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 46)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 56)
				|| ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 66);
	}
}
