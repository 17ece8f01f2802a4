/*
 * Record item playing sonicraft:sonic_3.title, built with rare rarity and value 1 for m_41487_.
 * The supplier defers the registry lookup until the sound is needed.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CartridgeSonic3Item extends RecordItem {
	public CartridgeSonic3Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:sonic_3.title")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
