/*
 * Registers a cube block and its item through the element list. Its Material constant differs from
 * the platform block's, while the sound, numeric values, tool and harvest level match. It returns
 * 15 from func_200011_d for every state and position and reports a fixed MaterialColor. When its
 * loot table yields nothing, it drops one of itself.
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
public class SpringYardRoadBlock extends SonicraftModElements.ModElement {
	/**
	 * Forge fills this from the registry entry sonicraft:spring_yard_road. It is null before that,
	 * and the item lambda reads it.
	 */
	@ObjectHolder("sonicraft:spring_yard_road")
	public static final Block block = null;
	public SpringYardRoadBlock(SonicraftModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The road stairs and road slab repeat this properties chain, so edits here need
			// matching edits there.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the ObjectHolder path so injection finds this block.
			setRegistryName("spring_yard_road");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's result wins whenever it holds anything. Otherwise one stack of this
			// block is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
