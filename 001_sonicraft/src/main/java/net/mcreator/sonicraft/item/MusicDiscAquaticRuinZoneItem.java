/*
 * Rare music disc item tied to the sonicraft:aquaticruin.music sound event, with 1 passed to
 * m_41487_ and 0 for both int arguments of RecordItem.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAquaticRuinZoneItem extends RecordItem {
	public MusicDiscAquaticRuinZoneItem() {
		// The registry lookup sits inside a lambda, so it runs only when RecordItem calls the
		// supplier; the sound event need not be looked up while this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:aquaticruin.music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
