package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * White emerald with value 1, m_41486_ and epic rarity, and no behaviour of its own.
 */
public class ChaosEmeraldWhiteItem extends Item {
	public ChaosEmeraldWhiteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
