/*
 * Defines a floor block whose state holds a horizontal FACING and a WATERLOGGED flag, both set at
 * placement from the place context. Rotation and mirroring only rewrite FACING, and the shape from
 * m_5940_ is chosen by FACING alone. WATERLOGGED decides which fluid state is reported and whether
 * the neighbour-change hook touches the fluid. Picking the block returns an item from the
 * DIAGONAL_SPRING_BASE registry entry.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiagonalSpringBaseFloorBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagonalSpringBaseFloorBlock() {
		// The lambda given to m_60924_ ignores its state, level and position and answers false for
		// every block of this type.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states face NORTH and are not waterlogged until placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's own fluid, through m_76178_, so a waterlogged state and a
		// dry state with the same facing can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing gets three stacked slabs on a 0 to 16 grid, each three units tall and 12
		// wide, with depths of 9, 6 and 3. For NORTH they span z 7 to 16, 10 to 16 and 13 to 16,
		// so the part reaching height 9 sits against the z=16 side. EAST, WEST and the default
		// case (which includes SOUTH) put that tall part against x=0, x=16 and z=0.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(2, 0, 7, 14, 3, 16), Block.m_49796_(2, 3, 10, 14, 6, 16), Block.m_49796_(2, 6, 13, 14, 9, 16));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 2, 9, 3, 14), Block.m_49796_(0, 3, 2, 6, 6, 14), Block.m_49796_(0, 6, 2, 3, 9, 14));
			case WEST -> Shapes.m_83124_(Block.m_49796_(7, 0, 2, 16, 3, 14), Block.m_49796_(10, 3, 2, 16, 6, 14), Block.m_49796_(13, 6, 2, 16, 9, 14));
			default -> Shapes.m_83124_(Block.m_49796_(2, 0, 0, 14, 3, 9), Block.m_49796_(2, 3, 0, 14, 6, 6), Block.m_49796_(2, 6, 0, 14, 9, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position has the same type as
		// Fluids.f_76193_, which is the fluid that m_5888_ reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A context direction on the Y axis is replaced by NORTH, so FACING only receives
		// horizontal values. For example, EAST stays EAST and UP becomes NORTH.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the DIAGONAL_SPRING_BASE item rather than one built from this block.
		return new ItemStack(SonicraftModBlocks.DIAGONAL_SPRING_BASE.get());
	}
}
