/*
 * The counterpart of the switch grind rail, with the same neighbour handling: above zero from
 * m_277086_ runs the On procedure, otherwise the Off one. Unlike the plain rail, its settings keep
 * collision, because m_60910_ is absent. They also add m_60953_ with a constant 6 and the two
 * always-true predicates the neon pillar uses. getCloneItemStack hands out the plain rail's item,
 * so this block never yields an item of its own that way.
 */
package net.mcreator.sonicraft.block;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.NightCarnivalSwitchGrindRailRedstoneOffProcedure;
import net.mcreator.sonicraft.procedures.NightCarnivalSwitchGrindRailRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.HitResult;

public class NightCarnivalSwitchGrindRailOnBlock extends IronBarsBlock {
	public NightCarnivalSwitchGrindRailOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60953_(s -> 6).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a new one-item stack from the plain rail entry in SonicraftModBlocks, looked up
		// when called, whatever the state, hit or player.
		return new ItemStack(SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_GRIND_RAIL.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction side) {
		// Answers true for every side, as the plain rail does, so both blocks take part in
		// redstone connections the same way.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent's update runs first, and then one procedure runs on every neighbour change: 0
		// gives Off and any positive value gives On. Each is passed the block's integer
		// coordinates.
		if (world.m_277086_(pos) > 0) {
			NightCarnivalSwitchGrindRailRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			NightCarnivalSwitchGrindRailRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
