/*
 * Declares a SolidBucketItem that carries the SANDOPOLIS_QUICKSAND block, with a sound looked up
 * under block.sand.place in the Forge sound registry.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SolidBucketItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SandopolisQuicksandBucketItem extends SolidBucketItem {
	public SandopolisQuicksandBucketItem() {
		// SANDOPOLIS_QUICKSAND.get() is called here, so that block entry must resolve before this
		// item is constructed. The properties use m_41495_(Items.f_42446_), m_41487_(1) and
		// Rarity.COMMON.
		super(SonicraftModBlocks.SANDOPOLIS_QUICKSAND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")),
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
