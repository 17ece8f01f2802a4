/*
 * Defines a spring block that hangs from the ceiling on a diagonal. Its state holds a horizontal
 * FACING, a WATERLOGGED flag and a two-value BLOCKSTATE integer. Placement takes FACING from the
 * context and WATERLOGGED from the fluid already at the target position, and rotation and
 * mirroring change only FACING. The outline is three stepped boxes chosen by FACING. When an
 * entity is inside the block, it passes the world, coordinates, state and entity to
 * DiagonalSpringBaseCeilingSpringEntityCollidesInTheBlockProcedure, which decides the effect.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseCeilingSpringEntityCollidesInTheBlockProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiagonalSpringBaseCeilingSpringBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds 0 or 1. Nothing in this class sets it, and the light and outline code below give the
	 * same result for either value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the horizontal direction property, so FACING only takes NORTH, EAST, SOUTH or WEST.
	 * That is why the outline switches need only three cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalSpringBaseCeilingSpringBlock() {
		// The light function reads BLOCKSTATE but returns 0 in both branches, so every state emits
		// light 0. The predicate given to m_60924_ returns false for any state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10f)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						if (s.m_61143_(BLOCKSTATE) == 1)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super has built f_49792_ through m_7926_, so FACING and WATERLOGGED already
		// exist here. BLOCKSTATE is not set, so it keeps the base state's value.
		this.m_49959_(
				(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, so it can differ between a waterlogged
		// spring and a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives one fixed shape for every state and context, unrelated to the stepped boxes built
		// in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. For NORTH the boxes are y 13–16 over z 7–16, y
		// 10–13 over z 10–16, and y 7–10 over z 13–16. Together they form a staircase that narrows
		// as it descends along the z=16 face. EAST, WEST and the default (SOUTH) are the same
		// steps turned. Both BLOCKSTATE values map each facing to identical boxes.
		if (((int) state.m_61143_(BLOCKSTATE)) == 1) {
			return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 13, 7, 14, 16, 16), m_49796_(2, 10, 10, 14, 13, 16),
					m_49796_(2, 7, 13, 14, 10, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 13, 2, 9, 16, 14), m_49796_(0, 10, 2, 6, 13, 14), m_49796_(0, 7, 2, 3, 10, 14));
			case WEST -> Shapes.m_83124_(m_49796_(7, 13, 2, 16, 16, 14), m_49796_(10, 10, 2, 16, 13, 14),
					m_49796_(13, 7, 2, 16, 10, 14));
			default -> Shapes.m_83124_(m_49796_(2, 13, 0, 14, 16, 9), m_49796_(2, 10, 0, 14, 13, 6), m_49796_(2, 7, 0, 14, 10, 3));
			};
		}
		return switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(2, 13, 7, 14, 16, 16), m_49796_(2, 10, 10, 14, 13, 16),
				m_49796_(2, 7, 13, 14, 10, 16));
		case EAST -> Shapes.m_83124_(m_49796_(0, 13, 2, 9, 16, 14), m_49796_(0, 10, 2, 6, 13, 14), m_49796_(0, 7, 2, 3, 10, 14));
		case WEST -> Shapes.m_83124_(m_49796_(7, 13, 2, 16, 16, 14), m_49796_(10, 10, 2, 16, 13, 14),
				m_49796_(13, 7, 2, 16, 10, 14));
		default -> Shapes.m_83124_(m_49796_(2, 13, 0, 14, 16, 9), m_49796_(2, 10, 0, 14, 13, 6), m_49796_(2, 7, 0, 14, 10, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, because the constructor's default state
		// and every m_61124_ call on FACING, WATERLOGGED or BLOCKSTATE need them in the
		// definition.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is water, so placing the block into
		// water gives a waterlogged spring.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical direction from m_43719_ cannot be stored in the horizontal FACING, so it
		// falls back to NORTH. Horizontal directions are stored as returned.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		else
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation and applies it through m_60717_, so mirroring turns
		// FACING the same way m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports the water fluid state from m_76068_(false) while WATERLOGGED is true, and the
		// parent's fluid otherwise.
		return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// When a neighbour changes and the block holds water, this asks the world to tick water
		// here after water's own delay from m_6718_. The state itself comes back from super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the SPRING item rather than an item for this block.
		return new ItemStack(SonicraftModBlocks.SPRING.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent behaviour runs first. The procedure then gets the position as three separate
		// ints, together with the unchanged state and the entity, and any effect on the entity
		// happens there.
		super.m_7892_(blockstate, world, pos, entity);
		DiagonalSpringBaseCeilingSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				blockstate, entity);
	}
}
