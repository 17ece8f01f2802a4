/*
 * Plain item with no behavior of its own, set up only through its property chain: m_41487_ with 1,
 * m_41486_, and uncommon rarity.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkGaiaBraceletItem extends Item {
	public DarkGaiaBraceletItem() {
		// This chain is identical to the one in LightGaiaBraceletItem.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
