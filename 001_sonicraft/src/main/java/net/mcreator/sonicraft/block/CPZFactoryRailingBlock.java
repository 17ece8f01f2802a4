/*
 * Defines a waterloggable railing block: a panel 4 units thick, oriented by FACING, that sits
 * centred or against either side of the cell depending on BLOCKSTATE. Placement takes FACING from
 * the clicked face and records whether water was at the spot. WATERLOGGED then drives the reported
 * fluid state and the fluid call made on neighbour updates. One shape method returns a fixed value
 * from Shapes, while the other switches on BLOCKSTATE and then on FACING.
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

public class CPZFactoryRailingBlock extends Block implements SimpleWaterloggedBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CPZFactoryRailingBlock() {
		// The per-state lambda yields 0 for every BLOCKSTATE value, and the trailing predicate
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH and is not waterlogged, so a state built without the
		// placement method starts dry.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.sonicraft.cpz_factory_railing.description_0"));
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
	 * Returns Shapes.m_83040_ for every state, whatever its BLOCKSTATE or FACING, unlike the
	 * switch in the next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Panels run from y 3 to 16 and are 4 units thick. BLOCKSTATE 1 and 2 push the panel to
	 * opposite sides, and any other value centres it. For FACING NORTH, BLOCKSTATE 1 gives x 10 to
	 * 14 across the full z range, 2 gives x 2 to 6, and 0 gives x 6 to 10. The default branch
	 * takes every facing other than NORTH, EAST and WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(10.0, 3.0, 0.0, 14.0, 16.0, 16.0);
				}
				case EAST -> {
					shape = m_49796_(0.0, 3.0, 10.0, 16.0, 16.0, 14.0);
				}
				case WEST -> {
					shape = m_49796_(0.0, 3.0, 2.0, 16.0, 16.0, 6.0);
				}
				default -> {
					shape = m_49796_(2.0, 3.0, 0.0, 6.0, 16.0, 16.0);
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(2.0, 3.0, 0.0, 6.0, 16.0, 16.0);
				}
				case EAST -> {
					shape = m_49796_(0.0, 3.0, 2.0, 16.0, 16.0, 6.0);
				}
				case WEST -> {
					shape = m_49796_(0.0, 3.0, 10.0, 16.0, 16.0, 14.0);
				}
				default -> {
					shape = m_49796_(10.0, 3.0, 0.0, 14.0, 16.0, 16.0);
				}
			}
			return shape;
		}
		// Reached for BLOCKSTATE 0. NORTH and the default share one box and EAST and WEST share
		// another, so only the axis of FACING matters here.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(6.0, 3.0, 0.0, 10.0, 16.0, 16.0);
			}
			case EAST -> {
				shape = m_49796_(0.0, 3.0, 6.0, 16.0, 16.0, 10.0);
			}
			case WEST -> {
				shape = m_49796_(0.0, 3.0, 6.0, 16.0, 16.0, 10.0);
			}
			default -> {
				shape = m_49796_(6.0, 3.0, 0.0, 10.0, 16.0, 16.0);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING, WATERLOGGED and BLOCKSTATE are each read or set elsewhere in this class, so all
		// three must be registered here.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the placement position is of type
		// Fluids.f_76193_, so placing the block into that fluid produces a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A top or bottom clicked face is replaced by NORTH. A side face is used as FACING
		// directly.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else
			return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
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
		// Reports a still-flowing-flag-false fluid state from Fluids.f_76193_ when WATERLOGGED is
		// set, and otherwise defers to the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, every neighbour update first calls m_186469_ on the world for this
		// position, with Fluids.f_76193_ and that fluid's m_6718_ value, and only then runs the
		// inherited update.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Reports FENCE to mob pathfinding for every state, regardless of where the panel sits in the
	 * cell.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
