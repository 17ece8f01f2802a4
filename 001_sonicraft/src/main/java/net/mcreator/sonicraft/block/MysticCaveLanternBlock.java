/*
 * Defines a waterloggable block whose state combines a horizontal FACING, a WATERLOGGED flag and a
 * BLOCKSTATE integer from 0 to 3. Placement takes FACING from the clicked face and WATERLOGGED
 * from the fluid already at the spot. m_5888_ then reports water for waterlogged states, and
 * m_7417_ keeps that water ticking. The outline shape is built from BLOCKSTATE and FACING, while
 * the light level stays at 15 for every state. Both block addition and neighbor changes pass the
 * position to MysticCaveLanternBlockAddedProcedure.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.MysticCaveLanternBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MysticCaveLanternBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Ranges 0 to 3. In m_5940_, value 0 gives the bare body, values 1 and 2 each add one thin bar
	 * across the top whose axis depends on FACING, and value 3 adds both bars.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MysticCaveLanternBlock() {
		// Each branch of the light function returns 15, so the light level is 15 whatever
		// BLOCKSTATE holds.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> {
			return new Object() {
				public int getLightLevel() {
					if ((s.m_61143_(BLOCKSTATE)) == 1) {
						return 15;
					} else if ((s.m_61143_(BLOCKSTATE)) == 2) {
						return 15;
					} else if ((s.m_61143_(BLOCKSTATE)) == 3) {
						return 15;
					}
					return 15;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> {
			// This predicate answers false for every state, getter and position.
			return false;
		}));
		// The default state faces NORTH and starts dry. BLOCKSTATE is not set here, so it keeps
		// the state definition's default value.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state's fluid is empty, which by m_5888_ means WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape from Shapes for every state, independent of FACING and
		// BLOCKSTATE, unlike the outline shape in m_5940_.
		return Shapes.m_83040_();
	}

	// The outline shape depends on the blockstate value and the facing direction
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch shares a base, in units where 16 spans the block: a 6x10x6 body on the
		// floor, an 8x1x8 rim at heights 8 to 9, a 4x1x4 cap at 10 to 11 and a 2x3x2 stem up to
		// 14. Value 1 adds a half-unit-thick bar from y 12 to 16. The bar runs along z for NORTH
		// and for the default branch (SOUTH), and along x for EAST and WEST.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11),
						Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9), m_49796_(7.75, 12, 0, 8.25, 16, 16)));
				case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11),
						Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9), m_49796_(0, 12, 7.75, 16, 16, 8.25)));
				case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11),
						Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9), m_49796_(0, 12, 7.75, 16, 16, 8.25)));
				default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11),
						Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9), m_49796_(7.75, 12, 0, 8.25, 16, 16)));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			// Value 2 swaps the bar axes of value 1: the bar spans x for NORTH and SOUTH and spans
			// z for EAST and WEST.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11),
						Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9), m_49796_(0, 12, 7.75, 16, 16, 8.25)));
				case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11),
						Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9), m_49796_(7.75, 12, 0, 8.25, 16, 16)));
				case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11),
						Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9), m_49796_(7.75, 12, 0, 8.25, 16, 16)));
				default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11),
						Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9), m_49796_(0, 12, 7.75, 16, 16, 8.25)));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			// Value 3 unions both bars, so every facing yields the same cross and only the
			// argument order differs.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9),
						m_49796_(7.75, 12, 0, 8.25, 16, 16), m_49796_(0, 12, 7.75, 16, 16, 8.25)));
				case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9),
						m_49796_(0, 12, 7.75, 16, 16, 8.25), m_49796_(7.75, 12, 0, 8.25, 16, 16)));
				case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9),
						m_49796_(0, 12, 7.75, 16, 16, 8.25), m_49796_(7.75, 12, 0, 8.25, 16, 16)));
				default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9),
						m_49796_(7.75, 12, 0, 8.25, 16, 16), m_49796_(0, 12, 7.75, 16, 16, 8.25)));
			};
		}
		// Reached for value 0: the base alone, identical for all four facings.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9)));
			case EAST ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9)));
			case WEST ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9)));
			default ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(6, 10, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 14, 9)));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering all three properties lets the constructor, m_5573_ and m_6843_ set them with
		// m_61124_. Leaving one out would make those calls fail.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid at the target position is Fluids.f_76193_, the same fluid that
		// m_5888_ reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A click on a top or bottom face gives a vertical direction, which FACING cannot hold, so
		// the state falls back to NORTH. A click on a side face uses that face; for example, the
		// east side gives EAST.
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
		// The mirror is turned into a rotation of the current FACING, and that rotation is applied
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a water fluid state from m_76068_(false), so m_7420_ sees a
		// non-empty fluid for them.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On every shape update of a waterlogged state, schedules a water tick at this position
		// with the delay from m_6718_, so the contained water can react to the change.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Runs the superclass handling first, then the procedure with the world and the integer x,
		// y and z of the position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		MysticCaveLanternBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The same procedure runs again on every neighbor change, so it can execute many times for
		// one placed block.
		MysticCaveLanternBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
