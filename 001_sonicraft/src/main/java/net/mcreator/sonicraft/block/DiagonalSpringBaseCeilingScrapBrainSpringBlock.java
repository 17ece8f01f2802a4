/*
 * Defines a waterloggable block with a horizontal FACING whose outline is a three-step staircase
 * hanging from the top of its space, and which hands every entity reported inside it to
 * DiagonalSpringBaseCeilingScrapBrainSpringEntityCollidesInTheBlockProcedure. Placement sets
 * FACING from the clicked side and WATERLOGGED from the fluid present. m_6843_ and m_6943_ turn
 * FACING under rotation and mirroring, while m_5888_ and m_7417_ keep the held water acting as a
 * source while WATERLOGGED is set. BLOCKSTATE (0 or 1) is stored, yet neither the light level nor
 * the outline depends on it.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseCeilingScrapBrainSpringEntityCollidesInTheBlockProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * SimpleWaterloggedBlock plus the WATERLOGGED property let the block hold water; m_5888_ reports
 * that water and m_7417_ keeps it ticking.
 */
public class DiagonalSpringBaseCeilingScrapBrainSpringBlock extends Block
		implements SimpleWaterloggedBlock {
	/**
	 * Two-valued state (0 or 1) registered in m_7926_; read by the light lambda and by m_5940_,
	 * each of which returns the same result for both values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty
			.m_61631_("blockstate", 0, 1);
	/**
	 * Horizontal facing property, so FACING is never UP or DOWN; m_5573_ therefore maps top and
	 * bottom clicks to NORTH, and m_5940_'s default branches serve only SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalSpringBaseCeilingScrapBrainSpringBlock() {
		// Light lambda yields 0 whatever BLOCKSTATE holds, so the block never emits light; the
		// final lambda returns false for every state and position.
		super(
				BlockBehaviour.Properties
						.m_284310_().m_284180_(MapColor.f_283906_)
						.m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10f)
						.m_60953_((s) -> {
							return (new Object() {
								public int getLightLevel() {
									if (((Integer) s.m_61143_(BLOCKSTATE))
											.intValue() == 1)
										return 0;
									return 0;
								}
							}.getLightLevel());
						}).m_60955_().m_60924_((bs, br, bp) -> {
							return false;
						}));
		// Starts facing NORTH and dry; BLOCKSTATE keeps the value of the definition's base state.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_
				.m_61090_()).m_61124_(FACING, Direction.NORTH))
						.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Always true, so the fluid overlay is drawn for dry and waterlogged states alike.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state,
			BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * True exactly when the state holds no fluid; since m_5888_ reports water for waterlogged
	 * states, those answer false.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty shape for every state, in contrast to the stepped outline from m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// The two branches are identical, so BLOCKSTATE makes no difference; the shape depends on
		// FACING alone.
		if (((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 1) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				// Three slabs spanning x 2..14, each 3 units tall, against the south edge and
				// shrinking by 3 per step downward: z 7..16 at y 13..16, z 10..16 at y 10..13, z
				// 13..16 at y 7..10, i.e. depths 9, 6, 3.
				shape = Shapes.m_83124_(
						m_49796_(2, 13, 7, 14, 16, 16),
						new VoxelShape[] {
								m_49796_(2, 10, 10, 14, 13, 16),
								m_49796_(2, 7, 13, 14, 10, 16) });
				break;
			// Same staircase turned to rest against the west edge (x=0), with depths 9, 6, 3 along
			// x.
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(0, 13, 2, 9, 16, 14),
						new VoxelShape[] {
								m_49796_(0, 10, 2, 6, 13, 14),
								m_49796_(0, 7, 2, 3, 10, 14) });
				break;
			// Mirror image of EAST, resting against the east edge (x=16).
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(7, 13, 2, 16, 16, 14),
						new VoxelShape[] {
								m_49796_(10, 10, 2, 16, 13, 14),
								m_49796_(13, 7, 2, 16, 10, 14) });
				break;
			// Only SOUTH lands here, FACING being horizontal; the steps rest against the north
			// edge (z=0).
			default:
				shape = Shapes.m_83124_(
						m_49796_(2, 13, 0, 14, 16, 9),
						new VoxelShape[] {
								m_49796_(2, 10, 0, 14, 13, 6),
								m_49796_(2, 7, 0, 14, 10, 3) });
				break;
			}
			return shape;
		} else {
			// Case-for-case copy of the BLOCKSTATE 1 shapes.
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(2, 13, 7, 14, 16, 16),
						new VoxelShape[] {
								m_49796_(2, 10, 10, 14, 13, 16),
								m_49796_(2, 7, 13, 14, 10, 16) });
				break;
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(0, 13, 2, 9, 16, 14),
						new VoxelShape[] {
								m_49796_(0, 10, 2, 6, 13, 14),
								m_49796_(0, 7, 2, 3, 10, 14) });
				break;
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(7, 13, 2, 16, 16, 14),
						new VoxelShape[] {
								m_49796_(10, 10, 2, 16, 13, 14),
								m_49796_(13, 7, 2, 16, 10, 14) });
				break;
			default:
				shape = Shapes.m_83124_(
						m_49796_(2, 13, 0, 14, 16, 9),
						new VoxelShape[] {
								m_49796_(2, 10, 0, 14, 13, 6),
								m_49796_(2, 7, 0, 14, 10, 3) });
				break;
			}
			return shape;
		}
	}

	/**
	 * Parent properties come first, then FACING, WATERLOGGED and BLOCKSTATE; m_61143_ on any
	 * property not listed here would throw.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, WATERLOGGED, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag holds only when the clicked position's fluid type matches what m_5888_ returns for
		// waterlogged states, so placement into that water keeps it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		// Clicking a top or bottom face falls back to NORTH; a side click uses the face, e.g.
		// clicking a block's west face gives FACING WEST, whose steps rest at x=16 against that
		// block.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) ((BlockState) super.m_5573_(context)
					.m_61124_(FACING, Direction.NORTH))
							.m_61124_(WATERLOGGED, flag);
		} else {
			return (BlockState) ((BlockState) super.m_5573_(context)
					.m_61124_(FACING, context.m_43719_()))
							.m_61124_(WATERLOGGED, flag);
		}
	}

	/**
	 * Only FACING is turned; BLOCKSTATE and WATERLOGGED are kept.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING,
				rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes a rotation applied through the state, which calls back into m_6843_, so
	 * again only FACING moves.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Waterlogged states report a still water source; dry ones defer to the parent.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return ((Boolean) state.m_61143_(WATERLOGGED)).booleanValue()
				? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing,
			BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// On every neighbour update a waterlogged block schedules a water tick, with water's own
		// delay for this world, so the held water reacts to the change.
		if (((Boolean) state.m_61143_(WATERLOGGED)).booleanValue()) {
			world.m_186469_(currentPos, Fluids.f_76193_,
					Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos,
				facingPos);
	}

	/**
	 * Pick-block yields the SCRAP_BRAIN_SPRING item rather than this block's own item.
	 */
	public ItemStack getCloneItemStack(BlockState state, HitResult target,
			BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SonicraftModBlocks.SCRAP_BRAIN_SPRING.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos,
			Entity entity) {
		// Parent handling runs before the procedure, which receives the integer x, y, z, the
		// current state and the entity on every report of the entity inside.
		super.m_7892_(blockstate, world, pos, entity);
		DiagonalSpringBaseCeilingScrapBrainSpringEntityCollidesInTheBlockProcedure
				.execute(world, pos.m_123341_(), pos.m_123342_(),
						pos.m_123343_(), blockstate, entity);
	}
}
