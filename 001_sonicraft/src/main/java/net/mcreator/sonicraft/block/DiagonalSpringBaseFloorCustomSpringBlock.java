/*
 * Shares the placement, facing, waterlogging and shape logic of DiagonalSpringBaseFloorBlock, and
 * adds an integer BLOCKSTATE plus an attached block entity. Any entity touching the block is
 * passed, with the block's coordinates and state, to
 * DiagonalSpringBaseFloorCustomSpringEntityCollidesInTheBlockProcedure. Using the block as a
 * server player opens the block entity's menu when it provides one. The block entity also answers
 * block events and feeds m_6782_. It is handed to Containers only when the block at the position
 * is replaced by a different block.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.block.entity.DiagonalSpringBaseFloorCustomSpringBlockEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseFloorCustomSpringEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class DiagonalSpringBaseFloorCustomSpringBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Takes only the values 0 or 1. The constructor's default state leaves it at the property's
	 * own default.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalSpringBaseFloorCustomSpringBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 and any other value lead to the same per-facing boxes as
		// DiagonalSpringBaseFloorBlock, so the outline depends on FACING alone.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(2, 0, 7, 14, 3, 16), Block.m_49796_(2, 3, 10, 14, 6, 16), Block.m_49796_(2, 6, 13, 14, 9, 16));
				case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 2, 9, 3, 14), Block.m_49796_(0, 3, 2, 6, 6, 14), Block.m_49796_(0, 6, 2, 3, 9, 14));
				case WEST -> Shapes.m_83124_(Block.m_49796_(7, 0, 2, 16, 3, 14), Block.m_49796_(10, 3, 2, 16, 6, 14), Block.m_49796_(13, 6, 2, 16, 9, 14));
				default -> Shapes.m_83124_(Block.m_49796_(2, 0, 0, 14, 3, 9), Block.m_49796_(2, 3, 0, 14, 6, 6), Block.m_49796_(2, 6, 0, 14, 9, 3));
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(2, 0, 7, 14, 3, 16), Block.m_49796_(2, 3, 10, 14, 6, 16), Block.m_49796_(2, 6, 13, 14, 9, 16));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 2, 9, 3, 14), Block.m_49796_(0, 3, 2, 6, 6, 14), Block.m_49796_(0, 6, 2, 3, 9, 14));
			case WEST -> Shapes.m_83124_(Block.m_49796_(7, 0, 2, 16, 3, 14), Block.m_49796_(10, 3, 2, 16, 6, 14), Block.m_49796_(13, 6, 2, 16, 9, 14));
			default -> Shapes.m_83124_(Block.m_49796_(2, 0, 0, 14, 3, 9), Block.m_49796_(2, 3, 0, 14, 6, 6), Block.m_49796_(2, 6, 0, 14, 9, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties are read from states by the shape, fluid and placement methods, so
		// each one must be registered here.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Same rule as the base block: a matching fluid type sets WATERLOGGED, and a context
		// direction on the Y axis becomes NORTH.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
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
		// Picking yields the CUSTOM_SPRING item rather than one built from this block.
		return new ItemStack(SonicraftModBlocks.CUSTOM_SPRING.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first. The position is then split into x, y and z and passed, with the
		// state and entity, to the procedure. No side check is made here, so the procedure
		// receives every call.
		super.m_7892_(blockstate, world, pos, entity);
		DiagonalSpringBaseFloorCustomSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The screen opens only for a ServerPlayer when the
		// block entity at pos provides a menu, with pos sent along so the receiving side can
		// locate that block entity. SUCCESS is returned in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every block of this type gets a new DiagonalSpringBaseFloorCustomSpringBlockEntity.
		// m_6810_ and m_6782_ act only when the block entity found at the position is of that
		// class.
		return new DiagonalSpringBaseFloorCustomSpringBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The parent's answer is ignored and the event ID and parameter go to the block entity. If
		// there is none, false is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This compares blocks, not states. A change to FACING, WATERLOGGED or BLOCKSTATE on the
		// same block skips the whole branch, so the block entity and its contents stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DiagonalSpringBaseFloorCustomSpringBlockEntity be) {
				// The block entity goes to Containers.m_19002_, and then m_46717_ is called for
				// this position. If the block entity has another type, both calls are skipped but
				// the parent still runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Returns AbstractContainerMenu.m_38938_ for this class's block entity. If the position
		// holds none, 0 is returned.
		if (tileentity instanceof DiagonalSpringBaseFloorCustomSpringBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
