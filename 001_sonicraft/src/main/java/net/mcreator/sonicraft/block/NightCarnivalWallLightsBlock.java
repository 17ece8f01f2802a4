/*
 * Defines a wall-mounted decorative panel with three state properties: FACING, WATERLOGGED and an
 * integer BLOCKSTATE from 0 to 3. Placement sets FACING from the direction the placement context
 * reports and sets WATERLOGGED from the fluid already at the target position. Rotation and
 * mirroring remap only FACING. WATERLOGGED then drives both the fluid state the block reports and
 * a fluid tick scheduled on neighbour updates. BLOCKSTATE is registered and read by the per-state
 * lambda and by the shape method, but each of its four values gives the same result in both
 * places.
 */
package net.mcreator.sonicraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NightCarnivalWallLightsBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * No method in this class writes BLOCKSTATE, and the constructor's default state sets only
	 * FACING and WATERLOGGED, so BLOCKSTATE keeps the state definition's own default.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Taken from DirectionalBlock, so FACING can hold all six directions; the shape switch handles
	 * UP and DOWN as well as the four sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NightCarnivalWallLightsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56743_)

				.m_60913_(0.2f, 1).m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 9;
					} else if (s.m_61143_(BLOCKSTATE) == 2) {
						return 9;
					} else if (s.m_61143_(BLOCKSTATE) == 3) {
						return 9;
					} else {
						return 9;
					}
				}).m_60910_().m_60955_().m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces NORTH and is dry; m_5573_ replaces both values when the block is
		// placed.
		m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Appends one translatable line after whatever the superclass adds to the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.sonicraft.night_carnival_wall_lights.description_0"));
	}

	/**
	 * Returns true for every state, position and fluid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one constant shape for every state, unlike m_5940_, which varies with FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is a 16 by 16 panel one unit thick, set against the side opposite FACING. For
	 * example, NORTH gives z from 15 to 16 and EAST gives x from 0 to 1. The three BLOCKSTATE
	 * branches and the fallback return identical shapes, so only FACING matters, and SOUTH reaches
	 * the default case.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 15, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 1, 16, 16);
				case WEST -> m_49796_(15, 0, 0, 16, 16, 16);
				case UP -> m_49796_(0, 0, 0, 16, 1, 16);
				case DOWN -> m_49796_(0, 15, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 1);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 15, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 1, 16, 16);
				case WEST -> m_49796_(15, 0, 0, 16, 16, 16);
				case UP -> m_49796_(0, 0, 0, 16, 1, 16);
				case DOWN -> m_49796_(0, 15, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 1);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 15, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 1, 16, 16);
				case WEST -> m_49796_(15, 0, 0, 16, 16, 16);
				case UP -> m_49796_(0, 0, 0, 16, 1, 16);
				case DOWN -> m_49796_(0, 15, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 1);
			};
		}
		// Reached only for BLOCKSTATE 0, the one value that no branch above matches.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 15, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 1, 16, 16);
			case WEST -> m_49796_(15, 0, 0, 16, 16, 16);
			case UP -> m_49796_(0, 0, 0, 16, 1, 16);
			case DOWN -> m_49796_(0, 15, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 16, 1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The super call keeps anything the parent registers; all three properties must be listed
		// here before any code can read or set them on a state.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the target position is exactly f_76193_; any
		// other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the superclass placement state, so BLOCKSTATE keeps its default, and then
		// overrides FACING and WATERLOGGED.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation and mirroring change only FACING; WATERLOGGED and BLOCKSTATE carry over unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is applied as a rotation, which the mirror derives from the current FACING.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid state f_76193_ builds from false; a dry state
		// falls back to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour change while waterlogged, a tick for f_76193_ is scheduled at this
		// position, using that fluid's world-dependent delay, before the superclass computes the
		// returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
