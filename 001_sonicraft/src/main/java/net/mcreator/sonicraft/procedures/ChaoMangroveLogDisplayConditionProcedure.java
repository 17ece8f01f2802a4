/*
 * Returns true when m_41720_() of the stack from a living entity's m_21205_() is the same object
 * as Blocks.f_220832_.m_5456_(); a null entity returns false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ChaoMangroveLogDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a LivingEntity fall back to ItemStack.f_41583_ and are compared by
		// identity with ==.
		return (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220832_.m_5456_();
	}
}
