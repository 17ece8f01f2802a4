/*
 * Defines a thin waterloggable panel block whose state carries a horizontal FACING, an AttachFace
 * FACE and a WATERLOGGED flag. m_5573_ fills all three from the placement context, m_5940_ reads
 * FACING and FACE to pick one flat box, and m_6843_ and m_6943_ change only FACING. Placement,
 * m_5888_ and m_7417_ all test the same fluid, Fluids.f_76193_, so WATERLOGGED links them.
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

public class StudiopolisEggTVPosterBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The constructor's default state, m_7926_ and every state read or write below use exactly
	 * these three property objects.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StudiopolisEggTVPosterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state and fluid and ignores all of its arguments.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The result comes only from the state's own fluid, through m_60819_ and m_76178_, and not
	 * from the shape or the position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() for every state, so the FACING and FACE boxes from
	 * m_5940_ do not apply here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is a box given as six numbers, with the first three below the last three and one
	 * axis only 0.1 deep. For example, NORTH with WALL passes -1, -5, 15.9 and 17, 21, 16, so it
	 * spans 18 on x, 26 on y and 0.1 on z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// EAST and WEST share one FLOOR box and one CEILING box, and so do NORTH and the
			// default branch. Those two faces therefore depend only on whether FACING lies along x
			// or z. The WALL sheet sits at 15.9 to 16 for NORTH and WEST and at 0 to 0.1 for EAST
			// and the default branch.
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-1, 0, -5, 17, 0.1, 21);
				case WALL -> m_49796_(-1, -5, 15.9, 17, 21, 16);
				case CEILING -> m_49796_(-1, 15.9, -5, 17, 16, 21);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-5, 0, -1, 21, 0.1, 17);
				case WALL -> m_49796_(0, -5, -1, 0.1, 21, 17);
				case CEILING -> m_49796_(-5, 15.9, -1, 21, 16, 17);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-5, 0, -1, 21, 0.1, 17);
				case WALL -> m_49796_(15.9, -5, -1, 16, 21, 17);
				case CEILING -> m_49796_(-5, 15.9, -1, 21, 16, 17);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-1, 0, -5, 17, 0.1, 21);
				case WALL -> m_49796_(-1, -5, 0, 17, 21, 0.1);
				case CEILING -> m_49796_(-1, 15.9, -5, 17, 16, 21);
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
		// This is true only when the fluid at the placement position is exactly Fluids.f_76193_;
		// any other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked direction on the Y axis gives FLOOR, or CEILING when its m_122424_() is UP,
		// and FACING then comes from m_8125_(). Any other direction gives WALL and becomes FACING
		// itself, which is horizontal because its axis is not Y.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, context.m_8125_())).m_61124_(WATERLOGGED, flag)
				: (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and WATERLOGGED are kept, so a ceiling panel stays on the
		// ceiling.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false), and a dry one
		// defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged state, passes this position, the same fluid and that fluid's m_6718_
		// value for this world to m_186469_. The parent's result is then returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
