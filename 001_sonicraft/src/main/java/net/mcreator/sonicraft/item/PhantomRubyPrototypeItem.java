package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in the team_badge slot; every other curio hook keeps its default behaviour.
 */
public class PhantomRubyPrototypeItem extends Item implements ICurioItem {
	public PhantomRubyPrototypeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean canEquip(SlotContext slotContext, ItemStack stack) {
		return "team_badge".equals(slotContext.identifier());
	}
}
