/*
 * Returns true when m_41720_() of the stack from a living entity's m_21205_() matches either
 * GREEN_HILL_PALM_LOG or GREEN_HILL_PALM_LOG_SCORCHED, each taken as m_5456_() of its
 * SonicraftModBlocks entry.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChaoNeoPalmLogDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stack is fetched again for the second comparison, using the separate pattern
		// variable _ent1. Because of the ||, that second lookup only runs when the first block
		// does not match.
		return (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModBlocks.GREEN_HILL_PALM_LOG.get().m_5456_()
				|| (entity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModBlocks.GREEN_HILL_PALM_LOG_SCORCHED.get().m_5456_();
	}
}
