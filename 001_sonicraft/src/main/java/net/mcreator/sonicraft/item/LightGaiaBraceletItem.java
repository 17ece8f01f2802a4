/*
 * Plain item with the same property chain as DarkGaiaBraceletItem (m_41487_ with 1, m_41486_,
 * uncommon rarity) and no behavior of its own.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightGaiaBraceletItem extends Item {
	public LightGaiaBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
