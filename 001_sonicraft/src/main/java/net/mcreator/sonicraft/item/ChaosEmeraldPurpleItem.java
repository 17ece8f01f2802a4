package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Purple emerald, set up like the other plain colours: value 1, m_41486_ and epic rarity.
 */
public class ChaosEmeraldPurpleItem extends Item {
	public ChaosEmeraldPurpleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
