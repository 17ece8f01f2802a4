/*
 * Plays the glass-break sound at the position, broadcast to nearby players on a server or played
 * locally on a client. On a server level it then sends ice shard particles from the block centre.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shatter effect of an ice cube: the glass break sound and ice shards.
 */
public class IceCubeBreakFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.glass.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The particle count is random from 5 to 7 inclusive, with a spread of 0.25 on each axis
		// and a speed of 0.25. A client level sends no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.ICE_CUBE_SHARD.get(), x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.25, 0.25, 0.25, 0.25);
	}
}
