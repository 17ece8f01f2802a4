/*
 * Returns true when the held m_21205_ stack is the item form of HILLPINE_LOG, comparing items
 * only, so stack size and data do not matter.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChaoHillpineLogDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModBlocks.HILLPINE_LOG.get().m_5456_()) {
			return true;
		} else {
			return false;
		}
	}
}
