// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unlike Minecraft, IN_WALL is never set or read here, so the gate never lowers its shape beside a
 * wall, and the WoodType argument is ignored.
 */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	/** OPEN */
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	/** POWERED */
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	/** IN_WALL */
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61442_;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.X ? m_49796_(6, 0, 0, 10, 16, 16) : m_49796_(0, 0, 6, 16, 16, 10);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(f_53341_))
			return Shapes.m_83040_();
		return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.X ? m_49796_(6, 0, 0, 10, 24, 16) : m_49796_(0, 0, 6, 16, 24, 10);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean powered = context.m_43725_().m_46753_(context.m_8083_());
		return m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(f_53341_, powered).m_61124_(f_53342_, powered);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only OPEN is toggled here, whereas Minecraft also turns a gate opened from behind to
		// face the player and plays the wood type's sound.
		level.m_7731_(pos, state.m_61122_(f_53341_), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		boolean powered = level.m_46753_(pos);
		if (powered != state.m_61143_(f_53342_))
			level.m_7731_(pos, state.m_61124_(f_53342_, powered).m_61124_(f_53341_, powered), 2);
	}
}
