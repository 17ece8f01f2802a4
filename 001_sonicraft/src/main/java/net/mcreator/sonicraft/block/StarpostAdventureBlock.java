/*
 * Defines a facing, waterloggable block backed by a block entity of the STARPOST_ADVENTURE type
 * from SonicraftModBlockEntities and drawn as ENTITYBLOCK_ANIMATED. Its state carries FACING,
 * WATERLOGGED and two integer properties, ANIMATION (0 to 3) and BLOCKSTATE (0 to 2). This class
 * reads BLOCKSTATE but never writes either integer. Placement, rotation, mirroring and fluid
 * handling follow the usual waterloggable pattern. Player breaking and entity contact go to
 * StarpostBlockDestroyedByPlayerProcedure and StarpostEntityCollidesInTheBlockProcedure after the
 * parent's handling has run.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.mcreator.sonicraft.procedures.StarpostBlockDestroyedByPlayerProcedure;
import net.mcreator.sonicraft.procedures.StarpostEntityCollidesInTheBlockProcedure;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StarpostAdventureBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Read by the m_60953_ lambda and by m_5940_, but never set in this class; its allowed values
	 * are 0, 1 and 2.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	/**
	 * Registered in m_7926_ but never read or written in this class; its range is 0 to 3.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StarpostAdventureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56749_).m_60913_(4f, 12f).m_60953_(s -> {
			// Each branch and the final return give 0, so the value is 0 for BLOCKSTATE 0, 1 and 2
			// alike.
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			}
			return 0;
		}).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));

		// Only FACING and WATERLOGGED get explicit defaults here; ANIMATION and BLOCKSTATE keep
		// the default that the state definition built in m_7926_ gives them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// This render shape skips the normal block model, so what players see depends on the block
		// entity made in m_142194_.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds a new block entity of the STARPOST_ADVENTURE type for the given position and
		// state each time one is requested.
		return SonicraftModBlockEntities.STARPOST_ADVENTURE.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1, 2 and any other value, with every FACING, all return the same four boxes,
		// so the shape never changes with state. In height the boxes cover 0 to 12, 12 to 13, 12
		// to 24 and 22 to 29, and all are centred on 8 across; for instance, the widest box spans
		// 4.5 to 11.5, 7 units on each horizontal axis.
		if (blockstate.m_61143_(BLOCKSTATE) == 1) {
			switch ((Direction) blockstate.m_61143_(FACING)) {
				case SOUTH:
				default:
					return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				case NORTH:
					return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				case WEST:
					return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				case EAST:
					return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
			}
		} else if (blockstate.m_61143_(BLOCKSTATE) == 2) {
			switch ((Direction) blockstate.m_61143_(FACING)) {
				case SOUTH:
				default:
					return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				case NORTH:
					return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				case WEST:
					return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				case EAST:
					return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
			}
		}
		// Reached only for BLOCKSTATE 0, since the two branches above return for every direction
		// through their default cases.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
			case NORTH:
				return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
			case EAST:
				return Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Lists every property this class reads or sets; leaving one out would make the
		// constructor defaults, m_5573_ or the shape lookup throw when they touch it.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is Fluids.f_76193_ itself.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from m_49966_() rather than the parent's placement state, so ANIMATION and
		// BLOCKSTATE come from the constructor's default state and only FACING and WATERLOGGED are
		// set here.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; ANIMATION, BLOCKSTATE and WATERLOGGED are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Tied to WATERLOGGED: when the flag is set it reports Fluids.f_76193_ built with
		// m_76068_(false), and otherwise the parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states pass the position, Fluids.f_76193_ and a value that fluid
			// computes from the world to m_186469_; the returned state is always the parent's.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Falls back only when the parent produced nothing: an empty list becomes exactly one
		// stack of this block with count 1, while a non-empty list is returned unchanged with no
		// extra stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is returned unchanged. The procedure runs whether
		// that result is true or false, and it receives the integer coordinates and the player but
		// not the world or the state.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		StarpostBlockDestroyedByPlayerProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs before the procedure, which receives the world, the integer
		// coordinates, the current state and the colliding entity on each call.
		super.m_7892_(blockstate, world, pos, entity);
		StarpostEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
