/*
 * Reports whether the item's tag holds a true "glowing" flag. The tag is read through the accessor
 * that creates it when absent, and a missing key gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.item.ItemStack;

public class VisualMemoryUnitHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("glowing") == true) {
			return true;
		}
		return false;
	}
}
