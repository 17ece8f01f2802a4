/*
 * Plain item built with m_41487_(16), not the 64 of its siblings, and COMMON rarity.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BadnikCoconutItem extends Item {
	public BadnikCoconutItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
