/*
 * Defines a stair block whose properties carry a custom sound set that mixes nylium and grass
 * sounds, with overrides that return fixed answers whatever the state or position.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SeasideHillGrassStairsBlock extends StairBlock {
	public SeasideHillGrassStairsBlock() {
		// The stair base is a supplier of the default state of Blocks.f_50016_. The five sound
		// suppliers, in ForgeSoundType's break, step, place, hit and fall order, look up registry
		// names lazily, so each sound event is resolved only when the sound is requested, not when
		// the block is built.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_284180_(MapColor.f_283824_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall"))))
				.m_60913_(1f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This is a constant and is independent of the 6f passed to m_60913_ above; changing one
		// does not change the other.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
