/*
 * Tells the overlay to show when the entity's dimension key from m_9236_().m_46472_() equals
 * sonicraft:blue_spheres and the entity does not carry BLUE_SPHERES_LOADING_EFFECT. For an entity
 * that is not a LivingEntity, the effect test yields false, so only the dimension decides.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueSpheresCounterOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The keys are compared with ==, so the result depends on the key objects being identical
		// rather than just equal.
		if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:blue_spheres"))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.BLUE_SPHERES_LOADING_EFFECT.get()) : false) == true)) {
			return true;
		}
		return false;
	}
}
