/*
 * Rare music disc item for sonicraft:starlight.music; the sound registry lookup is deferred in a
 * supplier until RecordItem calls it, not done at construction.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscStarLightZoneItem extends RecordItem {
	public MusicDiscStarLightZoneItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:starlight.music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
