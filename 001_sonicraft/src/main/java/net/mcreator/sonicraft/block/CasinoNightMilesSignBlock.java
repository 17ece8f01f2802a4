/*
 * Defines a wall, floor or ceiling sign block that can hold water. Placement picks its face and
 * facing from the click. Its outline is a thin panel wider than one block, shaped by FACING and
 * FACE. While WATERLOGGED is set it reports a fluid state and schedules fluid ticks. Each time it
 * is placed or a neighbour changes, it passes its coordinates to
 * CasinoNightSonicMilesSignBlockAddedProcedure.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CasinoNightMilesSignBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * BLOCKSTATE takes only the values 0 and 1. FACE, FACING and WATERLOGGED are shared property
	 * objects taken from the library classes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CasinoNightMilesSignBlock() {
		// The light lambda yields 1 for either BLOCKSTATE value, so every state of this block
		// gives the same level.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56743_).m_60913_(1f, 4f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((s.m_61143_(BLOCKSTATE).intValue()) == 1) {
					return 1;
				}
				return 1;
			}
		}.getLightLevel()).m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH on a WALL and is not waterlogged. BLOCKSTATE keeps the
		// definition's base value.
		this.m_49959_(((((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH))).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false)));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This depends only on the fluid state, so through m_5888_ it holds exactly when
		// WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This returns one fixed shape, whatever the state or position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. The panel runs from -4 to 20 along its long
		// side, 4 units past each edge, and is 0.25 thick. For NORTH on a WALL it lies flush with
		// the z=16 face.
		if ((state.m_61143_(BLOCKSTATE).intValue()) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(-4, 0, 2, 20, 0.25, 14);
					case WALL -> m_49796_(-4, 2, 15.75, 20, 14, 16);
					case CEILING -> m_49796_(-4, 15.75, 2, 20, 16, 14);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, -4, 14, 0.25, 20);
					case WALL -> m_49796_(0, 2, -4, 0.25, 14, 20);
					case CEILING -> m_49796_(2, 15.75, -4, 14, 16, 20);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(2, 0, -4, 14, 0.25, 20);
					case WALL -> m_49796_(15.75, 2, -4, 16, 14, 20);
					case CEILING -> m_49796_(2, 15.75, -4, 14, 16, 20);
				};
				// The default arm covers the remaining facing and mirrors NORTH. Its WALL panel
				// sits at z from 0 to 0.25.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(-4, 0, 2, 20, 0.25, 14);
					case WALL -> m_49796_(-4, 2, 0, 20, 14, 0.25);
					case CEILING -> m_49796_(-4, 15.75, 2, 20, 16, 14);
				};
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-4, 0, 2, 20, 0.25, 14);
				case WALL -> m_49796_(-4, 2, 15.75, 20, 14, 16);
				case CEILING -> m_49796_(-4, 15.75, 2, 20, 16, 14);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2, 0, -4, 14, 0.25, 20);
				case WALL -> m_49796_(0, 2, -4, 0.25, 14, 20);
				case CEILING -> m_49796_(2, 15.75, -4, 14, 16, 20);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2, 0, -4, 14, 0.25, 20);
				case WALL -> m_49796_(15.75, 2, -4, 16, 14, 20);
				case CEILING -> m_49796_(2, 15.75, -4, 14, 16, 20);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-4, 0, 2, 20, 0.25, 14);
				case WALL -> m_49796_(-4, 2, 0, 20, 14, 0.25);
				case CEILING -> m_49796_(-4, 15.75, 2, 20, 16, 14);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property that the other methods read must be registered here, or looking it up on
		// a state fails.
		builder.m_61104_(FACING, FACE, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag records whether the fluid already at the target position is Fluids.f_76193_.
		// Placing into it then starts the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical clicked face gives CEILING when its opposite is UP, and FLOOR otherwise, with
		// FACING from the context. Any side face gives WALL facing the clicked face. For example,
		// clicking a block's east side gives EAST with a panel at x from 0 to 0.25, against the
		// clicked block.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation and applied to the whole state, so only FACING
		// changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a fluid state of Fluids.f_76193_. Any other state keeps the
		// parent's.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the parent's placement logic, passing the block's x, y and z.
		CasinoNightSonicMilesSignBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The same procedure also runs on every neighbour change, so it can run many times for one
		// placed block.
		CasinoNightSonicMilesSignBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
