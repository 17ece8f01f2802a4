/*
 * Defines a horizontally facing block with a FACING property and a two-valued integer property,
 * and gives it a full-cube shape for every facing. The constructor sets its material settings and
 * a NORTH default. Placement sets FACING from the context, and rotation and mirroring keep FACING
 * consistent with the world transform. The item also gets one tooltip line built from a
 * translation key.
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

public class CPZFactoryVentBlock extends Block {
	/**
	 * Takes the values 0 and 1. It is added to the state definition next to FACING, but this class
	 * never assigns it. Only the lambda passed to m_60953_ reads it, and that lambda yields 0 for
	 * either value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CPZFactoryVentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(3f, 15f)
				.m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					}
					return 0;
				}).m_60999_());
		// The default state must give FACING a value of the horizontal property. NORTH is what
		// every state not produced by placement starts with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	/**
	 * Lets the superclass add its lines first, then appends one translatable line, so this entry
	 * always appears after any inherited text.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
    	super.m_5871_(itemstack, world, list, flag);
    	list.add(Component.m_237115_("block.sonicraft.cpz_factory_vent.description_0"));
	}

	/**
	 * Returns 15 for every state and position, ignoring both FACING and BLOCKSTATE.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * All four branches build the same 0–16 box on every axis, so the result never depends on
	 * FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction facing = state.m_61143_(FACING);
		switch (facing) {
			case NORTH:
				shape = Block.m_49796_(0, 0, 0, 16, 16, 16);
				break;
			case EAST:
				shape = Block.m_49796_(0, 0, 0, 16, 16, 16);
				break;
			case WEST:
				shape = Block.m_49796_(0, 0, 0, 16, 16, 16);
				break;
			default:
				shape = Block.m_49796_(0, 0, 0, 16, 16, 16);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * FACING gets the m_122424_ counterpart of the context's m_8125_ direction. BLOCKSTATE keeps
	 * whatever value the superclass's placement state holds.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through rot; BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
