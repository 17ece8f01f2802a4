/*
 * Each inventory tick, removes ONE_UP_EFFECT from a living entity that has it. When world.m_5776_
 * is true, it also passes the ticking stack to m_109113_ on Minecraft.m_91087_().f_91063_; if the
 * entity lacks the effect, nothing happens.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OneUpItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftModMobEffects.ONE_UP_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftModMobEffects.ONE_UP_EFFECT.get());
			// This branch is reached only after the effect was found, so the m_109113_ call
			// happens once for each effect instance removed.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
