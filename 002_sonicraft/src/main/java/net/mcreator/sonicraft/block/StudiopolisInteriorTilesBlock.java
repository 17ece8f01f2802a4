/*
 * Registers a decorative block named studiopolis_interior_tiles and its block item in the blocks
 * tab. Two suppliers are queued in initElements, block first, then item. The item supplier reads
 * the injected static block field, so it depends on block registration having completed.
 * CustomBlock's overrides give a fixed light value of 15, a fixed MaterialColor, and a drop list
 * that falls back to one stack of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SonicraftModElements.ModElement.Tag
public class StudiopolisInteriorTilesBlock extends SonicraftModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after the block with this name is registered; null
	 * before that.
	 */
	@ObjectHolder("sonicraft:studiopolis_interior_tiles")
	public static final Block block = null;
	public StudiopolisInteriorTilesBlock(SonicraftModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe at harvest level 0 is set as the tool, and the per-state lambda gives 0
			// for each state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(state -> {
						return 0;
					}).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("studiopolis_interior_tiles");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Differs from the interior platform only in this MaterialColor value; the other
			// settings match.
			return MaterialColor.field_241542_ae_;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
