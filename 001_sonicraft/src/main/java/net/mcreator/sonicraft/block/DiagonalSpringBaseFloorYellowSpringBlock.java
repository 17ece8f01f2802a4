/*
 * Defines a block that takes one of four horizontal facings, can be waterlogged, and sends each
 * entity it receives through m_7892_ to
 * DiagonalSpringBaseFloorYellowSpringEntityCollidesInTheBlockProcedure. Its states hold FACING,
 * WATERLOGGED and a BLOCKSTATE limited to 0 or 1. On placement FACING comes from the context's
 * face and WATERLOGGED from the fluid present. The fluid, neighbour-update and sky-light answers
 * then depend on WATERLOGGED. The outline is a three-step stair turned by FACING, the collision
 * shape is the same for every state, and picking gives the YELLOW_SPRING item.
 */
package net.mcreator.sonicraft.block;

import java.util.stream.Stream;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseFloorYellowSpringEntityCollidesInTheBlockProcedure;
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

public class DiagonalSpringBaseFloorYellowSpringBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * BLOCKSTATE holds 0 or 1 on every state; it is read by the light function and the outline
	 * test, and neither result changes with it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the horizontal facing property, so only four directions are possible; this is why
	 * m_5573_ replaces vertical faces with NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalSpringBaseFloorYellowSpringBlock() {
		// Strength is 0.4 and 10, and the m_60924_ predicate returns false whatever the state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10f)
				.m_60953_(s -> ((int) new Object() {
					public int getLightLevel() {
						// The value returned is 0 on both paths, so the block emits no light for
						// either BLOCKSTATE.
						if (s.m_61143_(BLOCKSTATE) == 1)
							return 0;
						return 0;
					}
				}.getLightLevel())).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH and not waterlogged; BLOCKSTATE is left unset.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Always answers true, whatever the state, position or fluid state.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on whether the state's fluid state reports m_76178_, which through m_5888_
		// tracks WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is fixed for all states and contexts, while the outline from m_5940_
		// turns with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE is compared as text with "1"; since each branch chooses the same boxes per
		// facing, FACING alone decides the outline.
		if ((((1 + "")).equals(state.m_61143_(BLOCKSTATE).toString())))
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH: {
					// In units of 0 to 16 across the block, three slabs each 3 high span x 2 to
					// 14, with z starting at 7, 10 and 13 and all reaching 16, so the stair rises
					// toward z 16.
					VoxelShape shape = Shapes.m_83124_(m_49796_(2, 0, 7, 14, 3, 16),
							Stream.of(m_49796_(2, 3, 10, 14, 6, 16), m_49796_(2, 6, 13, 14, 9, 16)).toArray(VoxelShape[]::new));
					return shape;
				}
				case EAST: {
					// EAST lays the stair along x, with slabs ending at x 9, 6 and 3, so the tall
					// end is at x 0.
					VoxelShape shape = Shapes.m_83124_(m_49796_(0, 0, 2, 9, 3, 14),
							Stream.of(m_49796_(0, 3, 2, 6, 6, 14), m_49796_(0, 6, 2, 3, 9, 14)).toArray(VoxelShape[]::new));
					return shape;
				}
				case WEST: {
					// WEST has slabs beginning at x 7, 10 and 13, so the tall end is at x 16.
					VoxelShape shape = Shapes.m_83124_(m_49796_(7, 0, 2, 16, 3, 14),
							Stream.of(m_49796_(10, 3, 2, 16, 6, 14), m_49796_(13, 6, 2, 16, 9, 14)).toArray(VoxelShape[]::new));
					return shape;
				}
				default: {
					// SOUTH, and any facing not listed, uses the z-flipped stair, with slabs
					// ending at z 9, 6 and 3.
					VoxelShape shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 9),
							Stream.of(m_49796_(2, 3, 0, 14, 6, 6), m_49796_(2, 6, 0, 14, 9, 3)).toArray(VoxelShape[]::new));
					return shape;
				}
			}
		else
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH: {
					VoxelShape shape = Shapes.m_83124_(m_49796_(2, 0, 7, 14, 3, 16),
							Stream.of(m_49796_(2, 3, 10, 14, 6, 16), m_49796_(2, 6, 13, 14, 9, 16)).toArray(VoxelShape[]::new));
					return shape;
				}
				case EAST: {
					VoxelShape shape = Shapes.m_83124_(m_49796_(0, 0, 2, 9, 3, 14),
							Stream.of(m_49796_(0, 3, 2, 6, 6, 14), m_49796_(0, 6, 2, 3, 9, 14)).toArray(VoxelShape[]::new));
					return shape;
				}
				case WEST: {
					VoxelShape shape = Shapes.m_83124_(m_49796_(7, 0, 2, 16, 3, 14),
							Stream.of(m_49796_(10, 3, 2, 16, 6, 14), m_49796_(13, 6, 2, 16, 9, 14)).toArray(VoxelShape[]::new));
					return shape;
				}
				default: {
					VoxelShape shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 9),
							Stream.of(m_49796_(2, 3, 0, 14, 6, 6), m_49796_(2, 6, 0, 14, 9, 3)).toArray(VoxelShape[]::new));
					return shape;
				}
			}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, since the other methods read them and
		// reading a missing property fails.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is set only when the fluid type at the target position equals Fluids.f_76193_, so
		// placing into that fluid makes a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical face maps to NORTH because FACING cannot be vertical; a WEST face, for
		// example, gives FACING WEST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, flag);
		else
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation that the mirror yields for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED, the block reports f_76193_'s state from m_76068_(false); otherwise it
		// reports the parent's.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives SonicraftModBlocks.YELLOW_SPRING's item rather than this block, for any state and
		// hit.
		return new ItemStack(SonicraftModBlocks.YELLOW_SPRING.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called after the parent on each call, with the block's integer coordinates, the state
		// and the entity.
		DiagonalSpringBaseFloorYellowSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
