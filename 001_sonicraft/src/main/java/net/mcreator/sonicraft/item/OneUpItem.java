/*
 * Declares an item with Rarity.UNCOMMON and m_41487_(64) that hands each m_6883_ callback on to
 * OneUpItemInInventoryTickProcedure, passing the world, the holding entity and the stack.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.procedures.OneUpItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OneUpItem extends Item {
	public OneUpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base handling runs before the procedure, and the slot and selected arguments are not
		// passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		OneUpItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
