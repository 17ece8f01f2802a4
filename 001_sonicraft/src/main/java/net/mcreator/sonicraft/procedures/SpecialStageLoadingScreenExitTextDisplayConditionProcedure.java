/*
 * Mirror of the enter condition: true when the entity's level key is anything other than
 * sonicraft:special_stage.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SpecialStageLoadingScreenExitTextDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, the same as the enter check, so the two checks are not exact
		// complements.
		if (entity == null)
			return false;
		return !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:special_stage")));
	}
}
