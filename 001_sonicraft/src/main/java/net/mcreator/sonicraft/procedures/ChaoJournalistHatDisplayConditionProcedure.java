/*
 * Returns true only when the entity's m_21205_ stack has the same item as ItemStack.f_41583_ and
 * its m_5446_ name text equals one of two exact strings.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChaoJournalistHatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The name comparison uses equals, so it is exact and case-sensitive.
			if (((entity.m_5446_().getString()).equals("ExampleUser1") || (entity.m_5446_().getString()).equals("ExampleUser2"))) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
