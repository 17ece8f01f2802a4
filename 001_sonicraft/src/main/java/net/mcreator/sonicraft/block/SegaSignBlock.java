/*
 * Defines a block whose state combines six-way FACING, WATERLOGGED and a BLOCKSTATE value from 0
 * to 2 that sets its light output through the constructor's light function. Placement takes FACING
 * from the placement context and WATERLOGGED from the fluid already at that position, while
 * rotation and mirroring rewrite only FACING. One shape method returns a thin panel chosen by
 * FACING, and the other returns one fixed shape. Neighbour updates read a signal value at the
 * position and pass the coordinates to SegaSignRedstoneOnProcedure while it is positive. Nothing
 * in this class changes BLOCKSTATE.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.SegaSignRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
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
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SegaSignBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Allowed values are 0, 1 and 2; the light function maps them to 0, 1 and 15.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SegaSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:sega_logo.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				// light level depends on the sign's state: 1 -> dim, 2 -> full, otherwise none
				.m_60913_(0.5f, 2.5f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 1 : s.m_61143_(BLOCKSTATE) == 2 ? 15 : 0).m_60910_().m_60955_()
				.m_60982_((bs, br, bp) -> {
					// These three property callbacks ignore state, world and position: the first
					// two answer true and the third answers false.
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// BLOCKSTATE is not set here, so it keeps whatever the state definition's initial state
		// holds.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the state's fluid, so a waterlogged and a dry sign can differ here.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every state, ignoring BLOCKSTATE and FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All three BLOCKSTATE branches return identical boxes, so the shape depends only on
		// FACING. Coordinates use a 0–16 scale for one cell. For NORTH, x runs from -12 to 28, a
		// 40-unit panel that reaches 12 units past the cell on each side; y runs from 1 to 16, and
		// z runs from 15.9 to 16, a 0.1-thick sheet at the cell's high-z edge.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-12, 1, 15.9, 28, 16, 16);
				case EAST -> m_49796_(0, 1, -12, 0.1, 16, 28);
				case WEST -> m_49796_(15.9, 1, -12, 16, 16, 28);
				case UP -> m_49796_(-12, 0, 1, 28, 0.1, 16);
				case DOWN -> m_49796_(-12, 15.9, 0, 28, 16, 15);
				// SOUTH is the only facing left for the default case, and it puts the sheet at z 0
				// to 0.1.
				default -> m_49796_(-12, 1, 0, 28, 16, 0.1);
			};
		if (state.m_61143_(BLOCKSTATE) == 2)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-12, 1, 15.9, 28, 16, 16);
				case EAST -> m_49796_(0, 1, -12, 0.1, 16, 28);
				case WEST -> m_49796_(15.9, 1, -12, 16, 16, 28);
				case UP -> m_49796_(-12, 0, 1, 28, 0.1, 16);
				case DOWN -> m_49796_(-12, 15.9, 0, 28, 16, 15);
				default -> m_49796_(-12, 1, 0, 28, 16, 0.1);
			};
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-12, 1, 15.9, 28, 16, 16);
			case EAST -> m_49796_(0, 1, -12, 0.1, 16, 28);
			case WEST -> m_49796_(15.9, 1, -12, 16, 16, 28);
			case UP -> m_49796_(-12, 0, 1, 28, 0.1, 16);
			case DOWN -> m_49796_(-12, 15.9, 0, 28, 16, 15);
			default -> m_49796_(-12, 1, 0, 28, 16, 0.1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property must be registered here before the constructor or placement can set it;
		// setting an unregistered property on a block state throws.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position equals Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_43719_ direction, so the panel orientation comes from how the
		// player placed it, not from any neighbour.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current FACING, which reuses
		// m_6843_'s logic.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This is the source of WATERLOGGED's fluid; a dry sign falls back to the parent's fluid
		// state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update while the value stays above zero, and nothing here
		// records that it already ran, so the procedure can be called many times while a signal is
		// held.
		if (world.m_277086_(pos) > 0)
			SegaSignRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
