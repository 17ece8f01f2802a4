/*
 * Registers a slab block and its block item, and gives the slab a fallback drop. initElements
 * queues two suppliers. The item supplier reads the block that Forge injects into the static
 * field, so it must run after the block has been registered.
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
public class PurpleSpringYardPillarSlabBlock extends SonicraftModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by reflection. The field reads null until
	 * that registration has run.
	 */
	@ObjectHolder("sonicraft:purple_spring_yard_pillar_slab")
	public static final Block block = null;
	public PurpleSpringYardPillarSlabBlock(SonicraftModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and the item share the id
		// "purple_spring_yard_pillar_slab".
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path must match the ObjectHolder id above, or the static field stays null.
			setRegistryName("purple_spring_yard_pillar_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as is. A loot table that drops nothing still
			// gets overridden by the slab fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without loot table entries, drop the slab itself (two for a double slab)
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
