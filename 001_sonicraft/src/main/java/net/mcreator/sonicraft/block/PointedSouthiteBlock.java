/*
 * A waterloggable block whose survival, placement reaction and ticking are handled by procedures.
 * On placement, WATERLOGGED is set from the fluid already at the spot, and the block reports that
 * fluid while the flag is set. A procedure decides whether the block may stay. The shape-update
 * hook runs the same check and turns the block into Blocks.f_50016_'s default state when it fails.
 * Separate procedures run when the block is added, on client display and on server ticks.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.PointedSouthiteBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.PointedSouthiteBlockValidPlacementConditionProcedure;
import net.mcreator.sonicraft.procedures.PointedSouthiteOnRandomClientDisplayTickProcedure;
import net.mcreator.sonicraft.procedures.PointedSouthiteOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PointedSouthiteBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the BlockStateProperties constant instead of a new property, so waterlogging code
	 * elsewhere finds the same key.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PointedSouthiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60977_());
		// New states start dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the clicked position equals Fluids.f_76193_; any other
		// fluid, or none, gives false.
		return super.m_5573_(context).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is set, the block reports the fluid state Fluids.f_76193_ builds from
		// false; otherwise it reports the base fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure receives the new state along with the coordinates, after base handling.
		PointedSouthiteBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is also a LevelAccessor goes to the procedure, which must then give the
		// full answer.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PointedSouthiteBlockValidPlacementConditionProcedure.execute(world, x, y, z, blockstate);
		}
		// A reader that is not a LevelAccessor falls back to the base survival rule.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// If the state no longer passes its survival check, the block becomes the default state of
		// Blocks.f_50016_; otherwise normal shape handling applies. A neighbour change can
		// therefore remove the block.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// A client-only effect procedure that also receives the current state.
		PointedSouthiteOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs on the server, as the ServerLevel parameter shows. The procedure receives only the
		// coordinates.
		PointedSouthiteOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
