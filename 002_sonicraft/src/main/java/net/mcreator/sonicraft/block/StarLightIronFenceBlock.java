/*
 * Registers a fence block with its placing item, a client render layer and an extra tooltip line.
 * The connection override decides, for one neighbour state and face at a time, whether the fence
 * joins that neighbour. The tooltip appends to whatever the superclass lists, and drops fall back
 * to one item when the loot table is empty. The item supplier and clientLoad both read the
 * ObjectHolder field, so they rely on the block being registered before they run.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.itemgroup.SonicraftMiscItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SonicraftModElements.ModElement.Tag
public class StarLightIronFenceBlock extends SonicraftModElements.ModElement {

	@ObjectHolder("sonicraft:star_light_iron_fence")
	public static final Block block = null;

	public StarLightIronFenceBlock(SonicraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Compared with the bricks' chain, this differs in material, sound and the pair 1.2
			// and 10, and adds func_226896_b_ plus a predicate that is false for every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1.2f, 10f)
					.func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("star_light_iron_fence");
		}

		// connects to fences of the same material, to facing fence gates and to attachable solid blocks
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction face) {
			// flag holds only for a FenceBlock neighbour whose func_185904_a result is the very
			// same object as this block's field_149764_J. This is an identity check, not equals.
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// flag1 needs the neighbour to be a FenceGateBlock and the static gate check to accept
			// this face.
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, face);
			// This parses as (!func_220073_a(...) && checkattach) || flag || flag1. With
			// checkattach false, only flag or flag1 can connect. With it true, any neighbour that
			// func_220073_a rejects also connects, whether or not it is a fence.
			return !func_220073_a(blockstate.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, and the fixed line is added after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A79This also works as a fence!"));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one becomes a single fence
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
