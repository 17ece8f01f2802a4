/*
 * Returns true when the entity's held stack from m_21205_ is the item form of GENESIS_OAK_LOG; a
 * non-living entity is checked through ItemStack.f_41583_ instead.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChaoGenesisOakLogDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModBlocks.GENESIS_OAK_LOG.get().m_5456_()) {
			return true;
		} else {
			return false;
		}
	}
}
