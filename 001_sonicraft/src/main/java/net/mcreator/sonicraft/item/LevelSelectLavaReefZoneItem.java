/*
 * A plain item with no behavior of its own, built with m_41487_(1) and COMMON rarity.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LevelSelectLavaReefZoneItem extends Item {
	public LevelSelectLavaReefZoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
