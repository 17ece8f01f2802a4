/*
 * Defines an orientable, waterloggable block whose integer BLOCKSTATE property (0 to 3) selects
 * both its outline shape and the value returned by the per-state lambda in the constructor, while
 * FACE and FACING place it on a floor, wall or ceiling. Placement derives FACE, FACING and
 * WATERLOGGED from the placement context, and rotation remaps FACING. This class never changes
 * BLOCKSTATE after placement. Each lifecycle hook (being added, a neighbour change, a player
 * starting to break it, a player destroying it) calls super first and then passes the world and
 * integer block coordinates to a matching procedure class.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.EggCrusherBulbBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.EggCrusherBulbBlockDestroyedByPlayerProcedure;
import net.mcreator.sonicraft.procedures.EggCrusherBulbPlayerStartsToDestroyProcedure;
import net.mcreator.sonicraft.procedures.EggCrusherBulbRedstoneOffProcedure;
import net.mcreator.sonicraft.procedures.EggCrusherBulbRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock works with the WATERLOGGED property and the m_5888_ and
 * m_7417_ overrides below, which read that property to report and keep the fluid.
 */
public class EggCrusherBulbBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds values 0 through 3. It is read by the constructor's lambda and by m_5940_, and is
	 * listed in m_7926_ so that states can carry it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EggCrusherBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60913_(5f, 10f).m_60999_().m_60924_((bs, br, bp) -> false)
				.m_60918_(SoundType.f_154663_).m_60953_(s -> {
					// Maps each BLOCKSTATE to a number: 1 and 3 give 8, while 2 and 0 give 0. For
					// example, state 3 passes the first two checks and returns 8 at the third, and
					// state 0 fails all three and reaches the final return.
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 8;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 8;
					return 0;
				}).m_60910_().m_60955_());
		// Sets the default state to FACING NORTH, FACE WALL and not waterlogged. BLOCKSTATE is not
		// set here, so it keeps the definition's default.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, position and fluid.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only when the state's fluid is empty, so a waterlogged state (see m_5888_)
		// gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike m_5940_, which varies with BLOCKSTATE,
		// FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Chooses a shape first by BLOCKSTATE, then by FACING, then by FACE. The inner switches
		// need no default because FLOOR, WALL and CEILING are all of AttachFace's constants, which
		// an exhaustive switch expression requires. The outer default arm covers any FACING other
		// than NORTH, EAST or WEST.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// FLOOR pairs a 12-wide base from height 0 to 6 with a 10-wide column from 6
					// to 16, and CEILING is the same pair flipped vertically. For WALL the base
					// sits at z 10 to 16 under NORTH, x 0 to 6 under EAST, x 10 to 16 under WEST
					// and z 0 to 6 in the default arm, with the column filling the rest of that
					// axis.
					case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
					case WALL -> Shapes.m_83110_(Block.m_49796_(2, 2, 10, 14, 14, 16), Block.m_49796_(3, 3, 0, 13, 13, 10));
					case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
					case WALL -> Shapes.m_83110_(Block.m_49796_(0, 2, 2, 6, 14, 14), Block.m_49796_(6, 3, 3, 16, 13, 13));
					case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
					case WALL -> Shapes.m_83110_(Block.m_49796_(10, 2, 2, 16, 14, 14), Block.m_49796_(0, 3, 3, 10, 13, 13));
					case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
					case WALL -> Shapes.m_83110_(Block.m_49796_(2, 2, 0, 14, 14, 6), Block.m_49796_(3, 3, 6, 13, 13, 16));
					case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// State 2 keeps only the 12-wide base box of each pair and drops the column, so its
			// outline is one slab in the same orientations as the other states.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(2, 0, 2, 14, 6, 14);
					case WALL -> Block.m_49796_(2, 2, 10, 14, 14, 16);
					case CEILING -> Block.m_49796_(2, 10, 2, 14, 16, 14);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(2, 0, 2, 14, 6, 14);
					case WALL -> Block.m_49796_(0, 2, 2, 6, 14, 14);
					case CEILING -> Block.m_49796_(2, 10, 2, 14, 16, 14);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(2, 0, 2, 14, 6, 14);
					case WALL -> Block.m_49796_(10, 2, 2, 16, 14, 14);
					case CEILING -> Block.m_49796_(2, 10, 2, 14, 16, 14);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(2, 0, 2, 14, 6, 14);
					case WALL -> Block.m_49796_(2, 2, 0, 14, 14, 6);
					case CEILING -> Block.m_49796_(2, 10, 2, 14, 16, 14);
				};
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// State 3 repeats the shapes of state 1 for every FACING and FACE.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
					case WALL -> Shapes.m_83110_(Block.m_49796_(2, 2, 10, 14, 14, 16), Block.m_49796_(3, 3, 0, 13, 13, 10));
					case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
					case WALL -> Shapes.m_83110_(Block.m_49796_(0, 2, 2, 6, 14, 14), Block.m_49796_(6, 3, 3, 16, 13, 13));
					case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
					case WALL -> Shapes.m_83110_(Block.m_49796_(10, 2, 2, 16, 14, 14), Block.m_49796_(0, 3, 3, 10, 13, 13));
					case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
					case WALL -> Shapes.m_83110_(Block.m_49796_(2, 2, 0, 14, 14, 6), Block.m_49796_(3, 3, 6, 13, 13, 16));
					case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
				};
			};
		}
		// Reached when BLOCKSTATE is none of 1, 2 or 3, which within the 0 to 3 range means state
		// 0. It returns the same two-box shapes as states 1 and 3.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
				case WALL -> Shapes.m_83110_(Block.m_49796_(2, 2, 10, 14, 14, 16), Block.m_49796_(3, 3, 0, 13, 13, 10));
				case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
				case WALL -> Shapes.m_83110_(Block.m_49796_(0, 2, 2, 6, 14, 14), Block.m_49796_(6, 3, 3, 16, 13, 13));
				case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
				case WALL -> Shapes.m_83110_(Block.m_49796_(10, 2, 2, 16, 14, 14), Block.m_49796_(0, 3, 3, 10, 13, 13));
				case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(3, 6, 3, 13, 16, 13));
				case WALL -> Shapes.m_83110_(Block.m_49796_(2, 2, 0, 14, 14, 6), Block.m_49796_(3, 3, 6, 13, 13, 16));
				case CEILING -> Shapes.m_83110_(Block.m_49796_(2, 10, 2, 14, 16, 14), Block.m_49796_(3, 0, 3, 13, 10, 13));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All four properties must be registered here: the m_61124_ calls in the constructor and
		// in m_5573_ fail for any property missing from the state definition.
		builder.m_61104_(FACING, FACE, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid already at the placement position is of type Fluids.f_76193_. It
		// becomes WATERLOGGED in both return branches.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For a clicked face on the Y axis, FACE becomes CEILING when that face's m_122424_
		// direction is UP and FLOOR otherwise, and FACING comes from context.m_8125_() rather than
		// from the clicked face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context)
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		}
		// Any horizontal clicked face gives FACE WALL and sets FACING to that clicked face
		// directly.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED,
				flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation. FACE, WATERLOGGED and BLOCKSTATE keep
		// their values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false); any other
		// state defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While WATERLOGGED, every neighbour-driven update calls world.m_186469_ for this
			// position with the fluid and its m_6718_ value, before the superclass computes the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Answers true for every side.
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass runs first, then the procedure receives the world and the position split
		// into x, y and z.
		EggCrusherBulbBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Every neighbour change runs exactly one of the two procedures, according to whether
		// m_277086_ at this position is above 0. The Off procedure therefore runs on each change
		// while the value is 0, not just when it drops.
		if (world.m_277086_(pos) > 0) {
			EggCrusherBulbRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			EggCrusherBulbRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged. The procedure runs whether that
		// result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		EggCrusherBulbBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Unlike the other hooks, this procedure also receives the player who started breaking the
		// block.
		EggCrusherBulbPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
