/*
 * Defines a plain waterloggable block that faces one of four horizontal directions and has no
 * block entity. Its outline is a full-width top slab above three narrowing steps, turned to match
 * FACING. Its collision shape is empty, so entities pass through it. The state holds only FACING
 * and WATERLOGGED. Placement sets both from the placer's look direction and the fluid already at
 * the spot.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PressGardenWritingBallLowerCornerBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final net.minecraft.world.level.block.state.properties.BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PressGardenWritingBallLowerCornerBlock() {
		// No light function is set and the base keeps no custom drops, unlike blocks with a menu.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, net.minecraft.core.Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Light passes only while no fluid is held, so waterlogging blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape gives nothing to collide with, while m_5940_ still supplies the outline
		// used for targeting.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths. For NORTH the top slab fills y 11–16, and the steps below
		// shrink toward one corner: y 9–11 spans x 0–15, y 7–9 spans x 0–12, and y 5–7 spans x
		// 0–9.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 5, 7, 9, 7, 16), m_49796_(0, 7, 4, 12, 9, 16), m_49796_(0, 9, 1, 15, 11, 16), m_49796_(0, 11, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 5, 0, 9, 7, 9), m_49796_(0, 7, 0, 12, 9, 12), m_49796_(0, 9, 0, 15, 11, 15), m_49796_(0, 11, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(7, 5, 7, 16, 7, 16), m_49796_(4, 7, 4, 16, 9, 16), m_49796_(1, 9, 1, 16, 11, 16), m_49796_(0, 11, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(7, 5, 0, 16, 7, 9), m_49796_(4, 7, 0, 16, 9, 12), m_49796_(1, 9, 0, 16, 11, 15), m_49796_(0, 11, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are registered first, then FACING and WATERLOGGED are added.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only the exact fluid Fluids.f_76193_ sets WATERLOGGED; any other fluid leaves it false.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// Starts from the parent's placement state, then sets FACING opposite the placer's
		// horizontal look direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports still water; otherwise the parent's fluid is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick so adjacent water keeps flowing. There is no survival check
			// here, so neighbour changes never remove this block.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
