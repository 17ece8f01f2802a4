/*
 * Defines a bar stool block that can hold water, faces one of four horizontal directions and
 * carries a two-valued BLOCKSTATE. It hands its placement and right-click events to two procedure
 * classes. Placement sets FACING from the placer and WATERLOGGED from the fluid already at the
 * spot. m_5888_ turns that flag back into a fluid state, and m_7417_ keeps that fluid ticking
 * while the flag is set. The state-dependent shape ignores both FACING and BLOCKSTATE, so every
 * state has the same outline. When the block is added, and on each use, its position goes to the
 * matching procedure as integer x, y and z.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.MirageSaloonBarStoolBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.MirageSaloonBarStoolOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MirageSaloonBarStoolBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Two-valued state, 0 or 1; nothing in this class changes it, though the light-level lambda
	 * and the shape method both read it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set at placement from the fluid at the position, then read by the fluid-state and
	 * neighbour-update overrides.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MirageSaloonBarStoolBlock() {
		// Sounds resolve lazily: each supplier looks up a registry entry by name only when asked,
		// in the order break, step, place, hit, fall, at volume and pitch 1. Strength is hardness
		// 2 and resistance 3. Pistons destroy the block rather than move it, and the m_60924_
		// predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.break"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"));
		})).m_60913_(2f, 3f).m_60953_(s -> (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 1 ? 0 : 0)).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; BLOCKSTATE keeps whatever value the
		// definition's base state gives it.
		this.m_49959_(
				(BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The answer follows the fluid the state holds, which for this block comes from WATERLOGGED
	 * through m_5888_, so it can differ between waterlogged and dry states.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		FluidState fluidstate = state.m_60819_();
		return fluidstate.m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same fixed shape from Shapes for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Both BLOCKSTATE branches and all four facings build the same union, in sixteenths of a
	 * block: a 10x1x10 base, a 2x8x2 post from y 1 to 9 and a 12x10x12 seat from y 5 to 15.
	 * Rotating the block therefore never changes its outline, and a shape that varies by facing
	 * would need each case edited.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (((Integer) state.m_61143_(BLOCKSTATE)).intValue() == 1) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] { m_49796_(7, 1, 7, 9, 9, 9), m_49796_(2, 5, 2, 14, 15, 14) });
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] { m_49796_(7, 1, 7, 9, 9, 9), m_49796_(2, 5, 2, 14, 15, 14) });
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] { m_49796_(7, 1, 7, 9, 9, 9), m_49796_(2, 5, 2, 14, 15, 14) });
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] { m_49796_(7, 1, 7, 9, 9, 9), m_49796_(2, 5, 2, 14, 15, 14) });
				break;
			}
			return shape;
		}
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] { m_49796_(7, 1, 7, 9, 9, 9), m_49796_(2, 5, 2, 14, 15, 14) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] { m_49796_(7, 1, 7, 9, 9, 9), m_49796_(2, 5, 2, 14, 15, 14) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] { m_49796_(7, 1, 7, 9, 9, 9), m_49796_(2, 5, 2, 14, 15, 14) });
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), new VoxelShape[] { m_49796_(7, 1, 7, 9, 9, 9), m_49796_(2, 5, 2, 14, 15, 14) });
			break;
		}
		return shape;
	}

	/**
	 * All three properties must be registered here, because the constructor and placement set
	 * FACING and WATERLOGGED and other code reads BLOCKSTATE.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, WATERLOGGED, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is Fluids.f_76193_, the same fluid
		// m_5888_ reports back for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the context's horizontal direction; a context direction of
		// NORTH, for example, stores SOUTH.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED,
				Boolean.valueOf(flag));
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation relative to the current FACING and then applied to the
	 * whole state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the state of Fluids.f_76193_ built with a false argument; a
		// dry one falls back to the superclass.
		return ((Boolean) state.m_61143_(WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, a tick for that fluid is scheduled at the stool's own position with
		// the delay the fluid gives for this world, so the held fluid is updated after a neighbour
		// changes.
		if (((Boolean) state.m_61143_(WATERLOGGED)).booleanValue())
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first; the procedure then receives the world and the block's integer
		// x, y and z.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		MirageSaloonBarStoolBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used. SUCCESS is returned after the procedure runs,
		// whatever it did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the block coordinates and the player reach the procedure; the hit
		// position, face and hand do not.
		MirageSaloonBarStoolOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
