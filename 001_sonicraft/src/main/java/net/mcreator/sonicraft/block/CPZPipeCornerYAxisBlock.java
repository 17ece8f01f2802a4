/*
 * Defines a waterloggable, horizontally facing pipe corner that entities can climb and that runs a
 * collision procedure for each entity reported by m_7892_. Its shape combines a full cube with the
 * union of two inner boxes chosen by FACING, while m_5909_ returns an empty shape. Placement sets
 * FACING and WATERLOGGED from the context. WATERLOGGED then decides the reported fluid and whether
 * neighbour updates schedule a fluid tick. Picking the block yields the CPZ_PIPE_CORNER item
 * rather than this block.
 */
package net.mcreator.sonicraft.block;

import java.util.stream.Stream;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.CPZPipeCornerYAxisEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CPZPipeCornerYAxisBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Kept in step with the fluid in the world: it is set on placement from the fluid at the
	 * position, then read by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CPZPipeCornerYAxisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60913_(2f, 8f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts dry and NORTH-facing; placement overrides both values.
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
	 * The result follows the fluid the state reports. When WATERLOGGED is true, m_5888_ supplies
	 * the Fluids.f_76193_ fluid and this returns its m_76178_ answer; dry states use the
	 * superclass fluid.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state, unlike the fixed 15 of the vent and sign blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state and ignores FACING, so it never matches the
	 * facing-dependent result of m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions two inner boxes, both spanning 2–14 on Y, and combines that union with
	 * the full 0–16 cube using BooleanOp.f_82685_. Reducing a two-element stream always yields a
	 * value, so get() cannot fail. The boxes reach different faces for each facing. For NORTH,
	 * (2,2,2)-(14,14,16) touches z=16 and (4,2,2)-(16,14,14) touches x=16. EAST reaches x=0 and
	 * z=16, WEST reaches x=16 and z=0, and the default branch, which only SOUTH reaches, touches
	 * z=0 and x=0.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction facing = state.m_61143_(FACING);
		switch (facing) {
			case NORTH:
				shape = Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Stream.of(Block.m_49796_(2, 2, 2, 14, 14, 16), Block.m_49796_(4, 2, 2, 16, 14, 14)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get(),
						BooleanOp.f_82685_);
				break;
			case EAST:
				shape = Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Stream.of(Block.m_49796_(0, 2, 2, 14, 14, 14), Block.m_49796_(2, 2, 4, 14, 14, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get(),
						BooleanOp.f_82685_);
				break;
			case WEST:
				shape = Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Stream.of(Block.m_49796_(2, 2, 2, 16, 14, 14), Block.m_49796_(2, 2, 0, 14, 14, 12)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get(),
						BooleanOp.f_82685_);
				break;
			default:
				shape = Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Stream.of(Block.m_49796_(2, 2, 0, 14, 14, 14), Block.m_49796_(0, 2, 2, 12, 14, 14)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get(),
						BooleanOp.f_82685_);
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
	 * WATERLOGGED is true only when the fluid already at the target position is Fluids.f_76193_.
	 * Because FACING holds only horizontal values, a Y-axis m_43719_ direction falls back to
	 * NORTH, while a horizontal one, such as WEST, is stored as is.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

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
	 * When WATERLOGGED is set, this schedules a fluid tick at the block's own position with the
	 * delay from m_6718_(world), so the water reacts to the neighbour change. The superclass still
	 * computes the returned state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns a stack of the CPZ_PIPE_CORNER registry entry rather than this block, whatever the
	 * state, target or player.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SonicraftModBlocks.CPZ_PIPE_CORNER.get());
	}

	/**
	 * Returns true for every state, position and entity, so the whole block counts as climbable.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	/**
	 * Runs the superclass behaviour first, then passes the world, the three int components of pos
	 * and the entity to the procedure once per call.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CPZPipeCornerYAxisEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
