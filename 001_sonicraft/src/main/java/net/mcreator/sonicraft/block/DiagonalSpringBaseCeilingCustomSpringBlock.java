/*
 * Defines a block with a block entity that shares the FACING/WATERLOGGED placement, rotation,
 * mirroring and fluid handling of DiagonalSpringBaseCeilingBlock. It adds an integer BLOCKSTATE
 * limited to 0 or 1. When an entity touches it, the entity is handed to
 * DiagonalSpringBaseCeilingCustomSpringEntityCollidesInTheBlockProcedure along with the position
 * split into x, y and z. Each position gets its own
 * DiagonalSpringBaseCeilingCustomSpringBlockEntity. The block uses that entity as the menu
 * provider on use, as the target of block events, as a container whose contents drop when the
 * block is replaced, and as the input for m_6782_.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.block.entity.DiagonalSpringBaseCeilingCustomSpringBlockEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseCeilingCustomSpringEntityCollidesInTheBlockProcedure;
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

/**
 * Adding EntityBlock pairs every placed copy with the block entity created in m_142194_.
 */
public class DiagonalSpringBaseCeilingCustomSpringBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Allows only the values 0 and 1. The constructor does not set it, so it keeps the value held
	 * by the definition's base state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalSpringBaseCeilingCustomSpringBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10f).m_60953_(s -> {
			return new Object() {
				// Both branches return 0, so the light level is 0 whatever BLOCKSTATE holds.
				public int getLightLevel() {
					if ((int) s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					return 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING and WATERLOGGED are set explicitly; BLOCKSTATE is left as the base state has it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState blockstate, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// As in DiagonalSpringBaseCeilingBlock, the answer depends only on the fluid state carried
		// by the block state.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The BLOCKSTATE 1 branch returns exactly the same shapes as the code below it, and both
		// match DiagonalSpringBaseCeilingBlock, so the shape depends only on FACING. For EAST, for
		// example, the pieces span 0–9, 0–6 and 0–3 along the first coordinate.
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(2, 13, 7, 14, 16, 16), m_49796_(2, 10, 10, 14, 13, 16), m_49796_(2, 7, 13, 14, 10, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 13, 2, 9, 16, 14), m_49796_(0, 10, 2, 6, 13, 14), m_49796_(0, 7, 2, 3, 10, 14));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 13, 2, 16, 16, 14), m_49796_(10, 10, 2, 16, 13, 14), m_49796_(13, 7, 2, 16, 10, 14));
			default:
				return Shapes.m_83124_(m_49796_(2, 13, 0, 14, 16, 9), m_49796_(2, 10, 0, 14, 13, 6), m_49796_(2, 7, 0, 14, 10, 3));
			}
		}
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(2, 13, 7, 14, 16, 16), m_49796_(2, 10, 10, 14, 13, 16), m_49796_(2, 7, 13, 14, 10, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 13, 2, 9, 16, 14), m_49796_(0, 10, 2, 6, 13, 14), m_49796_(0, 7, 2, 3, 10, 14));
		case WEST:
			return Shapes.m_83124_(m_49796_(7, 13, 2, 16, 16, 14), m_49796_(10, 10, 2, 16, 13, 14), m_49796_(13, 7, 2, 16, 10, 14));
		default:
			return Shapes.m_83124_(m_49796_(2, 13, 0, 14, 16, 9), m_49796_(2, 10, 0, 14, 13, 6), m_49796_(2, 7, 0, 14, 10, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE joins FACING and WATERLOGGED here. m_5940_ and the light lambda read it, and
		// reading an unregistered property throws.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the same rule as the base block: flag is set by whether the fluid at the position
		// is Fluids.f_76193_, and FACING comes from the face unless its axis is Y, in which case
		// it is NORTH. BLOCKSTATE is not touched, so placed copies start with the base-state
		// value.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED and BLOCKSTATE carry over.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_; dry ones defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states make this call; every state then returns the superclass
			// result.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Yields CUSTOM_SPRING rather than an item for this class, so every FACING and BLOCKSTATE
		// gives the same item.
		return new ItemStack(SonicraftModBlocks.CUSTOM_SPRING.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DiagonalSpringBaseCeilingCustomSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate,
				entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. Only a ServerPlayer opens the screen, and only if
		// the block entity at pos is a MenuProvider; pos is sent along with the open request.
		// SUCCESS is returned on both sides, even when no screen opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when the position holds no block entity or one that is not a MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed block; each instance receives the position and state it was
		// created for.
		return new DiagonalSpringBaseCeilingCustomSpringBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass answer is ignored and the event goes to the block entity; a missing block
		// entity yields false.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A change of FACING, WATERLOGGED or BLOCKSTATE
		// alone neither drops contents nor reaches the superclass.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Contents are dropped at pos and m_46717_ is called before the superclass call, while
			// the block entity is still read from the world.
			if (blockEntity instanceof DiagonalSpringBaseCeilingCustomSpringBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state; the value itself comes from m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Computed from the block entity's contents by AbstractContainerMenu.m_38938_; a missing
		// or different block entity gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DiagonalSpringBaseCeilingCustomSpringBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
