/*
 * Defines a full-cube block with a horizontal FACING and an integer BLOCKSTATE limited to 0 to 3.
 * m_7926_ registers both properties and the default state starts FACING at NORTH. Placement,
 * rotation and mirroring rewrite only FACING. BLOCKSTATE is stored but never changed here, and the
 * m_60953_ lambda that reads it returns 0 for all four values. The shape is one full box for every
 * facing.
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

public class LargeDarkCPZFactoryPillarCornerBlock extends Block {
	/**
	 * The range is inclusive, 0 to 3, so each facing has four BLOCKSTATE values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LargeDarkCPZFactoryPillarCornerBlock() {
		// Values 1, 2 and 3 each return 0 from their own branch, and 0 reaches the last return, so
		// the result never depends on BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(3f, 15f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 2))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 3))
				return 0;
			return 0;
		}).m_60999_());
		// This relies on m_7926_ having registered FACING. The starting BLOCKSTATE comes from the
		// state definition's default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The description is appended after the parent's lines and uses this block's own
		// translation key.
		list.add(Component.m_237115_("block.sonicraft.large_dark_cpz_factory_pillar_corner.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All three branches build the same 0 to 16 box, so facing has no effect on shape.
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
		// A property left out of this call could not be set on any state of this block.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The NORTH default is overridden with m_122424_ of the context's direction, and
		// BLOCKSTATE stays at its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
