/*
 * For a non-null entity, returns the negation of the check used for the enter text: true outside
 * sonicraft:blue_spheres. A null entity also returns false, so both conditions are false for null.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class BlueSpheresLoadingScreenExitTextDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:blue_spheres")))) {
			return true;
		}
		return false;
	}
}
