/*
 * Plain item with no behavior of its own, set up with 64 for m_41487_ and common rarity, the same
 * chain as SonicraftItemsIconItem.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SonicraftCharactersIconItem extends Item {
	public SonicraftCharactersIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
