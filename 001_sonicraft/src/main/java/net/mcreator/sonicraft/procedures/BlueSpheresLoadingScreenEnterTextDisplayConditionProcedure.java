/*
 * Returns true when the entity's dimension key equals sonicraft:blue_spheres, compared with ==,
 * whatever effects it has. A null entity returns false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class BlueSpheresLoadingScreenEnterTextDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:blue_spheres"))) {
			return true;
		}
		return false;
	}
}
