/*
 * Defines a thin plate block that mounts on a wall, floor or ceiling and can hold f_76193_ fluid.
 * m_5573_ sets FACE and FACING from the clicked side and WATERLOGGED from the fluid already at
 * that spot. m_5940_ turns FACE and FACING into a flat box. m_5888_, m_7420_ and m_7417_ all
 * depend on WATERLOGGED. m_6807_ and m_6861_ both pass the position to
 * CasinoNightSonicMilesSignBlockAddedProcedure after the base handling.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.CasinoNightSonicMilesSignBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CasinoNightSonicSignBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Integer property limited to 0 and 1; it is registered in m_7926_ but never set by the
	 * constructor or by placement in this class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * These three reuse property instances from library classes; FACING's values are the ones
	 * m_5940_ handles through its NORTH, EAST, WEST and default cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CasinoNightSonicSignBlock() {
		// m_60913_ receives 1 and 4. The lambdas given to m_60982_, m_60991_ and m_60924_ ignore
		// their arguments and return true, true and false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_56743_).m_60913_(1f, 4f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 1;
			return 1;
		}).m_60910_().m_60955_().m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is FACING NORTH, FACE WALL and not waterlogged; BLOCKSTATE keeps
		// whatever value m_61090_ gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state and fluid, so the answer never depends on WATERLOGGED.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The result follows m_5888_ below: a waterlogged state reports the f_76193_ fluid and
	 * m_76178_ on that decides the answer, while a dry state uses the base fluid state.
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
	 * Returns the same Shapes.m_83040_() value for every state, so FACE, FACING and BLOCKSTATE
	 * have no effect here, unlike in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a box by FACING, then FACE, and both BLOCKSTATE branches hold the same table. Each box
	 * is 0.25 thick against one cell side, spans 2 to 14 across, and runs from -4 to 20 along its
	 * long axis, reaching 4 past each side of the 0 to 16 range. The long axis is the first
	 * coordinate for NORTH and the default case, and the third for EAST and WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(-4, 0, 2, 20, 0.25, 14);
					// WALL boxes sit on the cell side opposite FACING. NORTH puts the plate at
					// 15.75 to 16 on the third axis, and the default case puts it at 0 to 0.25.
					case WALL -> m_49796_(-4, 2, 16 - 0.25, 20, 14, 16);
					case CEILING -> m_49796_(-4, 16 - 0.25, 2, 20, 16, 14);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, -4, 14, 0.25, 20);
					// EAST lies at 0 to 0.25 on the first axis and WEST at 15.75 to 16. FLOOR and
					// CEILING boxes are identical for the two.
					case WALL -> m_49796_(0, 2, -4, 0.25, 14, 20);
					case CEILING -> m_49796_(2, 16 - 0.25, -4, 14, 16, 20);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, -4, 14, 0.25, 20);
					case WALL -> m_49796_(16 - 0.25, 2, -4, 16, 14, 20);
					case CEILING -> m_49796_(2, 16 - 0.25, -4, 14, 16, 20);
				};
				// Handles every FACING not named above.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(-4, 0, 2, 20, 0.25, 14);
					case WALL -> m_49796_(-4, 2, 0, 20, 14, 0.25);
					case CEILING -> m_49796_(-4, 16 - 0.25, 2, 20, 16, 14);
				};
			};
		} else {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(-4, 0, 2, 20, 0.25, 14);
					case WALL -> m_49796_(-4, 2, 16 - 0.25, 20, 14, 16);
					case CEILING -> m_49796_(-4, 16 - 0.25, 2, 20, 16, 14);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, -4, 14, 0.25, 20);
					case WALL -> m_49796_(0, 2, -4, 0.25, 14, 20);
					case CEILING -> m_49796_(2, 16 - 0.25, -4, 14, 16, 20);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, -4, 14, 0.25, 20);
					case WALL -> m_49796_(16 - 0.25, 2, -4, 16, 14, 20);
					case CEILING -> m_49796_(2, 16 - 0.25, -4, 14, 16, 20);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(-4, 0, 2, 20, 0.25, 14);
					case WALL -> m_49796_(-4, 2, 0, 20, 14, 0.25);
					case CEILING -> m_49796_(-4, 16 - 0.25, 2, 20, 16, 14);
				};
			};
		}
	}

	/**
	 * Every property that this class reads or sets must be added here for the state to carry it;
	 * dropping one makes those reads and writes fail for this block.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at context.m_8083_() is f_76193_; any other fluid, or
		// none, gives false.
		final boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked side on the Y axis means a floor or ceiling mount. If m_122424_() of
		// m_43719_() returns UP, FACE becomes CEILING; any other result gives FLOOR. FACING then
		// comes from m_8125_() instead of from the side.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED,
					flag);
		} else {
			// For side clicks, FACE is WALL and FACING is m_43719_() itself, which m_5940_ turns
			// into a plate on the opposite cell side.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	/**
	 * Only FACING is turned; FACE and WATERLOGGED carry over, so a floor plate stays on the floor.
	 * A NORTH to EAST turn moves its long axis from the first coordinate to the third.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is applied as the rotation that m_54846_ derives from the current FACING, passed
	 * to m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the f_76193_ fluid built with m_76068_(false); otherwise the
		// base fluid state is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states hand f_76193_ and its m_6718_ value to m_186469_ at the current
		// position. The base method's result is then returned unchanged.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base handling runs first, then the procedure gets the world and the position split
		// into three integer coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CasinoNightSonicMilesSignBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Makes the same call as m_6807_, so the procedure also runs on each m_6861_ call for this
		// block, not only once.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CasinoNightSonicMilesSignBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
