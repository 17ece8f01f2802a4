/*
 * Defines a decorative block that faces one of four horizontal directions, can hold still water,
 * and has a two-valued BLOCKSTATE property that picks between a short and a tall outline. When
 * placed, the block faces the player and records whether the clicked spot held a water source.
 * Whether it may stay is decided by
 * MirageSaloonDrinkDispenserBlockValidPlacementConditionProcedure. m_7417_ re-checks that rule on
 * every neighbour update and turns the block into air once it fails. After the block is added to
 * the world, m_6807_ hands its position and state to
 * MirageSaloonDrinkDispenserBlockAddedProcedure.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.MirageSaloonDrinkDispenserBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.MirageSaloonDrinkDispenserBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MirageSaloonDrinkDispenserBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds only 0 or 1. In m_5940_, 1 selects the shorter shape set, and any other value selects
	 * the taller set that rises to 27.25 pixels. The constructor does not set it, so it keeps the
	 * base state's value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public MirageSaloonDrinkDispenserBlock() {
		// Both branches of the light function return 0, so the block gives off no light whatever
		// BLOCKSTATE holds.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56749_).m_60913_(3f, 5f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to face NORTH and to hold no water. BLOCKSTATE is left as it is.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass down only while the state holds no fluid, so a waterlogged block
		// stops it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 means light passes through, even though the block is solid to
		// the touch.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for this query, whatever the state or facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Short variant, measured in sixteenths of a block. It has a base plate (x and z 1 to 15,
		// y 0 to 2), a centre box (4 to 12), and a back panel up to y 16 along the side opposite
		// the facing. For NORTH the panel spans z 12 to 15, which is the south edge. The default
		// branch covers SOUTH.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(2, 2, 12, 14, 16, 15), m_49796_(4, 2, 4, 12, 12, 12));
				case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 2, 2, 4, 16, 14), m_49796_(4, 2, 4, 12, 12, 12));
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(12, 2, 2, 15, 16, 14), m_49796_(4, 2, 4, 12, 12, 12));
				default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(2, 2, 1, 14, 16, 4), m_49796_(4, 2, 4, 12, 12, 12));
			};
		}
		// Tall variant. The back panel rises to y 26, and an extra box from y 14.75 to 27.25 sits
		// over the centre, so the outline reaches past the top of the block. That extra box is the
		// same for every facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(2, 2, 12, 14, 26, 15), m_49796_(4, 2, 4, 12, 12, 12), m_49796_(1.75, 14.75, 1.75, 14.25, 27.25, 14.25));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 2, 2, 4, 26, 14), m_49796_(4, 2, 4, 12, 12, 12), m_49796_(1.75, 14.75, 1.75, 14.25, 27.25, 14.25));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(12, 2, 2, 15, 26, 14), m_49796_(4, 2, 4, 12, 12, 12), m_49796_(1.75, 14.75, 1.75, 14.25, 27.25, 14.25));
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(2, 2, 1, 14, 26, 4), m_49796_(4, 2, 4, 12, 12, 12), m_49796_(1.75, 14.75, 1.75, 14.25, 27.25, 14.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent builder is called first, then all three properties are registered. Any state
		// lookup or setValue on a property missing from this list would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the clicked position is the water source type. Flowing water
		// is a different fluid type, so it compares unequal and leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Uses the opposite of the placer's horizontal direction, so the front faces the player.
		// Example: a player looking east places a block facing WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating only changes FACING. BLOCKSTATE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING and applied through the state's own
		// rotate path.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The custom rule needs a LevelAccessor. Any other reader falls back to the inherited
		// check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return MirageSaloonDrinkDispenserBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source, which is not falling, so the block
		// looks and acts like it stands in water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this spot so the contained water can spread after a
			// neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The survival check goes back through m_7898_. When the placement procedure now returns
		// false, the block is replaced by air.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent onPlace runs first. After it, the procedure receives the coordinates and the
		// newly placed state.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		MirageSaloonDrinkDispenserBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
