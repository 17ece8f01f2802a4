/*
 * Defines the yellow counterpart of the ceiling diagonal spring, with the same FACING, WATERLOGGED
 * and BLOCKSTATE state. FACING comes from the placement context and turns under rotation and
 * mirroring, and WATERLOGGED follows the fluid found at placement. FACING alone selects the
 * stepped outline. Entity contact is passed on to
 * DiagonalSpringBaseCeilingYellowSpringEntityCollidesInTheBlockProcedure with the world, block
 * coordinates, state and entity.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseCeilingYellowSpringEntityCollidesInTheBlockProcedure;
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

public class DiagonalSpringBaseCeilingYellowSpringBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Ranges over 0 and 1 only. This class never changes it, and no behaviour below depends on
	 * which value it has.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Shares the horizontal direction property, which limits FACING to the four compass
	 * directions; the shape switches rely on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalSpringBaseCeilingYellowSpringBlock() {
		// The light lambda returns 0 on both paths, so every state of this block has light level
		// 0. The lambda passed to m_60924_ answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10f)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						if (s.m_61143_(BLOCKSTATE) == 1)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state definition is complete by this point because super ran m_7926_. Only FACING
		// (NORTH) and WATERLOGGED (false) are fixed, so BLOCKSTATE stays at the base state's
		// value.
		this.m_49959_(
				(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Decided solely by the state's fluid, so a waterlogged and a dry copy can answer
		// differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state and context, independent of the stepped outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. For EAST the boxes are x 0–9 at y 13–16, x 0–6 at y
		// 10–13, and x 0–3 at y 7–10, all over z 2–14. This gives a staircase shrinking downward
		// against the x=0 face. NORTH, WEST and SOUTH (the default) are rotations of it.
		// BLOCKSTATE 0 and 1 give identical boxes.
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
		// Registering FACING, WATERLOGGED and BLOCKSTATE here is what lets the constructor and the
		// other methods set them with m_61124_.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only if the fluid already at the position is water, which carries that water into
		// the new block's state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING cannot hold UP or DOWN, so a Y-axis direction is replaced by NORTH. Any
		// horizontal one is used directly.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		else
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. WATERLOGGED and BLOCKSTATE keep their values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation through m_54846_, then goes through m_60717_ and so
		// through the FACING rotation above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Water from m_76068_(false) while WATERLOGGED holds; otherwise whatever the parent class
		// reports.
		return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// A waterlogged spring asks the world for a water tick at its own position, delayed by
		// water's m_6718_ value, before the parent result is returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the YELLOW_SPRING item instead of one for this specific block.
		return new ItemStack(SonicraftModBlocks.YELLOW_SPRING.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call comes first. Then the procedure receives the x, y and z as separate ints
		// with the state and entity, and it decides what happens to the entity.
		super.m_7892_(blockstate, world, pos, entity);
		DiagonalSpringBaseCeilingYellowSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_(), blockstate, entity);
	}
}
