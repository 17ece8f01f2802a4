/*
 * Plain item with m_41487_(64) and UNCOMMON rarity, like the other blueprint items.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuzzBomberBadnikBlueprintItem extends Item {
	public BuzzBomberBadnikBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
