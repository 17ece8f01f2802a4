/*
 * Registers a FenceBlock-based decoration named studiopolis_lamppost_rod and its block item in the
 * misc tab, and gives it a client render layer in clientLoad. CustomBlock adds a tooltip line and
 * a MaterialColor. Its drop list falls back to one stack of itself. It also overrides
 * func_220111_a so that FenceBlock and FenceGateBlock states can make it return true alongside the
 * base clause.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SonicraftModElements.ModElement.Tag
public class StudiopolisLamppostRodBlock extends SonicraftModElements.ModElement {
	/**
	 * Injected by Forge once the block with this name exists; null beforehand, which is why both
	 * the item supplier and clientLoad read it only later.
	 */
	@ObjectHolder("sonicraft:studiopolis_lamppost_rod")
	public static final Block block = null;
	public StudiopolisLamppostRodBlock(SonicraftModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; assigns a render layer to the whole block during client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Harvest uses a pickaxe at level 0. The chain also calls func_226896_b_() and passes
			// a predicate that answers false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 6f)
					.func_235838_a_(state -> {
						return 0;
					}).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("studiopolis_lamppost_rod");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A79This also works as a fence!"));
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Fixed MaterialColor value, the same for every state.
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag needs the state's block to be a FenceBlock and its func_185904_a() value to
			// equal this block's field_149764_J. A FenceBlock whose value differs leaves flag
			// false.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// flag1 needs a FenceGateBlock and a true result from FenceGateBlock.func_220253_a for
			// this state and face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// flag || flag1. Example: checkattach false and flag1 true gives true; checkattach
			// false with neither flag set gives false whatever func_220073_a returns.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
	}
}
