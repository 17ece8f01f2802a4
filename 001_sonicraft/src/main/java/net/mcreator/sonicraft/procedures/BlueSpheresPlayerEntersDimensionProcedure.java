/*
 * Sets the capability's spheresCollected to 64 and syncs it inside ifPresent, so an entity without
 * the capability is left unchanged. A null entity returns at once.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueSpheresPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 64;
			entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spheresCollected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
