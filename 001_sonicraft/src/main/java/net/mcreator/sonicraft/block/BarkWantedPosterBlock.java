/*
 * Models a thin panel block that can hang on a wall, lie on a floor or ceiling, and hold water.
 * m_7926_ registers FACING, FACE and WATERLOGGED, and the constructor gives them defaults. m_5573_
 * picks their values from the placement context, and m_5940_ reads FACING and FACE to choose a
 * box. Rotation and mirroring change only FACING. WATERLOGGED decides the fluid that m_5888_
 * reports and whether m_7417_ makes its fluid call.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarkWantedPosterBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These property objects come from vanilla block classes, so this block's states share the
	 * same instances.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BarkWantedPosterBlock() {
		// The lambda given to m_60924_ answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56740_).m_60978_(0.5F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every property set here must be one of the three added in m_7926_, or the default state
		// cannot hold it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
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
	public int m_7753_(BlockState p_60579_, BlockGetter p_60580_, BlockPos p_60581_) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(2, 0, 0, 14, 0.25, 16);
					case WALL:
						return m_49796_(2, 0, 15.75, 14, 16, 16);
					case CEILING:
						return m_49796_(2, 15.75, 0, 14, 16, 16);
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(0, 0, 2, 16, 0.25, 14);
					case WALL:
						return m_49796_(0, 0, 2, 0.25, 16, 14);
					case CEILING:
						return m_49796_(0, 15.75, 2, 16, 16, 14);
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(0, 0, 2, 16, 0.25, 14);
					case WALL:
						return m_49796_(15.75, 0, 2, 16, 16, 14);
					case CEILING:
						return m_49796_(0, 15.75, 2, 16, 16, 14);
				}
				break;
			// Covers any FACING value not listed above.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(2, 0, 0, 14, 0.25, 16);
					case WALL:
						return m_49796_(2, 0, 0, 14, 16, 0.25);
					case CEILING:
						return m_49796_(2, 15.75, 0, 14, 16, 16);
				}
				break;
		}
		// Reached only if FACE is none of FLOOR, WALL or CEILING. AttachFace has no other
		// constants.
		return Shapes.m_83144_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass runs first, so any properties it adds are kept alongside the three here.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position has the type Fluids.f_76193_. Both
		// branches store this as WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction lays the panel flat: CEILING when m_122424_ is UP, else FLOOR, with
		// FACING from m_8125_. A horizontal direction, such as EAST, gives WALL with that FACING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		else
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED are kept, so a floor panel stays on the floor after rotating.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports the same fluid that m_5573_ tests for while WATERLOGGED is true.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make this call, passing the position, that fluid and its m_6718_
		// value. The superclass result is returned either way.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
