/*
 * Defines a waterloggable block that faces one of four horizontal directions and is backed by a
 * PRESS_GARDEN_WOOD_CHIPPER block entity. The block creates that entity, renders through it,
 * forwards block events to it, and takes its menu and comparator level from it. When the block is
 * replaced by a different block, it spills the entity's contents. BLOCKSTATE (0–3) and ANIMATION
 * (0–2) are stored next to FACING and WATERLOGGED, and BLOCKSTATE with FACING picks the outline
 * shape. Placement validity, placement side effects and player breaking are handed to separate
 * procedure classes. Survival is rechecked on each neighbour update, so the placement rule also
 * decides when a placed block turns to air.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.block.entity.PressGardenWoodChipperTileEntity;
import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.mcreator.sonicraft.procedures.PressGardenWoodChipperBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.PressGardenWoodChipperBlockDestroyedByPlayerProcedure;
import net.mcreator.sonicraft.procedures.PressGardenWoodChipperBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PressGardenWoodChipperBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Its values 0 to 3 select the outline in m_5940_: 1, 2 and 3 share one box, and any other
	 * value uses the six-box shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Registered in the state definition, but no method shown here reads it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final net.minecraft.world.level.block.state.properties.BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PressGardenWoodChipperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56749_).m_60913_(5f, 10f).m_60953_(s -> {
			// Every branch returns 0, so the light function gives 0 for all four BLOCKSTATE
			// values.
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			return 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets only FACING and WATERLOGGED; BLOCKSTATE and ANIMATION keep their lowest value, 0,
		// in the default state.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, net.minecraft.core.Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Leaves drawing to the block entity's renderer instead of a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a fresh entity built from the registered type, bound to this
		// position and state.
		return SonicraftModBlockEntities.PRESS_GARDEN_WOOD_CHIPPER.get().m_155264_(blockPos, blockState);
	}

	@Override

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state holds no fluid, so a waterlogged block stops light passing
		// through.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The numbers are in sixteenths of a block and may leave the 0–16 cell. For example, NORTH
		// in state 1 spans x from -5 to 21 (26/16 wide) and y from 0 to 35 (just over two blocks
		// tall).
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-5, 0, 2, 21, 35, 16);
				case EAST -> m_49796_(0, 0, -5, 14, 35, 21);
				case WEST -> m_49796_(2, 0, -5, 16, 35, 21);
				default -> m_49796_(-5, 0, 0, 21, 35, 14);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-5, 0, 2, 21, 35, 16);
				case EAST -> m_49796_(0, 0, -5, 14, 35, 21);
				case WEST -> m_49796_(2, 0, -5, 16, 35, 21);
				default -> m_49796_(-5, 0, 0, 21, 35, 14);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-5, 0, 2, 21, 35, 16);
				case EAST -> m_49796_(0, 0, -5, 14, 35, 21);
				case WEST -> m_49796_(2, 0, -5, 16, 35, 21);
				default -> m_49796_(-5, 0, 0, 21, 35, 14);
			};
		}
		// State 0 unions six boxes. The NORTH base spans x -14 to 24 and z -6 to 22, and the other
		// boxes reach out to x -26.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-14, 0, -6, 24, 14, 22), m_49796_(-25, 12, 3, -15, 20, 13), m_49796_(-25, 2, 3, -13, 12, 13), m_49796_(-26, 20, 3, -15, 30, 13), m_49796_(-26, 30, 7, -6, 32, 9), m_49796_(-6, 14, -4, 22, 32, 20));
			case EAST -> Shapes.m_83124_(m_49796_(-6, 0, -14, 22, 14, 24), m_49796_(3, 12, -25, 13, 20, -15), m_49796_(3, 2, -25, 13, 12, -13), m_49796_(3, 20, -26, 13, 30, -15), m_49796_(7, 30, -26, 9, 32, -6), m_49796_(-4, 14, -6, 20, 32, 22));
			case WEST -> Shapes.m_83124_(m_49796_(-6, 0, -8, 22, 14, 30), m_49796_(3, 12, 31, 13, 20, 41), m_49796_(3, 2, 29, 13, 12, 41), m_49796_(3, 20, 31, 13, 30, 42), m_49796_(7, 30, 22, 9, 32, 42), m_49796_(-4, 14, -6, 20, 32, 22));
			default -> Shapes.m_83124_(m_49796_(-8, 0, -6, 30, 14, 22), m_49796_(31, 12, 3, 41, 20, 13), m_49796_(29, 2, 3, 41, 12, 13), m_49796_(31, 20, 3, 42, 30, 13), m_49796_(22, 30, 7, 42, 32, 9), m_49796_(-6, 14, -4, 22, 32, 20));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Any property later set with m_61124_ must be listed here, or setting it on a state
		// fails.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only the exact fluid Fluids.f_76193_ counts; any other fluid type at the spot leaves
		// WATERLOGGED false.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// FACING is set opposite to the placer's horizontal look direction, so the block faces the
		// player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning FACING with the rotation the mirror maps to.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure; other readers fall back to the base
		// rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();

			return PressGardenWoodChipperBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports still water, which the overlay and light methods above
		// depend on.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at the fluid's own delay so the water keeps flowing.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// This reruns m_7898_ and so the placement procedure; if it now fails, the block is
		// replaced with air.
		if (!state.m_60710_(world, currentPos))
			return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_();
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The block drops itself (one item) only when the loot table yields nothing; otherwise the
		// table's drops are used unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement runs before the procedure, so the procedure sees the block already
		// placed.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PressGardenWoodChipperBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the base removal, and the base result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PressGardenWoodChipperBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null when the entity is missing or offers no menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity the event is reported as unhandled (false).
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change to BLOCKSTATE or ANIMATION keeps the same block, skips this branch, and leaves
		// the entity and its contents in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PressGardenWoodChipperTileEntity be) {
				// Spills the stored items into the world, then tells neighbours so comparators
				// reading this block update.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Marks the block as a comparator source; m_6782_ supplies the level.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Signal is derived from how full the entity's slots are; any other entity at the position
		// gives 0.
		if (tileentity instanceof PressGardenWoodChipperTileEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
