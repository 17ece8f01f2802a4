/*
 * Defines a block that can face any direction and can be waterlogged, and whose shape from m_5940_
 * switches between two three-box layouts on the BLOCKSTATE property. Every entity collision is
 * passed to NeonSpringEntityCollidesInTheBlockProcedure. Placement sets FACING from the context
 * and WATERLOGGED from the fluid already at the position. Rotation and mirroring only rewrite
 * FACING. BLOCKSTATE is read in two places here, but no method of this class assigns it.
 */
package net.mcreator.sonicraft.block;

import java.util.List;

import net.mcreator.sonicraft.procedures.NeonSpringEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class NeonSpringBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Read by the constructor's lambda and by m_5940_. Both test only for the value 1, so any
	 * other value in the range 0 to 1 takes the 0 branch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NeonSpringBlock() {
		// The lambda given to m_60953_ maps a state with BLOCKSTATE 1 to 6 and every other state
		// to 0, so that value follows the property on each state instead of being fixed per block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56762_).m_60913_(0.4f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 6 : 0).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged. BLOCKSTATE keeps the builder's
		// default, and these assignments only work for properties registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one line, built from the translation key, after whatever the superclass put in the
		// list.
		list.add(Component.m_237115_("block.sonicraft.neon_spring.description_0"));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, fluid and position.
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's own fluid state through m_76178_, not on reader
		// or pos.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() result for every state and context, ignoring
		// BLOCKSTATE and FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions three boxes written as offsets from the centre 8.0, and only the
		// first two boxes move between states. For example, NORTH with BLOCKSTATE 1 gives a first
		// box at z 0.5 to 4.5, a second at z 4.25 to 14.25 and a third at z 14 to 16, with x and y
		// spans of 0.5 to 15.5, 4 to 12 and 2 to 14.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(8.0 - 7.5, 8.0 - 7.5, 8.0 - 7.5, 8.0 + 7.5, 8.0 + 7.5, 8.0 - 3.5), m_49796_(8.0 - 4.0, 8.0 - 4.0, 8.0 - 3.75, 8.0 + 4.0, 8.0 + 4.0, 8.0 + 6.25), m_49796_(8.0 - 6.0, 8.0 - 6.0, 8.0 + 6.0, 8.0 + 6.0, 8.0 + 6.0, 8.0 + 8.0));
				case EAST -> Shapes.m_83124_(m_49796_(8.0 + 3.5, 8.0 - 7.5, 8.0 - 7.5, 8.0 + 7.5, 8.0 + 7.5, 8.0 + 7.5), m_49796_(8.0 - 6.25, 8.0 - 4.0, 8.0 - 4.0, 8.0 + 3.75, 8.0 + 4.0, 8.0 + 4.0), m_49796_(8.0 - 8.0, 8.0 - 6.0, 8.0 - 6.0, 8.0 - 6.0, 8.0 + 6.0, 8.0 + 6.0));
				case WEST -> Shapes.m_83124_(m_49796_(8.0 - 7.5, 8.0 - 7.5, 8.0 - 7.5, 8.0 - 3.5, 8.0 + 7.5, 8.0 + 7.5), m_49796_(8.0 - 3.75, 8.0 - 4.0, 8.0 - 4.0, 8.0 + 6.25, 8.0 + 4.0, 8.0 + 4.0), m_49796_(8.0 + 6.0, 8.0 - 6.0, 8.0 - 6.0, 8.0 + 8.0, 8.0 + 6.0, 8.0 + 6.0));
				case UP -> Shapes.m_83124_(m_49796_(8.0 - 7.5, 8.0 + 3.5, 8.0 - 7.5, 8.0 + 7.5, 8.0 + 7.5, 8.0 + 7.5), m_49796_(8.0 - 4.0, 8.0 - 6.25, 8.0 - 4.0, 8.0 + 4.0, 8.0 + 3.75, 8.0 + 4.0), m_49796_(8.0 - 6.0, 8.0 - 8.0, 8.0 - 6.0, 8.0 + 6.0, 8.0 - 6.0, 8.0 + 6.0));
				case DOWN -> Shapes.m_83124_(m_49796_(8.0 - 7.5, 8.0 - 7.5, 8.0 - 7.5, 8.0 + 7.5, 8.0 - 3.5, 8.0 + 7.5), m_49796_(8.0 - 4.0, 8.0 - 3.75, 8.0 - 4.0, 8.0 + 4.0, 8.0 + 6.25, 8.0 + 4.0), m_49796_(8.0 - 6.0, 8.0 + 6.0, 8.0 - 6.0, 8.0 + 6.0, 8.0 + 8.0, 8.0 + 6.0));
				// Direction has six constants and five are listed, so default is reached only for
				// SOUTH, which mirrors the NORTH boxes along z.
				default -> Shapes.m_83124_(m_49796_(8.0 - 7.5, 8.0 - 7.5, 8.0 + 3.5, 8.0 + 7.5, 8.0 + 7.5, 8.0 + 7.5), m_49796_(8.0 - 4.0, 8.0 - 4.0, 8.0 - 6.25, 8.0 + 4.0, 8.0 + 4.0, 8.0 + 3.75), m_49796_(8.0 - 6.0, 8.0 - 6.0, 8.0 - 8.0, 8.0 + 6.0, 8.0 + 6.0, 8.0 - 6.0));
			};
		}
		// Reached for any BLOCKSTATE other than 1. For NORTH the first box now spans z 7.5 to 11.5
		// and the second z 11.25 to 14.25, so the first box sits 7 units further from the low-z
		// side than in state 1, while the third box stays at z 14 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(8.0 - 7.5, 8.0 - 7.5, 8.0 - 0.5, 8.0 + 7.5, 8.0 + 7.5, 8.0 + 3.5), m_49796_(8.0 - 4.0, 8.0 - 4.0, 8.0 + 3.25, 8.0 + 4.0, 8.0 + 4.0, 8.0 + 6.25), m_49796_(8.0 - 6.0, 8.0 - 6.0, 8.0 + 6.0, 8.0 + 6.0, 8.0 + 6.0, 8.0 + 8.0));
			case EAST -> Shapes.m_83124_(m_49796_(8.0 - 3.5, 8.0 - 7.5, 8.0 - 7.5, 8.0 + 0.5, 8.0 + 7.5, 8.0 + 7.5), m_49796_(8.0 - 6.25, 8.0 - 4.0, 8.0 - 4.0, 8.0 - 3.25, 8.0 + 4.0, 8.0 + 4.0), m_49796_(8.0 - 8.0, 8.0 - 6.0, 8.0 - 6.0, 8.0 - 6.0, 8.0 + 6.0, 8.0 + 6.0));
			case WEST -> Shapes.m_83124_(m_49796_(8.0 - 0.5, 8.0 - 7.5, 8.0 - 7.5, 8.0 + 3.5, 8.0 + 7.5, 8.0 + 7.5), m_49796_(8.0 + 3.25, 8.0 - 4.0, 8.0 - 4.0, 8.0 + 6.25, 8.0 + 4.0, 8.0 + 4.0), m_49796_(8.0 + 6.0, 8.0 - 6.0, 8.0 - 6.0, 8.0 + 8.0, 8.0 + 6.0, 8.0 + 6.0));
			case UP -> Shapes.m_83124_(m_49796_(8.0 - 7.5, 8.0 - 3.5, 8.0 - 7.5, 8.0 + 7.5, 8.0 + 0.5, 8.0 + 7.5), m_49796_(8.0 - 4.0, 8.0 - 6.25, 8.0 - 4.0, 8.0 + 4.0, 8.0 - 3.25, 8.0 + 4.0), m_49796_(8.0 - 6.0, 8.0 - 8.0, 8.0 - 6.0, 8.0 + 6.0, 8.0 - 6.0, 8.0 + 6.0));
			case DOWN -> Shapes.m_83124_(m_49796_(8.0 - 7.5, 8.0 - 0.5, 8.0 - 7.5, 8.0 + 7.5, 8.0 + 3.5, 8.0 + 7.5), m_49796_(8.0 - 4.0, 8.0 + 3.25, 8.0 - 4.0, 8.0 + 4.0, 8.0 + 6.25, 8.0 + 4.0), m_49796_(8.0 - 6.0, 8.0 + 6.0, 8.0 - 6.0, 8.0 + 6.0, 8.0 + 8.0, 8.0 + 6.0));
			default -> Shapes.m_83124_(m_49796_(8.0 - 7.5, 8.0 - 7.5, 8.0 - 3.5, 8.0 + 7.5, 8.0 + 7.5, 8.0 + 0.5), m_49796_(8.0 - 4.0, 8.0 - 4.0, 8.0 - 6.25, 8.0 + 4.0, 8.0 + 4.0, 8.0 - 3.25), m_49796_(8.0 - 6.0, 8.0 - 6.0, 8.0 - 8.0, 8.0 + 6.0, 8.0 + 6.0, 8.0 - 6.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be listed here, or the constructor's default state and the
		// m_61143_ reads elsewhere would refer to properties the state does not have.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the context's position has type
		// Fluids.f_76193_, and that result is stored as WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_43719_(), so any of the six directions can be placed.
		// BLOCKSTATE keeps whatever the superclass's state holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. BLOCKSTATE and WATERLOGGED are carried over as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ turns the current FACING into the value passed to state.m_60717_, so
		// mirroring goes through that call instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false). Otherwise
		// the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only when WATERLOGGED is set, this passes the current position, the fluid and a value
		// from m_6718_(world) to world.m_186469_. The superclass then computes the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every call, after the superclass handling. The procedure gets the block's
		// integer coordinates, the current state and the colliding entity, so any response to the
		// entity comes from it.
		NeonSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
