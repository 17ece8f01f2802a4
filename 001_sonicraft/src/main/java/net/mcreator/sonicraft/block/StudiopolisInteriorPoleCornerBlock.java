/*
 * Defines a waterloggable L-shaped pole piece whose state carries a horizontal FACING, an
 * AttachFace FACE and a WATERLOGGED flag. m_5573_ sets all three from the placement context, and
 * m_5940_ joins two thin boxes chosen by FACING and FACE. Rotation and mirroring touch only
 * FACING. WATERLOGGED links placement, m_5888_ and m_7417_ through the one fluid, Fluids.f_76193_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StudiopolisInteriorPoleCornerBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The default state, m_7926_ and every state access below share these three property objects.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StudiopolisInteriorPoleCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(6, 6, 0, 10, 10, 6));
				// WALL always keeps a downward leg at y 0..6, and its arm runs opposite to the
				// FLOOR arm of the same facing: the NORTH floor arm reaches z 0, while the NORTH
				// wall arm reaches z 16.
				case WALL -> Shapes.m_83110_(m_49796_(6, 6, 6, 10, 10, 16), m_49796_(6, 0, 6, 10, 6, 10));
				// CEILING replaces the floor post with one at y 6..16 and keeps the floor arm,
				// which flips the L upward.
				case CEILING -> Shapes.m_83110_(m_49796_(6, 6, 6, 10, 16, 10), m_49796_(6, 6, 0, 10, 10, 6));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(10, 6, 6, 16, 10, 10));
				case WALL -> Shapes.m_83110_(m_49796_(0, 6, 6, 10, 10, 10), m_49796_(6, 0, 6, 10, 6, 10));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 6, 6, 10, 16, 10), m_49796_(10, 6, 6, 16, 10, 10));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(0, 6, 6, 6, 10, 10));
				case WALL -> Shapes.m_83110_(m_49796_(6, 6, 6, 16, 10, 10), m_49796_(6, 0, 6, 10, 6, 10));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 6, 6, 10, 16, 10), m_49796_(0, 6, 6, 6, 10, 10));
			};
			// Covers every FACING value other than NORTH, EAST and WEST. Its arms mirror NORTH's
			// across z: the floor arm is at z 10..16 and the wall arm at z 0..10.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(6, 6, 10, 10, 10, 16));
				case WALL -> Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 10), m_49796_(6, 0, 6, 10, 6, 10));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 6, 6, 10, 16, 10), m_49796_(6, 6, 10, 10, 10, 16));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING, FACE, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only if the fluid at the placement position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis click direction gives FLOOR, or CEILING when its m_122424_() is UP, with FACING
		// from m_8125_(). Otherwise the direction gives WALL and becomes FACING, which is
		// horizontal since its axis is not Y.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, context.m_8125_())).m_61124_(WATERLOGGED, flag)
				: (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED are kept, so only the direction of the arm changes.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ via m_76068_(false), and a dry one defers to
		// the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged state, hands this position, the fluid and its m_6718_ value for this
		// world to m_186469_ before returning the parent's result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
