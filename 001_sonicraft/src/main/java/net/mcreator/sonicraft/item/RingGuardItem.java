/*
 * Curio with m_41487_(1) and UNCOMMON rarity that fits only the team_badge slot and keeps piglins
 * neutral while worn.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingGuardItem extends Item implements ICurioItem {
	public RingGuardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean canEquip(SlotContext slotContext, ItemStack stack) {
		// Any other slot identifier, null included, is refused, because equals is called on the
		// constant rather than on the identifier.
		return "team_badge".equals(slotContext.identifier());
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}
}
