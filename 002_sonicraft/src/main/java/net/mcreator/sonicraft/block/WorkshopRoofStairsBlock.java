/*
 * Registers the roof stairs, workshop_roof_stairs, and its BlockItem in
 * SonicraftBlocksItemGroup.tab. StairsBlock gets a supplier of a base state and its own
 * properties, both built from copies of the roof property chain. The stairs share the roof color
 * constant and drop themselves once when the loot table gives nothing. The item supplier reads the
 * static block field after Forge's ObjectHolder injection.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.itemgroup.SonicraftBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SonicraftModElements.ModElement.Tag
public class WorkshopRoofStairsBlock extends SonicraftModElements.ModElement {
	/**
	 * Forge sets this after registration, and it stays null before that.
	 */
	@ObjectHolder("sonicraft:workshop_roof_stairs")
	public static final Block block = null;
	public WorkshopRoofStairsBlock(SonicraftModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier makes a separate, unregistered Block with the roof properties and
			// passes on func_176223_P of it; the second argument rebuilds the same chain, so the
			// two copies must be edited together.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_())
									.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("workshop_roof_stairs");
		}

		/**
		 * Shares the roof color constant with the roof block and slab.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority, and the fallback of one stairs item applies only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
