package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond its properties.
 */
public class UnidasuSpikeballItem extends Item {
	public UnidasuSpikeballItem() {
		// Passes 64 and COMMON, matching the other plain items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
