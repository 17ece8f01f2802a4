/*
 * Defines a waterloggable block that faces one horizontal direction, is shaped as three stacked
 * slabs forming a small step, and passes each entity inside it to a collision procedure. Placement
 * takes FACING from the clicked face and WATERLOGGED from the fluid already at that spot. Rotate
 * and mirror keep FACING in line with world transforms, and the shape method reads FACING to pick
 * the outline. While WATERLOGGED is true, the fluid query reports still water and neighbour
 * updates keep that water ticking. Pick-block gives the RED_SPRING block's item.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseFloorRedSpringEntityCollidesInTheBlockProcedure;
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

public class DiagonalSpringBaseFloorRedSpringBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * BLOCKSTATE is an extra integer state limited to 0 or 1; the placement code here never sets
	 * it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the shared horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalSpringBaseFloorRedSpringBlock() {
		// Sets map colour, sound, hardness 0.4 and blast resistance 10, and a light level of 0 for
		// either BLOCKSTATE. It also turns off occlusion of neighbouring faces and makes the block
		// never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returning true lets the renderer draw neighbouring fluid's overlay against this block.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down only while the block holds no fluid, that is, while it is
		// not waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// The block absorbs no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty. Outline and collision both come from the shape method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. Each case stacks three boxes that are 12 wide and 3
		// tall, with depths 9, 6 and 3, so the step reaches 9/16 height and its tall end sits
		// against the side opposite FACING. For NORTH the boxes span z 7–16, 10–16 and 13–16,
		// rising toward the south edge. Both BLOCKSTATE values yield the same shapes.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 7, 14, 3, 16), m_49796_(2, 3, 10, 14, 6, 16), m_49796_(2, 6, 13, 14, 9, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2, 9, 3, 14), m_49796_(0, 3, 2, 6, 6, 14), m_49796_(0, 6, 2, 3, 9, 14));
				case WEST -> Shapes.m_83124_(m_49796_(7, 0, 2, 16, 3, 14), m_49796_(10, 3, 2, 16, 6, 14), m_49796_(13, 6, 2, 16, 9, 14));
				default -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 9), m_49796_(2, 3, 0, 14, 6, 6), m_49796_(2, 6, 0, 14, 9, 3));
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 7, 14, 3, 16), m_49796_(2, 3, 10, 14, 6, 16), m_49796_(2, 6, 13, 14, 9, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2, 9, 3, 14), m_49796_(0, 3, 2, 6, 6, 14), m_49796_(0, 6, 2, 3, 9, 14));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 2, 16, 3, 14), m_49796_(10, 3, 2, 16, 6, 14), m_49796_(13, 6, 2, 16, 9, 14));
			// The default case covers SOUTH, the only horizontal value not listed, and rises
			// toward the north edge at z = 0.
			default -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 9), m_49796_(2, 3, 0, 14, 6, 6), m_49796_(2, 6, 0, 14, 9, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property used with setValue must be registered here; setting an unregistered
		// property on a state throws.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only when the fluid at the target position has exactly the
		// water type.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A top or bottom face gives no horizontal direction, so FACING falls back to NORTH.
		// Otherwise FACING copies the clicked face, so clicking a block's east side gives EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING with the rotation; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current FACING, then applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-falling water source. Otherwise the inherited fluid
		// state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after water's own delay so the contained water reacts to the
			// neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Middle-click pick-block yields the RED_SPRING block's item rather than one for this
		// block.
		return new ItemStack(SonicraftModBlocks.RED_SPRING.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs the inherited behaviour first, then passes the integer block coordinates, the
		// current state and the entity to the collision procedure.
		super.m_7892_(blockstate, world, pos, entity);
		DiagonalSpringBaseFloorRedSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
