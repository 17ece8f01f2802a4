/*
 * Defines a horizontally facing block that can hold water. FACING and WATERLOGGED are registered
 * in m_7926_, given defaults in the constructor and set from the context in m_5573_; after that,
 * rotation and mirroring change only FACING. WATERLOGGED decides the fluid reported by m_5888_ and
 * the extra call made in m_7417_. FACING alone picks one of four box sets in m_5940_, while
 * m_5909_ returns Shapes.m_83040_() for every state.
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

public class StarLightLamppostLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StarLightLamppostLightBlock() {
		// The lambda given to m_60953_ returns 15 for every state, and the three-argument
		// predicate given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(2f, 9f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		// Setting FACING and WATERLOGGED here relies on m_7926_ having added them to the state
		// definition, because setting a property the definition lacks throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only FACING selects the shape, and any direction other than the four horizontal ones
		// falls to the SOUTH case. The first box (6.5 to 9.5 across, 0 to 8 high) and the third
		// box are the same in every case, while the second and fourth turn with FACING. For
		// example, the second box spans z 10 to 20 for SOUTH and z -4 to 6 for NORTH, each bound
		// mirrored about 8 (16 - 20 = -4); WEST and EAST move those same ranges onto x.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 8, 9.5), m_49796_(3, 7, 10, 13, 11, 20), m_49796_(6, 4.5, 6, 10, 10.5, 10), m_49796_(5, 5, 12, 11, 7, 18));
			case NORTH:
				return Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 8, 9.5), m_49796_(3, 7, -4, 13, 11, 6), m_49796_(6, 4.5, 6, 10, 10.5, 10), m_49796_(5, 5, -2, 11, 7, 4));
			case WEST:
				return Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 8, 9.5), m_49796_(-4, 7, 3, 6, 11, 13), m_49796_(6, 4.5, 6, 10, 10.5, 10), m_49796_(-2, 5, 5, 4, 7, 11));
			case EAST:
				return Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 8, 9.5), m_49796_(10, 7, 3, 20, 11, 13), m_49796_(6, 4.5, 6, 10, 10.5, 10), m_49796_(12, 5, 5, 18, 7, 11));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both are added after the parent's properties, so the definition holds every property
		// this class reads or writes.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is Fluids.f_76193_ itself; any
		// other fluid, or none, places the block with WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the parent's placement state and overrides only these two properties.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over from the given state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports Fluids.f_76193_, built with m_76068_(false), while WATERLOGGED is set, so the
		// block's fluid follows the flag fixed at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states make this call, which passes the position, Fluids.f_76193_
			// and a value that fluid computes from the world; the state returned is always the
			// parent's.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
