/*
 * Runs once when a rain cloud appears. It shows a cloud particle and plays the appear sound. After
 * 34 ticks it spawns a lightning entity at the same spot, and 14 ticks later it removes the cloud
 * itself.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WeatherGlobeRainCloudOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends one particle with near-zero spread, 3.6 above the cloud's position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.WEATHER_GLOBE_CLOUD.get(), x, (y + 3.6), z, 1, 0.001, 0.001, 0.001, 0);
		// With m_5776_ false the sound goes out through m_5594_ with a null player; otherwise it
		// is played with m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:weather_globe.cloud_appear")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:weather_globe.cloud_appear")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Both delays count ticks from this call, and both lambdas capture world, x, y, z and
		// entity.
		SonicraftMod.queueServerWork(34, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SonicraftModEntities.WEATHER_GLOBE_LIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Sets a random rotation from 0 to 360 using the world's random source; a null
					// spawn result skips this.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		SonicraftMod.queueServerWork(48, () -> {
			// Removal happens only where m_5776_ is false. By tick 48 the lightning has already
			// been spawned at tick 34.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
