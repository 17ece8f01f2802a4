/*
 * Defines a small decorative block that can hold water and whose shape, light and placement all
 * depend on three state properties: FACING, WATERLOGGED and a 0 to 3 BLOCKSTATE value. BLOCKSTATE
 * 1 to 3 give a glowing, lantern-like body, and 0 gives an unlit, thin piece laid out along
 * FACING. Placement sets FACING from the clicked face and WATERLOGGED from the fluid already at
 * that spot. The water checks (fluid state, skylight, neighbour updates) all read WATERLOGGED, so
 * that flag must stay in step with placement.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PressGardenLanternWireBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Values 1, 2 and 3 share one lit shape; only 0 has its own shape, which turns with FACING.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PressGardenLanternWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56743_).m_60978_(2f)
				.m_60953_(s -> {
					// Any BLOCKSTATE from 1 to 3 emits full light 15, and 0 emits none, so the lit
					// form is decided by this value alone.
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 15;
					if ((s.m_61143_(BLOCKSTATE)) == 2)
						return 15;
					if ((s.m_61143_(BLOCKSTATE)) == 3)
						return 15;
					return 0;
				}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// BLOCKSTATE is not set here, so the default state keeps the property's first value, 0.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returning true keeps the water overlay drawn next to this block when it is waterlogged.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Skylight passes through only while the block holds no fluid, so a waterlogged block stops
	 * it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * A light-block value of 0 lets light pass through the block without being reduced.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape means nothing of the block is used for shading or occlusion checks.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For BLOCKSTATE 1 to 3 every facing yields the same stacked boxes, in sixteenths: a
		// 10-wide body from y 0 to 10, an 8-wide cap up to 11 and a 4-wide top up to 12.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
				case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
				case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
				default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
				case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
				case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
				default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
				case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
				case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
				default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 11, 12),
						m_49796_(6, 11, 6, 10, 12, 10));
			};
		}
		// Placed by FACING for state 0: a 2 by 4 anchor sits against the side opposite FACING, and
		// a 0.5-wide bar from 7.75 to 8.25 runs across the rest. Both reach y 17, which is above
		// the block's top. For example, NORTH puts the anchor at z 12 to 16, with the bar from z 0
		// to 12.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(7, 13, 12, 9, 17, 16), m_49796_(31f / 4, 12, 0, 33f / 4, 17, 12));
			case EAST -> Shapes.m_83110_(m_49796_(0, 13, 7, 4, 17, 9), m_49796_(4, 12, 31f / 4, 16, 17, 33f / 4));
			case WEST -> Shapes.m_83110_(m_49796_(12, 13, 7, 16, 17, 9), m_49796_(0, 12, 31f / 4, 12, 17, 33f / 4));
			default -> Shapes.m_83110_(m_49796_(7, 13, 0, 9, 17, 4), m_49796_(31f / 4, 12, 4, 33f / 4, 17, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only when the target position already holds water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A click on the top or bottom face has no horizontal direction, so FACING falls back to
		// NORTH.
		if ((context.m_43719_()).m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else {
			// FACING copies the clicked face: clicking the south side of a block gives SOUTH,
			// which puts the state 0 anchor at z 0 to 4, against that block.
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and BLOCKSTATE and WATERLOGGED are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation the mirror applies to the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a still water source, so it behaves like standing water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Scheduling a water tick after a neighbour changes lets the held water flow on into new
		// space.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
