/*
 * A directional sign block whose state holds a facing, a water flag and an integer that the
 * constructor bounds to 0 and 2, and whose behaviour is derived from these three values. On
 * placement, the facing comes from the click context and the water flag from the fluid already at
 * the target position; rotate and mirror change only the facing. The integer feeds the
 * constructor's per-state function, but the box shapes ignore it and vary with facing alone.
 * Whenever a neighbour change finds world.m_277086_ positive at this position,
 * SegaSignRedstoneOnProcedure runs with the block's coordinates.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.SegaSignRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GradientSegaSignBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The bounds 0 and 2 go to m_61631_; the constructor's function and m_5940_ both branch on the
	 * values 1 and 2 of this property.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GradientSegaSignBlock() {
		// Each of the five sound suppliers looks up its event by id only when it is called; the
		// place sound uses this mod's namespace and the other four use block.metal ids. The
		// function given to m_60953_ maps BLOCKSTATE 1 to 1, 2 to 15 and 0 to 0. The three
		// trailing predicates ignore their arguments: two return true and one returns false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:sega_logo.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(0.5F, 2.5F).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 1 : s.m_61143_(BLOCKSTATE) == 2 ? 15 : 0).m_60910_().m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The starting state faces NORTH with WATERLOGGED false; BLOCKSTATE is not set here.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for any state, position and fluid, without checking WATERLOGGED.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The answer comes from the state's own fluid through m_76178_, so it follows WATERLOGGED by
	 * way of m_5888_.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state, whatever BLOCKSTATE or FACING hold.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and context and returns the same Shapes.m_83040_ result for every placement,
	 * unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * All three branches list the same six boxes, so the result depends on FACING alone: a NORTH
	 * state gives m_49796_(-12, 1, 15.9, 28, 16, 16) at any BLOCKSTATE. In each box one axis runs
	 * from -12 to 28, past the 0 to 16 span that every other coordinate keeps.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-12, 1, 15.9, 28, 16, 16);
				case EAST -> m_49796_(0, 1, -12, 0.1, 16, 28);
				case WEST -> m_49796_(15.9, 1, -12, 16, 16, 28);
				case UP -> m_49796_(-12, 0, 1, 28, 0.1, 16);
				case DOWN -> m_49796_(-12, 15.9, 0, 28, 16, 15);
				// Direction has six values and the other five are named, so default is reached
				// only for SOUTH.
				default -> m_49796_(-12, 1, 0, 28, 16, 0.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-12, 1, 15.9, 28, 16, 16);
				case EAST -> m_49796_(0, 1, -12, 0.1, 16, 28);
				case WEST -> m_49796_(15.9, 1, -12, 16, 16, 28);
				case UP -> m_49796_(-12, 0, 1, 28, 0.1, 16);
				case DOWN -> m_49796_(-12, 15.9, 0, 28, 16, 15);
				default -> m_49796_(-12, 1, 0, 28, 16, 0.1);
			};
		}
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-12, 1, 15.9, 28, 16, 16);
			case EAST -> m_49796_(0, 1, -12, 0.1, 16, 28);
			case WEST -> m_49796_(15.9, 1, -12, 16, 16, 28);
			case UP -> m_49796_(-12, 0, 1, 28, 0.1, 16);
			case DOWN -> m_49796_(-12, 15.9, 0, 28, 16, 15);
			default -> m_49796_(-12, 1, 0, 28, 16, 0.1);
		};
	}

	/**
	 * FACING, WATERLOGGED and BLOCKSTATE are added after the parent's properties; the methods here
	 * read them from states, so none of them may be dropped from this list.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid type is compared by identity, so flag is true only for exactly Fluids.f_76193_
		// and false for any other fluid or none.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes context.m_43719_() as is, with no inversion, and BLOCKSTATE keeps whatever
		// value the parent's state carries.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is transformed; WATERLOGGED and BLOCKSTATE carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and then applied through
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports Fluids.f_76193_.m_76068_(false) only while WATERLOGGED is true, which is the
		// fluid m_7420_ then inspects.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on every call while WATERLOGGED is true, passing the same fluid as m_5888_ and its
		// m_6718_(world) value; the returned state is still the parent's.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's handling finishes before the procedure can run.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check repeats on every call, so a position that stays above 0 triggers the procedure
		// again on each later neighbour change, not only when the value first rises; a value of 0
		// skips it.
		if (world.m_277086_(pos) > 0)
			SegaSignRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
