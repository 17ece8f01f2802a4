/*
 * Decides whether an entity can melt an ice cube. It returns true for the listed fire-related mod
 * entities, for blazes, for any living entity under the flame shield effect, and for any entity
 * that is on fire. A null entity yields false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.GohlaEntity;
import net.mcreator.sonicraft.entity.IblisBiterEntity;
import net.mcreator.sonicraft.entity.IblisTakerEntity;
import net.mcreator.sonicraft.entity.IblisWormEntity;
import net.mcreator.sonicraft.entity.MarbleFireballEntity;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;

public class IceCubeEntityMeltConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect check is guarded by the LivingEntity pattern because only living entities
		// carry mob effects.
		if (entity instanceof GohlaEntity || entity instanceof IblisBiterEntity || entity instanceof IblisTakerEntity || entity instanceof IblisWormEntity
				|| entity instanceof MarbleFireballEntity || entity instanceof Blaze
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get()))) {
			return true;
		}
		if (entity.m_6060_()) {
			return true;
		}
		return false;
	}
}
