/*
 * Registers a decorative block named casino_night_slot_wheel_netherite and its block item through
 * the mod's element system. initElements queues two suppliers: one builds CustomBlock, and the
 * other wraps the block read from the static holder field, so it relies on Forge having filled
 * that field first. CustomBlock keeps one FACING property, which placement sets and rotation and
 * mirroring update. Picking the block, and a drop whose loot result is empty, both give the plain
 * CasinoNightSlotWheelBlock item rather than this variant.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.SonicraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SonicraftModElements.ModElement.Tag
public class CasinoNightSlotWheelNetheriteBlock extends SonicraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered block, and it is null until then, so nothing may
	 * read it before registration.
	 */
	@ObjectHolder("sonicraft:casino_night_slot_wheel_netherite")
	public static final Block block = null;
	public CasinoNightSlotWheelNetheriteBlock(SonicraftModElements instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and its registry name only when it runs, so it must run after the
		// block is registered, because before that block is null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 4).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			// The default state faces NORTH, and any state built without a placement context keeps
			// that facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("casino_night_slot_wheel_netherite");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING is replaced on the default state, using a direction taken from the
			// placement context and transformed once.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking this block gives the base CasinoNightSlotWheelBlock item, not an item for
			// this variant.
			return new ItemStack(CasinoNightSlotWheelBlock.block);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151666_j;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is, and only an empty one falls back to a
			// single base slot wheel item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CasinoNightSlotWheelBlock.block));
		}
	}
}
