/*
 * Defines a block that has a block entity and faces one horizontal direction. Its state carries
 * four properties: BLOCKSTATE (0 to 2), ANIMATION (0 to 3), FACING and WATERLOGGED. Placement
 * reads FACING and WATERLOGGED from the placement context, rotation and mirroring turn FACING, and
 * the shape method picks a set of boxes from BLOCKSTATE and FACING. The player-destroy hook and
 * the m_7892_ hook each run the parent's handling first, then pass the block's integer coordinates
 * to one of two starpost procedures. If the parent yields no drops, the block drops a single copy
 * of itself.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.mcreator.sonicraft.procedures.StarpostBlockDestroyedByPlayerProcedure;
import net.mcreator.sonicraft.procedures.StarpostEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Both interfaces are declared here, but the waterlogging behaviour comes from the WATERLOGGED
 * overrides below rather than from inherited defaults alone.
 */
public class DoubleStarpostAdventureBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Selects which box set m_5940_ returns. Values 1 and 2 give identical shapes, and 0 gives the
	 * lowered layout. Nothing in this class writes it after placement, so it keeps whatever value
	 * the default state or other code sets.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Registered in m_7926_ so it is part of every state, but nothing in this class reads it. Its
	 * range of 0 to 3 multiplies the number of distinct states by four.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Every block property is fixed here once, when the block is registered. Changing any of them
	 * alters all placed instances.
	 */
	public DoubleStarpostAdventureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56749_).m_60913_(4f, 12f)
				.m_60953_(state -> {
					if (state.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (state.m_61143_(BLOCKSTATE) == 2)
						return 0;
					return 0;
				}).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to FACING NORTH and WATERLOGGED false. BLOCKSTATE and ANIMATION
		// are not set here, so they keep the values the base state gives them.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returning the animated entity-block shape hands drawing to the block entity's renderer
		// rather than a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The registered block entity type comes from the mod's registry holder. The holder must
		// already be populated whenever a block of this kind is created in the world.
		return SonicraftModBlockEntities.DOUBLE_STARPOST_ADVENTURE.get().m_155264_(blockPos, blockState);
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the fluid state of this block state, so it changes with WATERLOGGED
		// through m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state, position and getter.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Branches on BLOCKSTATE first, then on FACING. The 1 and 2 branches hold the same eleven
		// boxes, so changing one without the other makes the two states collide differently.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
			// Grouping default with NORTH means any FACING value outside the four listed cases
			// gets the NORTH layout. This also keeps the compiler satisfied that shape is
			// assigned.
			default:
				// The boxes reach beyond one cell: x spans -14.525 to 30.525 and y reaches 29.025.
				// The shape therefore covers neighbouring positions as well.
				shape = Shapes.m_83124_(m_49796_(25.75, 12.25, 6.75, 28.25, 22, 9.25), m_49796_(23.475, 21.975, 4.475, 30.525, 29.025, 11.525),
						m_49796_(-12.25, 12.25, 6.75, -9.75, 22, 9.25), m_49796_(-14.525, 21.975, 4.475, -7.475, 29.025, 11.525),
						m_49796_(23.5, 0, 4.5, 30.5, 12, 11.5), m_49796_(24.5, 12, 5.5, 29.5, 13, 10.5), m_49796_(22.5, 0, 6.5, 23.5, 9, 9.5),
						m_49796_(-14.5, 0, 4.5, -7.5, 12, 11.5), m_49796_(-13.5, 12, 5.5, -8.5, 13, 10.5), m_49796_(-7.5, 0, 6.5, -6.5, 9, 9.5),
						m_49796_(-8, 0, 7.5, 24, 9, 8.5));
				break;
			// EAST is NORTH with the x and z coordinates swapped. For example, NORTH's (25.75,
			// 12.25, 6.75) becomes (6.75, 12.25, 25.75).
			case EAST:
				shape = Shapes.m_83124_(m_49796_(6.75, 12.25, 25.75, 9.25, 22, 28.25), m_49796_(4.475, 21.975, 23.475, 11.525, 29.025, 30.525),
						m_49796_(6.75, 12.25, -12.25, 9.25, 22, -9.75), m_49796_(4.475, 21.975, -14.525, 11.525, 29.025, -7.475),
						m_49796_(4.5, 0, 23.5, 11.5, 12, 30.5), m_49796_(5.5, 12, 24.5, 10.5, 13, 29.5), m_49796_(6.5, 0, 22.5, 9.5, 9, 23.5),
						m_49796_(4.5, 0, -14.5, 11.5, 12, -7.5), m_49796_(5.5, 12, -13.5, 10.5, 13, -8.5), m_49796_(6.5, 0, -7.5, 9.5, 9, -6.5),
						m_49796_(7.5, 0, -8, 8.5, 9, 24));
				break;
			// WEST is EAST with the two side assemblies exchanged, so the high-z boxes of EAST
			// move to negative z and the reverse.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(6.75, 12.25, -12.25, 9.25, 22, -9.75), m_49796_(4.475, 21.975, -14.525, 11.525, 29.025, -7.475),
						m_49796_(6.75, 12.25, 25.75, 9.25, 22, 28.25), m_49796_(4.475, 21.975, 23.475, 11.525, 29.025, 30.525),
						m_49796_(4.5, 0, -14.5, 11.5, 12, -7.5), m_49796_(5.5, 12, -13.5, 10.5, 13, -8.5), m_49796_(6.5, 0, -7.5, 9.5, 9, -6.5),
						m_49796_(4.5, 0, 23.5, 11.5, 12, 30.5), m_49796_(5.5, 12, 24.5, 10.5, 13, 29.5), m_49796_(6.5, 0, 22.5, 9.5, 9, 23.5),
						m_49796_(7.5, 0, -8, 8.5, 9, 24));
				break;
			// SOUTH is NORTH with the two side assemblies swapped between positive and negative x.
			// The central bar from -8 to 24 stays the same.
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(-12.25, 12.25, 6.75, -9.75, 22, 9.25), m_49796_(-14.525, 21.975, 4.475, -7.475, 29.025, 11.525),
						m_49796_(25.75, 12.25, 6.75, 28.25, 22, 9.25), m_49796_(23.475, 21.975, 4.475, 30.525, 29.025, 11.525),
						m_49796_(-14.5, 0, 4.5, -7.5, 12, 11.5), m_49796_(-13.5, 12, 5.5, -8.5, 13, 10.5), m_49796_(-7.5, 0, 6.5, -6.5, 9, 9.5),
						m_49796_(23.5, 0, 4.5, 30.5, 12, 11.5), m_49796_(24.5, 12, 5.5, 29.5, 13, 10.5), m_49796_(22.5, 0, 6.5, 23.5, 9, 9.5),
						m_49796_(-8, 0, 7.5, 24, 9, 8.5));
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
			default:
				shape = Shapes.m_83124_(m_49796_(25.75, 12.25, 6.75, 28.25, 22, 9.25), m_49796_(23.475, 21.975, 4.475, 30.525, 29.025, 11.525),
						m_49796_(-12.25, 12.25, 6.75, -9.75, 22, 9.25), m_49796_(-14.525, 21.975, 4.475, -7.475, 29.025, 11.525),
						m_49796_(23.5, 0, 4.5, 30.5, 12, 11.5), m_49796_(24.5, 12, 5.5, 29.5, 13, 10.5), m_49796_(22.5, 0, 6.5, 23.5, 9, 9.5),
						m_49796_(-14.5, 0, 4.5, -7.5, 12, 11.5), m_49796_(-13.5, 12, 5.5, -8.5, 13, 10.5), m_49796_(-7.5, 0, 6.5, -6.5, 9, 9.5),
						m_49796_(-8, 0, 7.5, 24, 9, 8.5));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(6.75, 12.25, 25.75, 9.25, 22, 28.25), m_49796_(4.475, 21.975, 23.475, 11.525, 29.025, 30.525),
						m_49796_(6.75, 12.25, -12.25, 9.25, 22, -9.75), m_49796_(4.475, 21.975, -14.525, 11.525, 29.025, -7.475),
						m_49796_(4.5, 0, 23.5, 11.5, 12, 30.5), m_49796_(5.5, 12, 24.5, 10.5, 13, 29.5), m_49796_(6.5, 0, 22.5, 9.5, 9, 23.5),
						m_49796_(4.5, 0, -14.5, 11.5, 12, -7.5), m_49796_(5.5, 12, -13.5, 10.5, 13, -8.5), m_49796_(6.5, 0, -7.5, 9.5, 9, -6.5),
						m_49796_(7.5, 0, -8, 8.5, 9, 24));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(6.75, 12.25, -12.25, 9.25, 22, -9.75), m_49796_(4.475, 21.975, -14.525, 11.525, 29.025, -7.475),
						m_49796_(6.75, 12.25, 25.75, 9.25, 22, 28.25), m_49796_(4.475, 21.975, 23.475, 11.525, 29.025, 30.525),
						m_49796_(4.5, 0, -14.5, 11.5, 12, -7.5), m_49796_(5.5, 12, -13.5, 10.5, 13, -8.5), m_49796_(6.5, 0, -7.5, 9.5, 9, -6.5),
						m_49796_(4.5, 0, 23.5, 11.5, 12, 30.5), m_49796_(5.5, 12, 24.5, 10.5, 13, 29.5), m_49796_(6.5, 0, 22.5, 9.5, 9, 23.5),
						m_49796_(7.5, 0, -8, 8.5, 9, 24));
				break;
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(-12.25, 12.25, 6.75, -9.75, 22, 9.25), m_49796_(-14.525, 21.975, 4.475, -7.475, 29.025, 11.525),
						m_49796_(25.75, 12.25, 6.75, 28.25, 22, 9.25), m_49796_(23.475, 21.975, 4.475, 30.525, 29.025, 11.525),
						m_49796_(-14.5, 0, 4.5, -7.5, 12, 11.5), m_49796_(-13.5, 12, 5.5, -8.5, 13, 10.5), m_49796_(-7.5, 0, 6.5, -6.5, 9, 9.5),
						m_49796_(23.5, 0, 4.5, 30.5, 12, 11.5), m_49796_(24.5, 12, 5.5, 29.5, 13, 10.5), m_49796_(22.5, 0, 6.5, 23.5, 9, 9.5),
						m_49796_(-8, 0, 7.5, 24, 9, 8.5));
				break;
			}
			return shape;
		}
		// The BLOCKSTATE 0 layout. The four upper boxes sit lower and closer to the centre. For
		// NORTH, the heads span y 9.475 to 16.525, against 21.975 to 29.025 in states 1 and 2,
		// which is 12.5 lower. The arms move inward to x 18 to 27.75 and -11.75 to -2. The base
		// boxes and the bar are the same as in the other states.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
		default:
			shape = Shapes.m_83124_(m_49796_(18, 11.75, 6.75, 27.75, 14.25, 9.25), m_49796_(10.975, 9.475, 4.475, 18.025, 16.525, 11.525),
					m_49796_(-11.75, 11.75, 6.75, -2, 14.25, 9.25), m_49796_(-2.025, 9.475, 4.475, 5.025, 16.525, 11.525),
					m_49796_(23.5, 0, 4.5, 30.5, 12, 11.5), m_49796_(24.5, 12, 5.5, 29.5, 13, 10.5), m_49796_(22.5, 0, 6.5, 23.5, 9, 9.5),
					m_49796_(-14.5, 0, 4.5, -7.5, 12, 11.5), m_49796_(-13.5, 12, 5.5, -8.5, 13, 10.5), m_49796_(-7.5, 0, 6.5, -6.5, 9, 9.5),
					m_49796_(-8, 0, 7.5, 24, 9, 8.5));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6.75, 11.75, 18, 9.25, 14.25, 27.75), m_49796_(4.475, 9.475, 10.975, 11.525, 16.525, 18.025),
					m_49796_(6.75, 11.75, -11.75, 9.25, 14.25, -2), m_49796_(4.475, 9.475, -2.025, 11.525, 16.525, 5.025),
					m_49796_(4.5, 0, 23.5, 11.5, 12, 30.5), m_49796_(5.5, 12, 24.5, 10.5, 13, 29.5), m_49796_(6.5, 0, 22.5, 9.5, 9, 23.5),
					m_49796_(4.5, 0, -14.5, 11.5, 12, -7.5), m_49796_(5.5, 12, -13.5, 10.5, 13, -8.5), m_49796_(6.5, 0, -7.5, 9.5, 9, -6.5),
					m_49796_(7.5, 0, -8, 8.5, 9, 24));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.75, 11.75, -11.75, 9.25, 14.25, -2), m_49796_(4.475, 9.475, -2.025, 11.525, 16.525, 5.025),
					m_49796_(6.75, 11.75, 18, 9.25, 14.25, 27.75), m_49796_(4.475, 9.475, 10.975, 11.525, 16.525, 18.025),
					m_49796_(4.5, 0, -14.5, 11.5, 12, -7.5), m_49796_(5.5, 12, -13.5, 10.5, 13, -8.5), m_49796_(6.5, 0, -7.5, 9.5, 9, -6.5),
					m_49796_(4.5, 0, 23.5, 11.5, 12, 30.5), m_49796_(5.5, 12, 24.5, 10.5, 13, 29.5), m_49796_(6.5, 0, 22.5, 9.5, 9, 23.5),
					m_49796_(7.5, 0, -8, 8.5, 9, 24));
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(-11.75, 11.75, 6.75, -2, 14.25, 9.25), m_49796_(-2.025, 9.475, 4.475, 5.025, 16.525, 11.525),
					m_49796_(18, 11.75, 6.75, 27.75, 14.25, 9.25), m_49796_(10.975, 9.475, 4.475, 18.025, 16.525, 11.525),
					m_49796_(-14.5, 0, 4.5, -7.5, 12, 11.5), m_49796_(-13.5, 12, 5.5, -8.5, 13, 10.5), m_49796_(-7.5, 0, 6.5, -6.5, 9, 9.5),
					m_49796_(23.5, 0, 4.5, 30.5, 12, 11.5), m_49796_(24.5, 12, 5.5, 29.5, 13, 10.5), m_49796_(22.5, 0, 6.5, 23.5, 9, 9.5),
					m_49796_(-8, 0, 7.5, 24, 9, 8.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All four properties must be listed here, or reading or setting them on a state fails.
		// Adding a property multiplies the state count by its number of values.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		FluidState flstate = context.m_43725_().m_6425_(pos);
		// True only when the fluid at the target position is exactly Fluids.f_76193_. Any other
		// fluid, or none, leaves WATERLOGGED false.
		boolean flag = flstate.m_76152_() == Fluids.f_76193_;
		// Starts from the default state, so BLOCKSTATE and ANIMATION get their default values on
		// every placement. FACING is the context's direction passed through m_122424_.
		return (this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is transformed. The other three properties carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that the mirror gives for the current FACING,
		// applied through the state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The fluid reported for the state comes only from WATERLOGGED, so placement and this
		// method must agree on the flag.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on every neighbour update while WATERLOGGED is set. It passes the current
			// position, the fluid and that fluid's m_6718_ delay for this world to m_186469_,
			// before the parent decides the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's loot result is used first, so a loot table that yields items always wins.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs before the procedure and its result is what the method returns. The
		// procedure's outcome has no effect on the return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the coordinates and the player are passed, not the world or the state. Any lookup
		// the procedure needs must go through the entity.
		StarpostBlockDestroyedByPlayerProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first on every call. The procedure then receives the world,
		// the coordinates, the state and the entity, all unchanged.
		super.m_7892_(blockstate, world, pos, entity);
		StarpostEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
