/*
 * Shield item built on ShieldItem, passing 1561 to m_41503_ on its properties.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SuperRingShieldItem extends ShieldItem {
	public SuperRingShieldItem() {
		super(new Item.Properties().m_41503_(1561));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-stack Ingredient from the GOLD_RING block's item and tests only repairitem;
		// itemstack plays no part in the result.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) SonicraftModBlocks.GOLD_RING.get())}).test(repairitem);
	}
}
