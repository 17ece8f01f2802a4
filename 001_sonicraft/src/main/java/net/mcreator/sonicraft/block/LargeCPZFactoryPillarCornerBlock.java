/*
 * Defines a full-cube block with two state properties, a horizontal FACING and an integer
 * BLOCKSTATE from 0 to 7. m_7926_ registers both properties, and the default state sets FACING to
 * NORTH. Placement, rotation and mirroring change only FACING and never BLOCKSTATE, and the shape
 * ignores both properties. BLOCKSTATE is read only by the lambda passed to m_60953_, which returns
 * 0 for every value.
 */
package net.mcreator.sonicraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeCPZFactoryPillarCornerBlock extends Block {
	/**
	 * The range is inclusive, 0 to 7, so each facing has eight BLOCKSTATE values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LargeCPZFactoryPillarCornerBlock() {
		// Every path returns 0. Values 1 to 7 each hit their own branch, and 0 falls through to
		// the final return, so a state with BLOCKSTATE 5 gives the same 0 as BLOCKSTATE 0.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(3f, 15f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 2))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 3))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 4))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 5))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 6))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 7))
				return 0;
			return 0;
		}).m_60999_());
		// This relies on m_7926_ having added FACING to the state definition. BLOCKSTATE keeps
		// whatever value the definition's default state holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's entries go first, so the description line is appended after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.sonicraft.large_cpz_factory_pillar_corner.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, level or position.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch builds the same 0 to 16 box, including default, which covers NORTH and
		// SOUTH, so turning the block never changes its shape.
		switch (state.m_61143_(FACING)) {
			default -> shape = m_49796_(0, 0, 0, 16, 16, 16);
			case EAST -> shape = m_49796_(0, 0, 0, 16, 16, 16);
			case WEST -> shape = m_49796_(0, 0, 0, 16, 16, 16);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed here, because m_61124_ elsewhere in this class can only
		// set a property that the definition contains.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is replaced with m_122424_ of the context's direction, overriding the NORTH
		// default, while BLOCKSTATE keeps its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation remaps only FACING, and BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
