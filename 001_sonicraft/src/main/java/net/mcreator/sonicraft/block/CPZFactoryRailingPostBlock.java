/*
 * Defines a waterloggable railing post. Its shape joins an 8 by 8 full-height column with a 4 by 4
 * arm in the top half, which reaches one edge chosen by FACING, while BLOCKSTATE shifts the
 * column. Placement derives FACING from the context and records whether water was at the spot.
 * WATERLOGGED then controls the reported fluid state and the fluid call on neighbour updates.
 */
package net.mcreator.sonicraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CPZFactoryRailingPostBlock extends Block implements SimpleWaterloggedBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CPZFactoryRailingPostBlock() {
		// As in the railing, the per-state lambda yields 0 for every BLOCKSTATE value, and the
		// trailing predicate returns false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH and is dry. BLOCKSTATE is not set here.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.sonicraft.cpz_factory_railing_post.description_0"));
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

	/**
	 * Returns Shapes.m_83040_ for every state, while the next method varies with both BLOCKSTATE
	 * and FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case combines two boxes through Shapes.m_83110_: a full-height column 8 units wide on
	 * both horizontal axes, and an arm from y 8 to 16 that is 4 wide and runs 4 units in from one
	 * edge. For FACING NORTH, BLOCKSTATE 1 puts the column at x 8 to 16 and the arm at x 10 to 14,
	 * z 0 to 4.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83110_(m_49796_(8.0, 0.0, 4.0, 16.0, 16.0, 12.0), m_49796_(10.0, 8.0, 0.0, 14.0, 16.0, 4.0));
				}
				case EAST -> {
					shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 8.0, 12.0, 16.0, 16.0), m_49796_(12.0, 8.0, 10.0, 16.0, 16.0, 14.0));
				}
				case WEST -> {
					shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 0.0, 12.0, 16.0, 8.0), m_49796_(0.0, 8.0, 2.0, 4.0, 16.0, 6.0));
				}
				default -> {
					shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 4.0, 8.0, 16.0, 12.0), m_49796_(2.0, 8.0, 12.0, 6.0, 16.0, 16.0));
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 4.0, 8.0, 16.0, 12.0), m_49796_(2.0, 8.0, 0.0, 6.0, 16.0, 4.0));
				}
				case EAST -> {
					shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 0.0, 12.0, 16.0, 8.0), m_49796_(12.0, 8.0, 2.0, 16.0, 16.0, 6.0));
				}
				case WEST -> {
					shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 8.0, 12.0, 16.0, 16.0), m_49796_(0.0, 8.0, 10.0, 4.0, 16.0, 14.0));
				}
				default -> {
					shape = Shapes.m_83110_(m_49796_(8.0, 0.0, 4.0, 16.0, 16.0, 12.0), m_49796_(10.0, 8.0, 12.0, 14.0, 16.0, 16.0));
				}
			}
			return shape;
		}
		// For BLOCKSTATE 0 the column stays centred at 4 to 12 on both axes in every facing, and
		// only the arm moves: to z 0 to 4, x 12 to 16, x 0 to 4, or, in the default branch, z 12
		// to 16.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0), m_49796_(6.0, 8.0, 0.0, 10.0, 16.0, 4.0));
			}
			case EAST -> {
				shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0), m_49796_(12.0, 8.0, 6.0, 16.0, 16.0, 10.0));
			}
			case WEST -> {
				shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0), m_49796_(0.0, 8.0, 6.0, 4.0, 16.0, 10.0));
			}
			default -> {
				shape = Shapes.m_83110_(m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0), m_49796_(6.0, 8.0, 12.0, 10.0, 16.0, 16.0));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties are read or set elsewhere in this class, so each must be registered
		// here.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is of type Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Unlike the railing, FACING comes from the context's m_8125_ passed through m_122424_,
		// not from the clicked face, and it is set together with the water flag.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports a fluid state from Fluids.f_76193_ while WATERLOGGED is set, and otherwise the
		// inherited one.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, each neighbour update calls m_186469_ for this position with
		// Fluids.f_76193_ and its m_6718_ value before the inherited update runs.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Reports FENCE to mob pathfinding in every state, whichever way the column and arm are
	 * placed.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
