/*
 * Registers a slab block and the BlockItem that places it, using the same element pattern as the
 * full block: one queued supplier builds CustomBlock, and the other wraps the Forge-injected block
 * field, so it must run after the block is registered. Its property chain repeats the full block's
 * values, and its drop hook scales the fallback count with the slab's state.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SonicraftModElements.ModElement.Tag
public class SmoothDeathEggOuterShellSlabBlock extends SonicraftModElements.ModElement {
	/**
	 * Null until Forge injects the slab registered under this id, which the item supplier below
	 * depends on.
	 */
	@ObjectHolder("sonicraft:smooth_death_egg_outer_shell_slab")
	public static final Block block = null;
	public SmoothDeathEggOuterShellSlabBlock(SonicraftModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(2f, 8f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the path of the @ObjectHolder id, otherwise block stays null.
			setRegistryName("smooth_death_egg_outer_shell_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193564_P;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab property: a DOUBLE state yields one stack of 2,
			// while TOP or BOTTOM yields a stack of 1, so a combined slab gives back two items.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
