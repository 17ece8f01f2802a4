/*
 * A block backed by a block entity from the WOODROW_BOMB_BLOCK type, drawn only by that block
 * entity's animated renderer. Its states carry a six-value ANIMATION and a horizontal FACING that
 * points back toward the placing player. A placement procedure decides where the block can stand,
 * and neighbour updates re-run that check and turn the block into air when it fails. Random ticks
 * on the server run a spawn procedure at the block's coordinates. Block events at this position
 * are forwarded to the block entity.
 */
package net.mcreator.sonicraft.block;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.mcreator.sonicraft.procedures.WoodrowBombBlockBlockValidPlacementConditionProcedure;
import net.mcreator.sonicraft.procedures.WoodrowBombSpawnFunctionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WoodrowBombBlockBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Values 0 to 5. It is never set in this file, so it stays at 0 unless other code changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 5);
	/**
	 * This is the horizontal-only property, so FACING is one of the four compass directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodrowBombBlockBlock() {
		// No occlusion, so neighbour faces stay visible. The last call enables random ticks, which
		// the tick override below depends on.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60977_());
		// NORTH is only the default until placement sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, or setting either on a state throws.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The bomb faces opposite the placer's look direction; a player facing south places it
		// facing north.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns SOUTH into WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The reflection is done as a rotation of the whole state that moves FACING onto its
		// mirror image.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// This shape is needed for the block-entity renderer to draw anything; the base entity
		// block renders nothing by default.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Looks up the registered type, so the registry must be filled before the block is placed.
		return SonicraftModBlockEntities.WOODROW_BOMB_BLOCK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The base call's result is ignored.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// False when the block entity is missing; otherwise the block entity's own answer.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure; any other reader falls through to
		// the base rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure's boolean decides both whether the block can be placed here and,
			// through the neighbour check below, whether it stays.
			return WoodrowBombBlockBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		// For a plain block, the base rule always allows survival.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Random ticks run only on the server and at random intervals, so the spawn procedure has
		// no fixed timing.
		super.m_213898_(blockstate, world, pos, random);
		// Only the level and coordinates are passed; the current state and the random source are
		// not.
		WoodrowBombSpawnFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Survival is rechecked on every neighbour update. When the placement procedure now
		// returns false, the block becomes air instead of keeping its state.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
