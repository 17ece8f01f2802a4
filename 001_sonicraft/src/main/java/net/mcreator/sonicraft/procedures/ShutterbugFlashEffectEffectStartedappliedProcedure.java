/*
 * When the flash effect starts on an entity, plays the camera snap sound at the given position. On
 * a server level it also sends one flash particle at the entity's mid-height.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShutterbugFlashEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The server broadcasts the sound with no player left out; on the client it is only played
		// locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:camera.snap")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:camera.snap")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// One particle with near-zero spread and zero speed is sent at x, y plus half the entity's
		// height, and z. An entity 1.8 tall at y 64 gets the flash at 64.9.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.SHUTTERBUG_FLASH.get(), x, (y + entity.m_20206_() / 2), z, 1, 0.0001, 0.0001, 0.0001, 0);
	}
}
