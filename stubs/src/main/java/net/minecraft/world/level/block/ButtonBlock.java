// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	/** POWERED */
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final int ticksToStayPressed;

	/**
	 * The set type and arrowsCanPress are stored nowhere, so arrows never hold it down and
	 * pressing plays no sound or game event, unlike Minecraft.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double depth = state.m_61143_(f_51045_) ? 1 : 2;
		return switch (state.m_61143_(f_53179_)) {
			// Floor and ceiling boxes ignore facing; Minecraft turns them for east- and
			// west-facing buttons.
			case FLOOR -> m_49796_(5, 0, 6, 11, depth, 10);
			case CEILING -> m_49796_(5, 16 - depth, 6, 11, 16, 10);
			default -> switch (state.m_61143_(f_54117_)) {
				case EAST -> m_49796_(0, 6, 5, depth, 10, 11);
				case WEST -> m_49796_(16 - depth, 6, 5, 16, 10, 11);
				case SOUTH -> m_49796_(5, 6, 0, 11, 10, depth);
				default -> m_49796_(5, 6, 16 - depth, 11, 10, 16);
			};
		};
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		m_51116_(state, level, pos);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** press */
	public void m_51116_(BlockState state, Level level, BlockPos pos) {
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		// Updates neighbours only around the button itself; Minecraft also updates those of the
		// block it hangs on.
		level.m_46672_(pos, this);
		level.m_186460_(pos, this, ticksToStayPressed);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51045_)) {
			level.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
			level.m_46672_(pos, this);
		}
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_51045_) ? 15 : 0;
	}
}
