/*
 * Declares a block with no state properties of its own that runs a procedure whenever m_141947_ is
 * called for it, passing the world and the block's coordinates. Its sound set mixes one mod sound
 * with four metal sounds, and its settings pair is 0.5f and 30f.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.ScrapBrainCollapsingPlatformEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrapBrainCollapsingPlatformBlock extends Block {
	public ScrapBrainCollapsingPlatformBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:collapsing_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(0.5f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call runs first, and then the procedure receives the position split into
		// three ints.
		super.m_141947_(world, pos, blockstate, entity);
		ScrapBrainCollapsingPlatformEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
