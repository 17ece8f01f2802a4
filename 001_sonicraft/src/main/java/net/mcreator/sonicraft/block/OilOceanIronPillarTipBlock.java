/*
 * Defines a stepped, narrowing block that can be mounted on a floor, a ceiling or a wall and can
 * hold water. Placement picks FACE and FACING from the context direction and records whether the
 * target position already holds water; m_5940_ then chooses its shape from FACE and FACING. The
 * WATERLOGGED flag drives the fluid state m_5888_ reports, the m_7420_ answer and the water tick
 * scheduled in m_7417_, so all three stay in step.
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

public class OilOceanIronPillarTipBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Only the four horizontal directions are valid, so FLOOR and CEILING tips still carry one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	/**
	 * Set at placement from the water found at the target position and read by m_5888_ and
	 * m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OilOceanIronPillarTipBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Defaults are wall-mounted, facing NORTH and dry; m_5573_ overwrites all three.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state's fluid is empty, which through m_5888_ means WATERLOGGED is
		// false.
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
		// FLOOR and CEILING shapes ignore FACING and are identical in every branch; only WALL
		// shapes turn. Each shape stacks five boxes narrowing from a 16-wide slab to a 6-wide tip,
		// with a thin 12-wide plate on the mounting side. Every inner switch returns in each case,
		// so no branch falls through to the next.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(0, 1, 0, 16, 7, 16), m_49796_(1, 7, 1, 15, 11, 15), m_49796_(3, 11, 3, 13, 14, 13), m_49796_(5, 14, 5, 11, 16, 11));
					case CEILING:
						// The floor stack mirrored top to bottom: plate at y 15 to 16, tip at y 0
						// to 2.
						return Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(0, 9, 0, 16, 15, 16), m_49796_(1, 5, 1, 15, 9, 15), m_49796_(3, 2, 3, 13, 5, 13), m_49796_(5, 0, 5, 11, 2, 11));
					default:
						// Wall shapes put the plate on the side opposite FACING and the tip toward
						// it: for NORTH the plate is at z 15 to 16 and the tip at z 0 to 2.
						return Shapes.m_83124_(m_49796_(2, 2, 15, 14, 14, 16), m_49796_(0, 0, 9, 16, 16, 15), m_49796_(1, 1, 5, 15, 15, 9), m_49796_(3, 3, 2, 13, 13, 5), m_49796_(5, 5, 0, 11, 11, 2));
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(0, 1, 0, 16, 7, 16), m_49796_(1, 7, 1, 15, 11, 15), m_49796_(3, 11, 3, 13, 14, 13), m_49796_(5, 14, 5, 11, 16, 11));
					case CEILING:
						return Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(0, 9, 0, 16, 15, 16), m_49796_(1, 5, 1, 15, 9, 15), m_49796_(3, 2, 3, 13, 5, 13), m_49796_(5, 0, 5, 11, 2, 11));
					default:
						return Shapes.m_83124_(m_49796_(0, 2, 2, 1, 14, 14), m_49796_(1, 0, 0, 7, 16, 16), m_49796_(7, 1, 1, 11, 15, 15), m_49796_(11, 3, 3, 14, 13, 13), m_49796_(14, 5, 5, 16, 11, 11));
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(0, 1, 0, 16, 7, 16), m_49796_(1, 7, 1, 15, 11, 15), m_49796_(3, 11, 3, 13, 14, 13), m_49796_(5, 14, 5, 11, 16, 11));
					case CEILING:
						return Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(0, 9, 0, 16, 15, 16), m_49796_(1, 5, 1, 15, 9, 15), m_49796_(3, 2, 3, 13, 5, 13), m_49796_(5, 0, 5, 11, 2, 11));
					default:
						return Shapes.m_83124_(m_49796_(15, 2, 2, 16, 14, 14), m_49796_(9, 0, 0, 15, 16, 16), m_49796_(5, 1, 1, 9, 15, 15), m_49796_(2, 3, 3, 5, 13, 13), m_49796_(0, 5, 5, 2, 11, 11));
				}
			// SOUTH is the only direction left here; its wall plate sits at z 0 to 1 and its tip
			// reaches z 14 to 16.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(0, 1, 0, 16, 7, 16), m_49796_(1, 7, 1, 15, 11, 15), m_49796_(3, 11, 3, 13, 14, 13), m_49796_(5, 14, 5, 11, 16, 11));
					case CEILING:
						return Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(0, 9, 0, 16, 15, 16), m_49796_(1, 5, 1, 15, 9, 15), m_49796_(3, 2, 3, 13, 5, 13), m_49796_(5, 0, 5, 11, 2, 11));
					default:
						return Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 1), m_49796_(0, 0, 1, 16, 16, 7), m_49796_(1, 1, 7, 15, 15, 11), m_49796_(3, 3, 11, 13, 13, 14), m_49796_(5, 5, 14, 11, 11, 16));
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered, or the constructor and m_5573_ could not set
		// them on a state.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks the fluid already at the target position, so placing into water yields a
		// waterlogged block.
		boolean flag = (context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
		// When the context direction lies on the Y axis, FACE is CEILING if that direction's
		// m_122424_ is UP and FLOOR otherwise, and FACING comes from m_8125_; a horizontal context
		// direction is used as FACING directly, with FACE set to WALL.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports water's fluid state built by m_76068_(false); a dry one
		// falls back to the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour change schedules a water tick after water's own
			// delay so the water keeps updating; the inherited update still decides the returned
			// state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
