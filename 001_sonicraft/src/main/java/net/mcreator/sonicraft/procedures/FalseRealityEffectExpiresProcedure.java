package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * When the effect expires, it sets the capability's rubyShaderActive to false and syncs the player
 * variables. Entities without the capability are left unchanged.
 */
public class FalseRealityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean YourCondition = false;
		boolean rubyShaderValue = false;
		entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rubyShaderActive = rubyShaderValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
