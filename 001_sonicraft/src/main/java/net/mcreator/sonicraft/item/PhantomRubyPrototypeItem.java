package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * ICurioItem is implemented with no overrides, so the item can be worn, but every curio hook keeps
 * its default behaviour.
 */
public class PhantomRubyPrototypeItem extends Item implements ICurioItem {
	public PhantomRubyPrototypeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
