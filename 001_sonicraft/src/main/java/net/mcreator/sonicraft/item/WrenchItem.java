/*
 * Constructor-only item passing 1, not 64, to m_41487_, with Rarity.COMMON.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
