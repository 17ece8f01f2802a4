/*
 * Defines a block whose FACING property can take any of six directions, set at placement and kept
 * consistent under rotation and mirroring. The m_5940_ shape is built from FACING, while m_5909_
 * returns the same Shapes.m_83040_ shape for every state. Whenever m_7892_ fires with an entity,
 * the block hands the world, its coordinates and that entity to
 * OilOceanCannonEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.OilOceanCannonEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OilOceanCannonBlock extends Block {

	/**
	 * Reuses the platform's directional property, so vertical directions are valid values too, not
	 * only horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public OilOceanCannonBlock() {
		// The trailing predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56743_).m_60913_(3f, 8f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH; m_5573_ overwrites FACING whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Oversized body plus a barrel reaching one block out on the facing side
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block: the shared body box from -4 to 20
		// overhangs each face by 4. For example, EAST puts the second box at x 16 to 32, the whole
		// block east of this one.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(-4, -4, -4, 20, 20, 20), m_49796_(0, 0, -16, 16, 16, 0));
			case EAST:
				return Shapes.m_83110_(m_49796_(-4, -4, -4, 20, 20, 20), m_49796_(16, 0, 0, 32, 16, 16));
			case WEST:
				return Shapes.m_83110_(m_49796_(-4, -4, -4, 20, 20, 20), m_49796_(-16, 0, 0, 0, 16, 16));
			case UP:
				return Shapes.m_83110_(m_49796_(-4, -4, -4, 20, 20, 20), m_49796_(0, 16, 0, 16, 32, 16));
			case DOWN:
				return Shapes.m_83110_(m_49796_(-4, -4, -4, 20, 20, 20), m_49796_(0, -16, 0, 16, 0, 16));
		}
		// SOUTH has no case and lands here, with the second box at z 16 to 32.
		return Shapes.m_83110_(m_49796_(-4, -4, -4, 20, 20, 20), m_49796_(0, 0, 16, 16, 16, 32));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the constructor and m_5573_ could not set it on a
		// state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the inherited placement state and overwrites only FACING, using the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation the mirror yields for the current FACING, which is
		// then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling; the block position is unpacked into three separate
		// coordinates for the procedure.
		OilOceanCannonEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
