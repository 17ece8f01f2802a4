/*
 * Registers a pillar block that carries an AXIS state, plus its block item, through the mod's
 * element list. initElements queues a block supplier and an item supplier. The item supplier reads
 * the injected block field, so it depends on the block being registered first. CustomBlock takes
 * AXIS from the placement context, swaps X and Z on quarter turns, and drops one of itself when
 * its loot table returns nothing.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SonicraftModElements.ModElement.Tag
public class SpringYardPillarBlock extends SonicraftModElements.ModElement {
	/**
	 * Forge injects the block registered under this key. The field stays null until then, so the
	 * item lambda must not run before block registration.
	 */
	@ObjectHolder("sonicraft:spring_yard_pillar")
	public static final Block block = null;
	public SpringYardPillarBlock(SonicraftModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the library's axis property, so its values are exactly X, Y and Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Seeds the starting state with AXIS Y. This only works because func_206840_a adds
			// AXIS to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			// Must match the path in the ObjectHolder key, or the block field is never filled.
			setRegistryName("spring_yard_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rotation) {
			if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
				if (blockstate.func_177229_b(AXIS) == Direction.Axis.X) {
					return blockstate.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (blockstate.func_177229_b(AXIS) == Direction.Axis.Z) {
					return blockstate.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return blockstate;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Copies the axis of the direction that the context reports, so a direction on the X
			// axis gives AXIS X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty list falls through to the
			// single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
