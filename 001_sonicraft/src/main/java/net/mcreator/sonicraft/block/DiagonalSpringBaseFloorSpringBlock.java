/*
 * Defines a block that turns to one of four horizontal facings, can hold water, and passes each
 * entity it receives through m_7892_ to
 * DiagonalSpringBaseFloorSpringEntityCollidesInTheBlockProcedure. Every state carries FACING,
 * WATERLOGGED and a two-valued BLOCKSTATE. Placement sets FACING from the placement context's face
 * and WATERLOGGED from the fluid already at the spot. The fluid, neighbour-update and sky-light
 * methods all key off WATERLOGGED. The outline is a three-step stair turned by FACING, while the
 * collision shape is one fixed shape, and picking the block yields the SPRING item.
 */
package net.mcreator.sonicraft.block;

import java.util.stream.Stream;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseFloorSpringEntityCollidesInTheBlockProcedure;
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

public class DiagonalSpringBaseFloorSpringBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Integer property limited to 0 and 1 and stored on every state; the light function and the
	 * outline test read it, but neither gives a different result for either value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Shared horizontal facing property, so it never holds UP or DOWN; m_5573_ relies on that when
	 * it maps vertical faces to NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalSpringBaseFloorSpringBlock() {
		// Strength is 0.4 and 10; the predicate given to m_60924_ answers false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10f)
				.m_60953_(s -> ((int) new Object() {
					public int getLightLevel() {
						// Both paths return 0, so light emission is 0 whatever BLOCKSTATE holds.
						if (s.m_61143_(BLOCKSTATE) == 1)
							return 0;
						return 0;
					}
				}.getLightLevel())).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and is not waterlogged; BLOCKSTATE is not set here.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Answers true for every state, position and fluid state.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid state reports m_76178_; through m_5888_ that follows
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, position and context, unlike the outline in m_5940_, which
		// follows FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Turns BLOCKSTATE into text and compares it with "1"; both branches then pick the same
		// boxes for each facing, so only FACING changes the result.
		if ((((1 + "")).equals(state.m_61143_(BLOCKSTATE).toString())))
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH: {
					// Coordinates run 0 to 16 across the block: three 3-high slabs over x 2 to 14
					// whose z start steps 7, 10, 13 up to the edge at 16, giving a stair that
					// climbs toward z 16.
					VoxelShape shape = Shapes.m_83124_(m_49796_(2, 0, 7, 14, 3, 16),
							Stream.of(m_49796_(2, 3, 10, 14, 6, 16), m_49796_(2, 6, 13, 14, 9, 16)).toArray(VoxelShape[]::new));
					return shape;
				}
				case EAST: {
					// EAST is the same stair along x: the slabs end at x 9, 6 and 3, so the high
					// side sits at x 0.
					VoxelShape shape = Shapes.m_83124_(m_49796_(0, 0, 2, 9, 3, 14),
							Stream.of(m_49796_(0, 3, 2, 6, 6, 14), m_49796_(0, 6, 2, 3, 9, 14)).toArray(VoxelShape[]::new));
					return shape;
				}
				case WEST: {
					// WEST: the slabs start at x 7, 10 and 13, so the high side sits at x 16.
					VoxelShape shape = Shapes.m_83124_(m_49796_(7, 0, 2, 16, 3, 14),
							Stream.of(m_49796_(10, 3, 2, 16, 6, 14), m_49796_(13, 6, 2, 16, 9, 14)).toArray(VoxelShape[]::new));
					return shape;
				}
				// SOUTH, and any facing not matched above, uses the stair flipped along z, with
				// slabs ending at z 9, 6 and 3.
				default: {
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
		// Every property read by the other methods must be listed here; reading a property the
		// state does not have fails.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is Fluids.f_76193_, so
		// the new state starts waterlogged there.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis face falls back to NORTH because FACING takes only horizontal values; a face
		// direction of EAST, for example, gives FACING EAST.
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
		// Mirroring is applied as the rotation that the mirror gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the state that f_76193_ gives from m_76068_(false);
		// otherwise the parent's fluid state is used.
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
		// Returns SonicraftModBlocks.SPRING's item, not this block's, whatever the state or hit.
		return new ItemStack(SonicraftModBlocks.SPRING.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's handling on each call and passes the block's integer x, y and z,
		// the state and the entity to the procedure.
		DiagonalSpringBaseFloorSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
