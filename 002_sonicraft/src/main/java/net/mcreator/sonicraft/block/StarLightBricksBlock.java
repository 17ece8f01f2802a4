/*
 * Registers a solid decorative block and the item that places it, through the mod's element
 * system. The constructor hands the element instance and a number to the base class. initElements
 * then queues two suppliers: one builds CustomBlock, the other builds a BlockItem from the static
 * block field, which Forge fills from the registry name in the ObjectHolder annotation. The item
 * supplier therefore depends on the block having been registered first, because block is null
 * until then.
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
public class StarLightBricksBlock extends SonicraftModElements.ModElement {

	@ObjectHolder("sonicraft:star_light_bricks")
	public static final Block block = null;

	public StarLightBricksBlock(SonicraftModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the supplier runs, not when it is queued, so it only holds
		// a value once the block is registered under the name given on the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets material and sound, passes the pair 1.8 and 16, supplies a per-state
			// lambda that gives 0, and ends with a pickaxe at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 16f)
					.func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("star_light_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is the same for every state and position, and the arguments are not read.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151655_K;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass is returned unchanged, whether or not it
			// contains this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table entries: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
