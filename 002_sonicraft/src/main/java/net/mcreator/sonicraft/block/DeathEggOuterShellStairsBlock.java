/*
 * Registers a stair block and its inventory item. The element class queues a supplier for each,
 * and the nested block class defines the stairs, their map color and a loot fallback. The item
 * supplier reads the static block field that Forge injects after registration. The item can
 * therefore only be built once the block is registered; if it were built earlier, the null field
 * would throw on getRegistryName.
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
public class DeathEggOuterShellStairsBlock extends SonicraftModElements.ModElement {
	/**
	 * Forge's object holder fills this final field with the registered block for this id. Until
	 * that injection happens it is null, so every reader must run after block registration.
	 */
	@ObjectHolder("sonicraft:death_egg_outer_shell_stairs")
	public static final Block block = null;

	public DeathEggOuterShellStairsBlock(SonicraftModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both arguments repeat the same property chain. The first builds a separate base
			// block, and the stairs take that block's default state. The second configures the
			// stairs themselves. Changing hardness, sound or tool in only one chain makes the two
			// blocks differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(2f, 40f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(2f, 40f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("death_egg_outer_shell_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193564_P;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. Only an empty list falls back to one
			// stack of this block, so breaking it never yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
