/*
 * Defines a waterloggable spring base block that hangs from the ceiling, with a horizontal FACING,
 * a WATERLOGGED flag and a two-value BLOCKSTATE. Placement sets FACING from the clicked face and
 * WATERLOGGED from the fluid already present. Both properties then drive the stair-shaped outline
 * and the reported fluid state. Every time an entity is inside the block, the neon spring
 * collision procedure is called.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseCeilingNeonSpringEntityCollidesInTheBlockProcedure;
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

public class DiagonalSpringBaseCeilingNeonSpringBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only 0 and 1. Neither value changes the light level or the shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalSpringBaseCeilingNeonSpringBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10f).m_60953_(s -> {
			return new Object() {
				public int getLightLevel() {
					// Both branches return 0, so light is 0 for either BLOCKSTATE value.
					if ((int) s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					}
					return 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state starts facing NORTH and dry until m_5573_ sets both properties from the
		// placement context.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Decided only by the state's fluid state, which m_5888_ derives from WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The BLOCKSTATE 1 branch builds the same shapes as the fallback switch.
		if ((int) blockstate.m_61143_(BLOCKSTATE) == 1) {
			switch ((Direction) blockstate.m_61143_(FACING)) {
				case NORTH:
				default:
					// Three 12-wide slabs step down from the ceiling in sixteenths: y 13-16
					// reaches 9 deep, y 10-13 reaches 6 and y 7-10 reaches 3, all measured from
					// z=16.
					return Shapes.m_83124_(m_49796_(2, 13, 7, 14, 16, 16), m_49796_(2, 10, 10, 14, 13, 16), m_49796_(2, 7, 13, 14, 10, 16));
				case EAST:
					return Shapes.m_83124_(m_49796_(0, 13, 2, 9, 16, 14), m_49796_(0, 10, 2, 6, 13, 14), m_49796_(0, 7, 2, 3, 10, 14));
				case WEST:
					return Shapes.m_83124_(m_49796_(7, 13, 2, 16, 16, 14), m_49796_(10, 10, 2, 16, 13, 14), m_49796_(13, 7, 2, 16, 10, 14));
				case SOUTH:
					return Shapes.m_83124_(m_49796_(2, 13, 0, 14, 16, 9), m_49796_(2, 10, 0, 14, 13, 6), m_49796_(2, 7, 0, 14, 10, 3));
			}
		}
		// Handles BLOCKSTATE 0 and guarantees the method returns on every path.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH:
			// Any Direction other than the three named ones, including values FACING never takes,
			// gets the NORTH shape.
			default:
				return Shapes.m_83124_(m_49796_(2, 13, 7, 14, 16, 16), m_49796_(2, 10, 10, 14, 13, 16), m_49796_(2, 7, 13, 14, 10, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 13, 2, 9, 16, 14), m_49796_(0, 10, 2, 6, 13, 14), m_49796_(0, 7, 2, 3, 10, 14));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 13, 2, 16, 16, 14), m_49796_(10, 10, 2, 16, 13, 14), m_49796_(13, 7, 2, 16, 10, 14));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(2, 13, 0, 14, 16, 9), m_49796_(2, 10, 0, 14, 13, 6), m_49796_(2, 7, 0, 14, 10, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE must be registered alongside the others, or m_5940_ would fail when reading
		// it.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// The block is waterlogged only if the fluid type at the target position equals the fluid
		// WATERLOGGED reports.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// A vertical clicked face has no horizontal facing, so the spring defaults to NORTH.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, flag);
		} else {
			// Example: clicking a block's south face gives FACING SOUTH, and the shape spans z
			// 0-9, 0-6 and 0-3 against the clicked block.
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation based on the current facing, and that rotation is applied
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// The tick uses the fluid's own delay so the water re-evaluates after a neighbour
			// changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the NEON_SPRING item, not this base block.
		return new ItemStack(SonicraftModBlocks.NEON_SPRING.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent handler, passing the position as three ints plus the state and the
		// entity.
		DiagonalSpringBaseCeilingNeonSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
