/*
 * Defines a waterloggable, horizontally facing capsule corner whose shape is a stepped stack of
 * five boxes laid out by FACING. Placement takes FACING from the context and WATERLOGGED from the
 * fluid at the position. WATERLOGGED then decides the reported fluid and whether neighbour updates
 * schedule a fluid tick. The m_5909_ shape is empty, and the state predicate passed to m_60924_ is
 * false for every state and position.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CapsuleBottomCornerBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CapsuleBottomCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56725_).m_60913_(15f, 30f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts dry and NORTH-facing; NORTH selects the first switch branch in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every fluid state, with no check on WATERLOGGED.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The result depends on the fluid that m_5888_ derives from WATERLOGGED, so dry and
	 * waterlogged states can answer differently.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, independent of the stepped shape from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the union of five boxes with Shapes.m_83124_. For NORTH the layers widen as they
	 * rise. Y 0–2 covers x 0–7 and z 9–16, y 2–5 covers x 0–11 and z 5–16, and y 5–8 covers x 0–14
	 * and z 2–16. Y 8–16 is the full top, and the fifth box fills x 4–16, y 0–12, z 0–12. EAST,
	 * WEST and the default branch, which only SOUTH reaches, place the same steps against other
	 * corners.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction facing = state.m_61143_(FACING);
		switch (facing) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 9, 7, 2, 16), Block.m_49796_(0, 2, 5, 11, 5, 16), Block.m_49796_(0, 5, 2, 14, 8, 16), Block.m_49796_(0, 8, 0, 16, 16, 16),
						Block.m_49796_(4, 0, 0, 16, 12, 12));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 7, 2, 7), Block.m_49796_(0, 2, 0, 11, 5, 11), Block.m_49796_(0, 5, 0, 14, 8, 14), Block.m_49796_(0, 8, 0, 16, 16, 16),
						Block.m_49796_(4, 0, 4, 16, 12, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(9, 0, 9, 16, 2, 16), Block.m_49796_(5, 2, 5, 16, 5, 16), Block.m_49796_(2, 5, 2, 16, 8, 16), Block.m_49796_(0, 8, 0, 16, 16, 16),
						Block.m_49796_(0, 0, 0, 12, 12, 12));
				break;
			default:
				shape = Shapes.m_83124_(Block.m_49796_(9, 0, 0, 16, 2, 7), Block.m_49796_(5, 2, 0, 16, 5, 11), Block.m_49796_(2, 5, 0, 16, 8, 14), Block.m_49796_(0, 8, 0, 16, 16, 16),
						Block.m_49796_(0, 0, 4, 12, 12, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * FACING becomes the m_122424_ counterpart of m_8125_. WATERLOGGED is true only if the
	 * position already holds Fluids.f_76193_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is mapped through rot; WATERLOGGED is carried over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports the Fluids.f_76193_ fluid built with m_76068_(false); a dry
	 * state defers to the superclass.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When WATERLOGGED is set, this schedules a fluid tick here with the delay from m_6718_(world)
	 * before the superclass computes the returned state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
