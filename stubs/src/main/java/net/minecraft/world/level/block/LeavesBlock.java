// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** Leaves: DISTANCE to the nearest log (7 = none); unpersistent leaves that far away decay. */
public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	/** DISTANCE */
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	/** PERSISTENT */
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;
	/** WATERLOGGED */
	public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (m_6724_(state)) {
			m_49950_(state, level, pos);
			level.m_7471_(pos, false);
		}
	}

	private static int distanceFrom(BlockState neighbour) {
		if (neighbour.m_204336_(net.minecraft.tags.BlockTags.f_13106_))
			return 0;
		// Only LeavesBlock states pass on their distance here, whereas Minecraft reads DISTANCE
		// from any state that has that property.
		return neighbour.m_60734_() instanceof LeavesBlock ? neighbour.m_61143_(f_54418_) : 7;
	}

	private static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {
		int distance = 7;
		for (Direction d : Direction.values())
			distance = Math.min(distance, distanceFrom(level.m_8055_(pos.m_121945_(d))) + 1);
		return state.m_61124_(f_54418_, distance);
	}

	/**
	 * DISTANCE is recomputed at once here, while Minecraft only schedules a tick and fixes
	 * DISTANCE in that tick, so decay timing differs.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		if (state.m_61143_(f_221367_))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		return updateDistance(state, level, pos);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState s = m_49966_().m_61124_(f_54419_, true).m_61124_(f_221367_, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
		return updateDistance(s, context.m_43725_(), context.m_8083_());
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_221367_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/** dropResources */
	private static void m_49950_(BlockState state, ServerLevel level, BlockPos pos) {
		Block.m_49892_(state, level, pos, null);
	}
}
