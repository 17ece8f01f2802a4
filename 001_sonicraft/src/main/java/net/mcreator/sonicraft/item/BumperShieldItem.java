/*
 * Shield item built with m_41503_(640) that can be repaired with a star panel or with any of the
 * three sonic bumper blocks.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BumperShieldItem extends ShieldItem {
	public BumperShieldItem() {
		super(new Item.Properties().m_41503_(640));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient from the four stacks on every call and tests the offered repair
		// item against it, so any other item returns false.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SonicraftModItems.STAR_PANEL.get()), new ItemStack(SonicraftModBlocks.BUMPER_SONIC_1.get()),
				new ItemStack(SonicraftModBlocks.BUMPER_SONIC_2.get()), new ItemStack(SonicraftModBlocks.BUMPER_SONIC_3.get())}).test(repairitem);
	}
}
