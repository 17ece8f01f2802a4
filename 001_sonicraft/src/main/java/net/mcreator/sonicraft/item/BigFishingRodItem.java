/*
 * Fishing rod that inherits all rod behavior from FishingRodItem, changing only its property chain
 * (0 passed to m_41503_) and m_6473_.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class BigFishingRodItem extends FishingRodItem {
	public BigFishingRodItem() {
		super(new Item.Properties().m_41503_(0));
	}

	/**
	 * Returns the fixed 24 on every call; no field, argument or state feeds into it.
	 */
	@Override
	public int m_6473_() {
		return 24;
	}
}
