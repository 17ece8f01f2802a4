/*
 * Registers a wooden fence block and its item in the blocks tab. The block overrides how it
 * decides to connect to a neighbour, reports flammability 5, and falls back to dropping itself.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.itemgroup.SonicraftBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SonicraftModElements.ModElement.Tag
public class GreenHillPalmFenceBlock extends SonicraftModElements.ModElement {
	/**
	 * Forge fills this from the sonicraft:green_hill_palm_fence registration; it is null until
	 * then, so the item supplier must run afterwards.
	 */
	@ObjectHolder("sonicraft:green_hill_palm_fence")
	public static final Block block = null;
	public GreenHillPalmFenceBlock(SonicraftModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("green_hill_palm_fence");
		}
		@Override
		public boolean func_220111_a(BlockState adjacentBlockState, boolean allowFenceConnection, Direction side) {
			Block block = adjacentBlockState.func_177230_c();
			boolean isFence = block instanceof FenceBlock && adjacentBlockState.func_185904_a() == this.field_149764_J;
			// A gate counts only if FenceGateBlock.func_220253_a accepts its state for this side;
			// otherwise it can still connect through the first clause.
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(adjacentBlockState, side);
			// Groups as (not func_220073_a and allowFenceConnection) or isFence or isFenceGate,
			// since && binds tighter than ||. For example, a neighbouring FenceBlock whose
			// func_185904_a() equals this block's field_149764_J connects even when
			// allowFenceConnection is false.
			return !func_220073_a(adjacentBlockState.func_177230_c()) && allowFenceConnection || isFence || isFenceGate;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent result still yields exactly one of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
