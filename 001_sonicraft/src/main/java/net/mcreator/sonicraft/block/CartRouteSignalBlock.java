/*
 * Defines a horizontally facing block that can hold Fluids.f_76193_ through its WATERLOGGED flag.
 * Placement sets both properties from the placement context. The shape, rotation and mirror
 * methods all read FACING alone. WATERLOGGED drives the fluid reported by m_5888_ and the world
 * call made in m_7417_. Both properties must be registered in m_7926_ before the constructor's
 * default state, or any later read of them, can use them.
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

public class CartRouteSignalBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CartRouteSignalBlock() {
		// The lambda given to m_60953_ returns 8 whatever the state, and the one given to m_60924_
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_)
				.m_60918_(SoundType.f_56725_).m_60913_(2f, 6f).m_60953_(s -> 8).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts every new state at NORTH and not holding fluid; placement then overwrites both
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state, position and fluid, so the answer never depends on
	 * WATERLOGGED.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// The result comes from the state's own m_60819_ value, so it can change when WATERLOGGED
		// changes.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() value for every facing, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds one union of four boxes per facing. The EAST and WEST cases mirror each other about 8
	 * on x: the post runs 7.5 to 10.5 for EAST and 5.5 to 8.5 for WEST. NORTH and the default case
	 * mirror each other on z in the same way (5.5 to 8.5 against 7.5 to 10.5).
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(-1, 0.5, 5.5, 17, 15.5, 8.5),
					m_49796_(-1.5, 5.5, 8.5, 17.5, 9.5,
							14.5),
					m_49796_(17, 5, 4.5, 18, 10, 9.5),
					m_49796_(-2, 5, 4.5, -1, 10, 9.5));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(7.5, 0.5, -1, 10.5, 15.5, 17),
					m_49796_(1.5, 5.5, -1.5, 7.5, 9.5, 17.5),
					m_49796_(6.5, 5, 17, 11.5, 10, 18),
					m_49796_(6.5, 5, -2, 11.5, 10, -1));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(5.5, 0.5, -1, 8.5, 15.5, 17),
					m_49796_(8.5, 5.5, -1.5, 14.5, 9.5, 17.5),
					m_49796_(4.5, 5, -2, 9.5, 10, -1),
					m_49796_(4.5, 5, 17, 9.5, 10, 18));
		}
		// SOUTH, and any other value FACING might hold, falls here. Some boxes reach past the 0 to
		// 16 range, from -2 to 18 on x.
		default -> {
			shape = Shapes.m_83124_(m_49796_(-1, 0.5, 7.5, 17, 15.5, 10.5),
					m_49796_(-1.5, 5.5, 1.5, 17.5, 9.5,
							7.5),
					m_49796_(-2, 5, 6.5, -1, 10, 11.5),
					m_49796_(17, 5, 6.5, 18, 10, 11.5));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are kept, and FACING and WATERLOGGED are added on top.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the chain of lookups on the context position ends at
		// Fluids.f_76193_. Placing into any other fluid, or into none, stores false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set to m_122424_ of the context's m_8125_ direction, not to that direction
		// itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; WATERLOGGED passes through rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A state without WATERLOGGED falls back to the parent's fluid, so the two branches stay
		// in step with the flag set at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// This runs on every call while WATERLOGGED is set, passing currentPos, the fluid and its
		// m_6718_ value for this world; the parent's result is returned either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
