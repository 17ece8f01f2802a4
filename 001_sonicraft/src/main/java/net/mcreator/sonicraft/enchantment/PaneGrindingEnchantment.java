/*
 * An uncommon enchantment in the foot-armour category, valid in whatever slots the constructor
 * receives; it has no behaviour of its own.
 */
package net.mcreator.sonicraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PaneGrindingEnchantment extends Enchantment {
	public PaneGrindingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
