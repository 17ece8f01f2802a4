/*
 * True when a living entity currently has the mod's chaos control effect. Null or non-living
 * entities yield false, so no overlay shows for them.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaosControlDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(SonicraftModMobEffects.CHAOS_CONTROL_EFFECT.get()));
	}
}
