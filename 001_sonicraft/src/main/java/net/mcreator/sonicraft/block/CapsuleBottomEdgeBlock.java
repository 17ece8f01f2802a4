/*
 * Defines a directional, waterloggable block whose outline is a four-step ramp chosen by FACING,
 * while m_5909_ returns the empty shape from Shapes.m_83040_. Placement sets FACING from the
 * context and WATERLOGGED from the fluid already in the position. Rotation and mirroring change
 * only FACING. WATERLOGGED decides the reported fluid, the m_7420_ result and the fluid scheduling
 * in m_7417_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CapsuleBottomEdgeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties must be registered in m_7926_ before the constructor's default state can set
	 * them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CapsuleBottomEdgeBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56725_).m_60913_(15f, 30f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true only while the fluid state is empty, so a waterlogged state gives false.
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
		// Boxes read as min x, y, z then max x, y, z in sixteenths. For NORTH, the bottom box
		// spans z 9–16 at height 0–2, and the next boxes start at z 5 and then z 2. From height 8
		// up, the box fills the full z 0–16, so the underside steps back toward z 0.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 9, 16, 2, 16), m_49796_(0, 2, 5, 16, 5, 16), m_49796_(0, 5, 2, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 7, 2, 16), m_49796_(0, 2, 0, 11, 5, 16), m_49796_(0, 5, 0, 14, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(9, 0, 0, 16, 2, 16), m_49796_(5, 2, 0, 16, 5, 16), m_49796_(2, 5, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 16));
			// The default branch handles SOUTH and any other value, and it steps along z from 7 to
			// 16.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 7), m_49796_(0, 2, 0, 16, 5, 11), m_49796_(0, 5, 0, 16, 8, 14), m_49796_(0, 8, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid of type Fluids.f_76193_ at the position marks the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns FACING into a rotation through m_54846_, and m_60717_ applies it, so
		// mirroring goes through the same rotation path.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The fluid reported here is what m_7420_ checks, so the flag controls both results.
		return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean)state.m_61143_(WATERLOGGED)) {
			// On every neighbour update of a waterlogged state, this calls m_186469_ with the
			// fluid and the fluid's m_6718_ value before the parent computes the result.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
