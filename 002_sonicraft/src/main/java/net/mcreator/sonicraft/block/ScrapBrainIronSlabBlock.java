/*
 * Registers a slab block and its block item. The slab refuses piston movement and drops itself
 * when loot tables give nothing. The item supplier wraps the block that Forge injects into the
 * static field, so it must run after block registration.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.itemgroup.SonicraftBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SonicraftModElements.ModElement.Tag
public class ScrapBrainIronSlabBlock extends SonicraftModElements.ModElement {
	/**
	 * Forge injects the slab registered as "sonicraft:scrap_brain_iron_slab" here. The field is
	 * null before that.
	 */
	@ObjectHolder("sonicraft:scrap_brain_iron_slab")
	public static final Block block = null;
	public ScrapBrainIronSlabBlock(SonicraftModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until it is invoked, so the item gets the injected
		// instance and its registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the ObjectHolder path above for injection to find this block.
			setRegistryName("scrap_brain_iron_slab");
		}

		public MaterialColor func_235697_s_() {
			// Same MaterialColor constant as the scrap brain iron block and stairs, so the set
			// stays consistent.
			return MaterialColor.field_151668_h;
		}

		// pistons cannot move this block
		public PushReaction func_149656_h(BlockState state) {
			// Returned for every state, so neither a single nor a double slab can be pushed or
			// pulled.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty list reaches the
			// count-by-type fallback, which gives an ItemStack of 2 for a double slab.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without loot table entries, drop the slab itself (two for a double slab)
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
