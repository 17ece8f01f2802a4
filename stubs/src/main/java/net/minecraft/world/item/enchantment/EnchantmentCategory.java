// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;

/** Which items an enchantment fits. */
public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	/** canEnchant */
	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.BOOTS;
			case ARMOR_LEGS -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.LEGGINGS;
			case ARMOR_CHEST -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.CHESTPLATE;
			case ARMOR_HEAD -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET;
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			case FISHING_ROD -> item instanceof FishingRodItem;
			case TRIDENT -> item instanceof TridentItem;
			case BREAKABLE -> item.m_41465_();
			case BOW -> item instanceof BowItem;
			// Only armour counts as wearable here; the game also accepts any equipable item, or
			// any item whose block is equipable.
			case WEARABLE -> item instanceof ArmorItem;
			case CROSSBOW -> item instanceof CrossbowItem;
			// Vanishable is tested the same way as breakable here; the game also accepts items and
			// blocks marked vanishable.
			case VANISHABLE -> item.m_41465_();
		};
	}
}
