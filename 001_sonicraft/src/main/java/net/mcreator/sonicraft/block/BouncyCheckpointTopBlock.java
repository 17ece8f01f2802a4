/*
 * Block backed by a block entity of type BOUNCY_CHECKPOINT_TOP, holding BLOCKSTATE (0 to 3),
 * ANIMATION (0 to 5) and a horizontal FACING. Placement sets FACING from the context, and rotation
 * and mirroring keep it in step. Rendering goes through the block entity, and block events are
 * forwarded to it. Each m_7892_ call hands the coordinates and the entity to
 * BouncyCheckpointTopEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.sonicraft.block;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.mcreator.sonicraft.procedures.BouncyCheckpointTopEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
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

public class BouncyCheckpointTopBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Four values, 0 to 3. This class neither reads nor writes it or ANIMATION.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BouncyCheckpointTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
		// Only FACING is given an explicit default; BLOCKSTATE and ANIMATION are not set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties are declared together here; a property left out could not be held
		// by any state.
		builder.m_61104_(BLOCKSTATE, ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps the inherited state and only overrides FACING, using the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current FACING, which m_60717_ applies to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by the block entity's renderer, not as a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates a block entity of the registered BOUNCY_CHECKPOINT_TOP type for each placed
		// block.
		return SonicraftModBlockEntities.BOUNCY_CHECKPOINT_TOP.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false when there is no block entity at pos; otherwise returns the entity's own
		// answer for eventID and eventParam.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The state is not passed here; the procedure works from the coordinates and the colliding
		// entity.
		BouncyCheckpointTopEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
