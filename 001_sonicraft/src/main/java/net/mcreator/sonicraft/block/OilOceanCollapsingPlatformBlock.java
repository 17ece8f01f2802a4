/*
 * Defines a stateless full block that, each time m_141947_ fires for an entity, runs
 * OilOceanCollapsingPlatformEntityWalksOnTheBlockProcedure with the world and the block's
 * coordinates; the entity itself is not passed on, so the procedure cannot tell which entity
 * triggered it.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.OilOceanCollapsingPlatformEntityWalksOnTheBlockProcedure;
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

public class OilOceanCollapsingPlatformBlock extends Block {

	public OilOceanCollapsingPlatformBlock() {
		// Each sound is supplied by a lambda, so its Forge registry lookup happens only when that
		// sound is asked for, not when the block is built. Breaking uses the mod's own
		// sonicraft:collapsing_block.break event, while the other four slots reuse the block.metal
		// sounds.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:collapsing_block.break")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant 15 as the other iron blocks, for every state and position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		OilOceanCollapsingPlatformEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
