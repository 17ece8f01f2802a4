/*
 * Defines a block with no state properties whose sounds mix this mod's own placement sound with
 * vanilla chain sounds, and whose m_7753_ answers 15.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BadnikScrapBlockBlock extends Block {

	public BadnikScrapBlockBlock() {
		// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall suppliers.
		// Break and place both use badnik_scrap_block.place here. Each lambda looks its sound up
		// in ForgeRegistries.SOUND_EVENTS only when it is called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:badnik_scrap_block.place"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:badnik_scrap_block.place"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall"));
		})).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState p_60579_, BlockGetter p_60580_, BlockPos p_60581_) {
		return 15;
	}
}
