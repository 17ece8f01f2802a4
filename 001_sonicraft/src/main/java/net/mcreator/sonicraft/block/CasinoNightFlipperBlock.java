/*
 * Defines a horizontally facing, fluid-holding block backed by a block entity from
 * SonicraftModBlockEntities.CASINO_NIGHT_FLIPPER. It carries a two-value BLOCKSTATE and a
 * three-value ANIMATION. BLOCKSTATE selects between two three-box shapes for each facing. FACING
 * and WATERLOGGED are handled the same way as in the other fluid-holding blocks: placement reads
 * the context, m_5888_ reports the fluid, and m_7417_ passes it to the world. If the parent loot
 * yields nothing, m_49635_ hands back one item of the block itself.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CasinoNightFlipperBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Only 0 and 1 are valid; m_5940_ treats 1 as one pose and every other value as the other.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Values 0 to 2 are registered, but no method in this class reads or writes this property.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CasinoNightFlipperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_)
				.m_60918_(SoundType.f_56743_).m_60913_(0.8f, 5f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60967_(3.5f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING and WATERLOGGED are set here; BLOCKSTATE and ANIMATION keep whatever
		// m_61090_ gives them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState p_49232_) {
		// The enum value ENTITYBLOCK_ANIMATED is returned for every state.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call makes a fresh block entity for the given position and state from the
		// registered type.
		return SonicraftModBlockEntities.CASINO_NIGHT_FLIPPER.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The first box of each facing is the same in both poses. For NORTH it is 2,5,10 to 14,14,20,
	 * and only the other two boxes move. With BLOCKSTATE 1 they climb toward negative z: y 10 to
	 * 18, then 15 to 22, reaching z -4. With 0 they drop: y 3.5 to 11.5, then 2 to 9, reaching z
	 * -6.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		if (blockstate.m_61143_(BLOCKSTATE) == 1) {
			switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(
						m_49796_(2, 5, 10, 14, 14, 20),
						m_49796_(2, 10, 3, 14, 18, 11),
						m_49796_(2, 15, -4, 14, 22, 4));
			}
			case EAST -> {
				shape = Shapes.m_83124_(
						m_49796_(-4, 5, 2, 6, 14, 14),
						m_49796_(5, 10, 2, 13, 18, 14),
						m_49796_(12, 15, 2, 20, 22, 14));
			}
			case WEST -> {
				shape = Shapes.m_83124_(
						m_49796_(10, 5, 2, 20, 14, 14),
						m_49796_(3, 10, 2, 11, 18, 14),
						m_49796_(-4, 15, 2, 4, 22, 14));
			}
			// SOUTH, and any other FACING value, uses these boxes, which mirror NORTH on z: the
			// fixed box spans z -4 to 6 against 10 to 20.
			default -> {
				shape = Shapes.m_83124_(
						m_49796_(2, 5, -4, 14, 14, 6),
						m_49796_(2, 10, 5, 14, 18, 13),
						m_49796_(2, 15, 12, 14, 22, 20));
			}
			}
		} else {
			switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(
						m_49796_(2, 5, 10, 14, 14, 20),
						m_49796_(2, 3.5, 2, 14, 11.5, 10),
						m_49796_(2, 2, -6, 14, 9, 2));
			}
			case EAST -> {
				shape = Shapes.m_83124_(
						m_49796_(-4, 5, 2, 6, 14, 14),
						m_49796_(6, 3.5, 2, 14, 11.5, 14),
						m_49796_(14, 2, 2, 22, 9, 14));
			}
			case WEST -> {
				shape = Shapes.m_83124_(
						m_49796_(10, 5, 2, 20, 14, 14),
						m_49796_(2, 3.5, 2, 10, 11.5, 14),
						m_49796_(-6, 2, 2, 2, 9, 14));
			}
			// Same default rule in the BLOCKSTATE 0 pose; the far box ends at z 22, the mirror of
			// NORTH's -6.
			default -> {
				shape = Shapes.m_83124_(
						m_49796_(2, 5, -4, 14, 14, 6),
						m_49796_(2, 3.5, 6, 14, 11.5, 14),
						m_49796_(2, 2, 14, 14, 9, 22));
			}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All four properties must be registered because the constructor, placement and m_5940_
		// read or write them.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The state starts from this block's m_49966_(), so BLOCKSTATE and ANIMATION keep their
		// default values on placement. Only FACING, set to m_122424_ of m_8125_, and the fluid
		// flag are taken from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only, so the BLOCKSTATE pose is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED decides between Fluids.f_76193_ and the parent's fluid, matching the flag
		// stored at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED is set, every call passes the fluid at currentPos to the world before
		// the parent's update is returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// If the parent loot is non-empty, it is returned untouched, so whatever it holds wins.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty parent list reaches this line. The result is then exactly one ItemStack of
		// this block with a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
