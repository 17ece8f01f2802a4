/*
 * Defines a decorative block that can hold a fluid and whose state combines a horizontal FACING,
 * an attachment FACE and a WATERLOGGED flag. m_5573_ picks FACE and FACING from the placement
 * context and records whether the target position already holds the fluid Fluids.f_76193_. m_5940_
 * turns each FACING and FACE pair into a thin box that extends past the block on the sides.
 * m_5888_, m_7417_ and m_7420_ all read WATERLOGGED, so the stored fluid is reported as the
 * block's fluid, keeps being ticked, and changes the m_7420_ answer.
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

public class EggCrusherShaftFrameBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING, FACE and WATERLOGGED reuse the shared vanilla property objects, so states match
	 * other blocks that use the same properties.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EggCrusherShaftFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56743_).m_60913_(3f, 30f)
				.m_60999_().m_60910_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// This runs after the superclass constructor has built f_49792_ through m_7926_, so the
		// three properties already exist when the default state sets NORTH, WALL and false on
		// them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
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
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The box always sits on the side opposite FACING: NORTH puts the WALL plate at z 15.975 to
	 * 16.975 and EAST puts it at x -0.975 to 0.025. Each plate spans -16 to 32 on its two long
	 * axes, 48 units, reaching 16 units past the block on each side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			return switch (state.m_61143_(FACE)) {
			// FLOOR and CEILING boxes are the same for every FACING: one unit thick, just below y
			// 0 or just above y 16.
			case FLOOR -> m_49796_(-16, -0.975, -16, 32, 0.025, 32);
			case WALL -> m_49796_(-16, -16, 15.975, 32, 32, 16.975);
			case CEILING -> m_49796_(-16, 15.975, -16, 32, 16.975, 32);
			// Unreachable while AttachFace has only FLOOR, WALL and CEILING, which all three cases
			// above already cover.
			default -> throw new IncompatibleClassChangeError();
			};
		}
		case EAST -> {
			return switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(-16, -0.975, -16, 32, 0.025, 32);
			case WALL -> m_49796_(-0.975, -16, -16, 0.025, 32, 32);
			case CEILING -> m_49796_(-16, 15.975, -16, 32, 16.975, 32);
			default -> throw new IncompatibleClassChangeError();
			};
		}
		case WEST -> {
			return switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(-16, -0.975, -16, 32, 0.025, 32);
			case WALL -> m_49796_(15.975, -16, -16, 16.975, 32, 32);
			case CEILING -> m_49796_(-16, 15.975, -16, 32, 16.975, 32);
			default -> throw new IncompatibleClassChangeError();
			};
		}
		// The default branch takes the remaining horizontal value; here the WALL plate lies at z
		// -0.975 to 0.025, mirroring NORTH.
		default -> {
			return switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(-16, -0.975, -16, 32, 0.025, 32);
			case WALL -> m_49796_(-16, -16, -0.975, 32, 32, 0.025);
			case CEILING -> m_49796_(-16, 15.975, -16, 32, 16.975, 32);
			default -> throw new IncompatibleClassChangeError();
			};
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, or the constructor's default state and
		// m_5573_ could not set them.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the placement position is of type
		// Fluids.f_76193_; any other fluid or none leaves the block dry.
		final boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// On a Y-axis face, a face whose opposite is UP gives CEILING and any other gives FLOOR.
		// FACING then comes from m_8125_, because a vertical face has no horizontal direction to
		// use.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context)
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// On a horizontal face, FACE is WALL and FACING is that face itself, so m_5940_ places
			// the plate on the side opposite it.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING rotates; FACE and WATERLOGGED stay as they are, so a CEILING block stays on
		// the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns into a rotation derived from the current FACING and reuses m_6843_
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still Fluids.f_76193_ state, built with the argument
		// false; otherwise the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// When a neighbour changes, a waterlogged block schedules a tick for its fluid at its
			// own position, using that fluid's delay from m_6718_. This keeps the stored fluid
			// updating.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
