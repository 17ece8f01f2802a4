/*
 * Record item for sonic_2.title. The sound is fetched from ForgeRegistries each time the supplier
 * is called, and the comparator value and length are both 0.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CartridgeSonic2Item extends RecordItem {
	public CartridgeSonic2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:sonic_2.title")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
