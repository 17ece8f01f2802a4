// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
	/** FACING */
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	/** OPEN */
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	/** HINGE */
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	/** POWERED */
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction d = state.m_61143_(f_52726_);
		if (state.m_61143_(f_52727_))
			d = state.m_61143_(f_52728_) == DoorHingeSide.RIGHT ? d.m_122428_() : d.m_122427_();
		return switch (d) {
			case SOUTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case WEST -> m_49796_(13, 0, 0, 16, 16, 16);
			case NORTH -> m_49796_(0, 0, 13, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 3, 16, 16);
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		// Minecraft also checks that the block above can be replaced in this placement context;
		// this stub checks only its plain replaceability.
		if (pos.m_123342_() >= level.m_151558_() - 1 || !level.m_8055_(pos.m_7494_()).m_247087_())
			return null;
		boolean powered = level.m_46753_(pos) || level.m_46753_(pos.m_7494_());
		// Hinge is never chosen here, so every placed door keeps LEFT, whereas Minecraft picks the
		// side from neighbouring blocks and the click position.
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER).m_61124_(f_52729_, powered).m_61124_(f_52727_, powered);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (facing.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (facing == Direction.UP)) {
			if (facingState.m_60713_(this) && facingState.m_61143_(f_52730_) != half)
				return state.m_61124_(f_52726_, facingState.m_61143_(f_52726_)).m_61124_(f_52727_, facingState.m_61143_(f_52727_)).m_61124_(f_52728_, facingState.m_61143_(f_52728_)).m_61124_(f_52729_, facingState.m_61143_(f_52729_));
			return Blocks.f_50016_.m_49966_();
		}
		// Minecraft turns the lower half to air here when the block below changes and can no
		// longer support it; this stub has no support check, so an unsupported door stays.
		return super.m_7417_(state, facing, facingState, level, pos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		state = state.m_61122_(f_52727_);
		level.m_7731_(pos, state, 10);
		// Toggles without the sound and game event Minecraft emits when a door opens or closes by
		// hand.
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		boolean powered = level.m_46753_(pos) || level.m_46753_(other);
		// Minecraft skips this when the change comes from another door block and plays the open or
		// close sound when the state flips; this stub does neither.
		if (powered != state.m_61143_(f_52729_))
			level.m_7731_(pos, state.m_61124_(f_52729_, powered).m_61124_(f_52727_, powered), 2);
	}
}
