/*
 * Defines a block that can face a direction and hold water, keeping both facts in its FACING and
 * WATERLOGGED properties. Placement sets FACING from the context and WATERLOGGED from the fluid
 * already at the spot. Rotation and mirroring later rewrite FACING, and m_5940_ turns FACING into
 * a stepped shape. While WATERLOGGED is true, the state reports Fluids.f_76193_ as its fluid and
 * m_7417_ asks the world to process it.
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

public class PressGardenWritingBallLowerEdgeBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PressGardenWritingBallLowerEdgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_)
				.m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state points NORTH and is dry, which relies on m_7926_ adding both
		// properties.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is read from the state's fluid, so the dry and WATERLOGGED variants can
		// answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses Shapes.m_83040_ for every state, so unlike m_5940_ it ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing stacks four slabs that get deeper with height. For NORTH, the slabs at y
		// 5–7, 7–9, 9–11 and 11–16 start at z 7, 4, 1 and 0, and all of them end at z 16. EAST,
		// WEST and the default branch repeat that step along x or z; for example, EAST's slabs end
		// at x 9, 12, 15 and 16.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0, 5, 7, 16, 7, 16), Block.m_49796_(0, 7, 4, 16, 9, 16),
				Block.m_49796_(0, 9, 1, 16, 11, 16), Block.m_49796_(0, 11, 0, 16, 16, 16));
		case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 5, 0, 9, 7, 16), Block.m_49796_(0, 7, 0, 12, 9, 16),
				Block.m_49796_(0, 9, 0, 15, 11, 16), Block.m_49796_(0, 11, 0, 16, 16, 16));
		case WEST -> shape = Shapes.m_83124_(Block.m_49796_(7, 5, 0, 16, 7, 16), Block.m_49796_(4, 7, 0, 16, 9, 16),
				Block.m_49796_(1, 9, 0, 16, 11, 16), Block.m_49796_(0, 11, 0, 16, 16, 16));
		default -> shape = Shapes.m_83124_(Block.m_49796_(0, 5, 0, 16, 7, 9), Block.m_49796_(0, 7, 0, 16, 9, 12),
				Block.m_49796_(0, 9, 0, 16, 11, 15), Block.m_49796_(0, 11, 0, 16, 16, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for exactly Fluids.f_76193_ at the clicked position; any other fluid, or none,
		// gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_, not that direction
		// itself.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly: the mirror maps the facing through
		// m_54846_, and the state's m_60717_ applies the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states ask the world to process Fluids.f_76193_ at this position,
			// and the superclass result is returned either way.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
