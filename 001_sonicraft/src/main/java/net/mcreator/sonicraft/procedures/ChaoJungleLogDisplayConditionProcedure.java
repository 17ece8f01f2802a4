/*
 * Returns true when the held m_21205_ stack is the item form of Blocks.f_50002_; a non-living
 * entity is compared through ItemStack.f_41583_ instead.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ChaoJungleLogDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50002_.m_5456_()) {
			return true;
		} else {
			return false;
		}
	}
}
