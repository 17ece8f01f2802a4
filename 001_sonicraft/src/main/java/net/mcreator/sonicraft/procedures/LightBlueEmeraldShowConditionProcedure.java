/*
 * Tells whether the entity's player variables mark the light blue emerald as collected. A null
 * entity gives false, and a missing capability falls back to freshly built variables.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class LightBlueEmeraldShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).light_blue_chaos_emerald_collected) {
			return true;
		}
		return false;
	}
}
