/*
 * Tells whether the entity's stored player variables mark the white Super Emerald as collected; a
 * null entity gives false at once.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.entity.Entity;

public class WhiteSuperEmeraldShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, the flag is read from a newly made PlayerVariables
		// object.
		if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).white_super_emerald_collected) {
			return true;
		}
		return false;
	}
}
