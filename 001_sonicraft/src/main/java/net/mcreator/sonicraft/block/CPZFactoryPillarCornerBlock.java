/*
 * Defines a solid decorative block whose state holds a FACING direction and an integer BLOCKSTATE
 * from 0 to 2. Placement sets FACING from the placement context, and rotation and mirroring
 * transform that facing. The shape is the same full cube for every state, and the item tooltip
 * gains one translated description line.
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

public class CPZFactoryPillarCornerBlock extends Block {
	/**
	 * Takes the values 0, 1 and 2. Nothing in this class sets it; it is only read by the per-state
	 * lambda in the constructor, which yields 0 for all three values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CPZFactoryPillarCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(3f, 15f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : 0).m_60999_());
		// Only FACING is fixed in the default state, as NORTH. BLOCKSTATE keeps the default its
		// state definition gives it.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.sonicraft.cpz_factory_pillar_corner.description_0"));
	}

	/**
	 * Returns 15 for every state and position, while both railing blocks return 0 here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch builds the same 0 to 16 box on all three axes, so neither FACING nor
		// BLOCKSTATE ever changes the shape.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
			}
			case EAST -> {
				shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
			}
			case WEST -> {
				shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
			}
			default -> {
				shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor, placement and rotation
		// read or set them, and a state can only hold properties added to its definition.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a Rotation derived from the current FACING and is applied to the whole
		// state, so it ends up going through the rotation override above.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
