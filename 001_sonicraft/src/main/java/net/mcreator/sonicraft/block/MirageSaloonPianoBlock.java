/*
 * Defines a piano that faces one of four horizontal directions, can hold water, and is drawn by an
 * animated block entity rather than a static model. Its outline is two blocks wide and nearly two
 * tall, spreading from -8 to 24 pixels across its own cell. Right-clicking runs
 * MirageSaloonPianoOnBlockRightClickedProcedure and always reports success. When the loot table
 * yields nothing, the block drops a single copy of itself instead.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.mcreator.sonicraft.procedures.MirageSaloonPianoOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MirageSaloonPianoBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * An animation flag with values 0 and 1. It is registered as block state so other code can
	 * switch it. The constructor does not set it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public MirageSaloonPianoBlock() {
		// Unlike the drink dispenser, no correct tool is required for drops. The block does not
		// occlude its neighbours and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283804_).m_60918_(SoundType.f_56736_).m_60913_(2f, 4f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer, which is why the
		// block entity below must exist.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the block entity from the registered MIRAGE_SALOON_PIANO type, so that type must
		// be registered before any piano is placed or loaded.
		return SonicraftModBlockEntities.MIRAGE_SALOON_PIANO.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while no fluid is held.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 lets light through the piano's space.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four boxes, measured in sixteenths of a block. There are two side legs outside the cell,
		// a tall back at height 30, and a keyboard shelf from y 15 to 18. Example for NORTH: the
		// legs sit at x -8 to -4 and 20 to 24, and the back fills z 10 to 16. The other cases are
		// the same layout turned, with default covering SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, 0, -4, 20, 10), m_49796_(20, 0, 0, 24, 20, 10), m_49796_(-8, 0, 10, 24, 30, 16), m_49796_(-4, 15, 0, 20, 18, 10));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, -8, 16, 20, -4), m_49796_(6, 0, 20, 16, 20, 24), m_49796_(0, 0, -8, 6, 30, 24), m_49796_(6, 15, -4, 16, 18, 20));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 20, 10, 20, 24), m_49796_(0, 0, -8, 10, 20, -4), m_49796_(10, 0, -8, 16, 30, 24), m_49796_(0, 15, -4, 10, 18, 20));
			default -> Shapes.m_83124_(m_49796_(20, 0, 6, 24, 20, 16), m_49796_(-8, 0, 6, -4, 20, 16), m_49796_(-8, 0, 0, 24, 30, 6), m_49796_(-4, 15, 6, 20, 18, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Does not call the parent, so every property the piano uses has to be listed here.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state, so ANIMATION keeps its base value. Only FACING (opposite
		// the placer's view) and WATERLOGGED (set only over a water source) change.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. ANIMATION and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports a still water source while waterlogged, and otherwise whatever the parent
		// reports.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Keeps contained water updating after neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// There is no survival re-check here, so unlike the drink dispenser the piano is never
		// removed by neighbour updates.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops from the loot table win whenever there are any. An empty result falls through to
		// one piano item, so breaking it always yields at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded. The method returns SUCCESS whatever the procedure does,
		// so the click is always consumed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the world, the block coordinates, the current state and the
		// clicking player.
		MirageSaloonPianoOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
