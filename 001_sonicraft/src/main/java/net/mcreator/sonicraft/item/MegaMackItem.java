/*
 * Bucket item holding the MEGA_MACK source fluid, built with m_41495_(Items.f_42446_), m_41487_(1)
 * and COMMON rarity.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MegaMackItem extends BucketItem {
	public MegaMackItem() {
		super(SonicraftModFluids.MEGA_MACK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
