/*
 * Runs one tick of the boss. It sets the boss's vertical motion from the current weather, advances
 * a tick counter kept in the entity's persistent data, and steps the synced DATA_weather value
 * through a fixed cycle. At tick 40 a random warning is chosen, and at 50 a wind warning moves to
 * its second stage. At 60 a warning becomes its active weather, and at 200 the weather returns to
 * "none" and the counter to 0. Every tick it also scans nearby entities to play arena sounds at
 * ticks 1, 40 and 70, and during wind to lift other entities.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraft.entity.StudiopolisEggTVPosterFlyingEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeBossEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeEffectSpawnEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeLightningEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeRainCloudEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeSensorEntityEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeTVScreenEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WeatherGlobeBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bounce and attack!
		if ((entity instanceof WeatherGlobeBossEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WeatherGlobeBossEntity.DATA_weather) : "").equals("heat")) {
			// Heat holds the boss down at -0.2 each tick and keeps the first and third parts of
			// its current motion unchanged.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.2), entity.m_20184_().m_7094_()));
		} else if ((entity instanceof WeatherGlobeBossEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WeatherGlobeBossEntity.DATA_weather) : "").equals("wind")) {
			// Wind lifts the boss at 0.3 each tick, and this replaces the floor-based bounce
			// below.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60815_()) {
			// For every other value, including "none", the warnings and "rain", the boss gets 0.2
			// upward only while one of the four blocks 2 to 5 below passes m_60815_. The push
			// stops once no such block is within that range.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
		}
		// Increment attack timer
		entity.getPersistentData().m_128347_("attackTimer", (entity.getPersistentData().m_128459_("attackTimer") + 1));
		// Attack!
		if (entity.getPersistentData().m_128459_("attackTimer") == 40) {
			// Three draws pick the warning. Heat wins when the first draw is above 0.66, about
			// 34%. Otherwise rain wins when the second draw is above 0.33, about 0.66 × 0.67 ≈
			// 44%. Otherwise wind wins, about 22%, since Math.random() lies in [0,1).
			if (Math.random() > 0.66) {
				if (entity instanceof WeatherGlobeBossEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WeatherGlobeBossEntity.DATA_weather, "heat_warning");
			} else {
				if (Math.random() > 0.33) {
					if (entity instanceof WeatherGlobeBossEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(WeatherGlobeBossEntity.DATA_weather, "rain_warning");
				} else {
					if (Math.random() > 0) {
						if (entity instanceof WeatherGlobeBossEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(WeatherGlobeBossEntity.DATA_weather, "wind_warning");
					}
				}
			}
		}
		// Only wind has a second warning stage; a heat or rain warning is left as it is at tick
		// 50.
		if (entity.getPersistentData().m_128459_("attackTimer") == 50) {
			if ((entity instanceof WeatherGlobeBossEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WeatherGlobeBossEntity.DATA_weather) : "").equals("wind_warning")) {
				if (entity instanceof WeatherGlobeBossEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WeatherGlobeBossEntity.DATA_weather, "wind_warning_2");
			}
		}
		// At tick 60 each warning becomes its active state, and any other value is left unchanged.
		if (entity.getPersistentData().m_128459_("attackTimer") == 60) {
			if ((entity instanceof WeatherGlobeBossEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WeatherGlobeBossEntity.DATA_weather) : "").equals("heat_warning")) {
				if (entity instanceof WeatherGlobeBossEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WeatherGlobeBossEntity.DATA_weather, "heat");
			} else if ((entity instanceof WeatherGlobeBossEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WeatherGlobeBossEntity.DATA_weather) : "").equals("rain_warning")) {
				if (entity instanceof WeatherGlobeBossEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WeatherGlobeBossEntity.DATA_weather, "rain");
			} else if ((entity instanceof WeatherGlobeBossEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WeatherGlobeBossEntity.DATA_weather) : "").equals("wind_warning_2")) {
				if (entity instanceof WeatherGlobeBossEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WeatherGlobeBossEntity.DATA_weather, "wind");
			}
		}
		// End
		if (entity.getPersistentData().m_128459_("attackTimer") == 200) {
			// Resetting at 200 makes each cycle 200 ticks long. Because the counter is incremented
			// before these checks, the next tick sees 1 again.
			if (entity instanceof WeatherGlobeBossEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WeatherGlobeBossEntity.DATA_weather, "none");
			// The exact == tests on this double counter rely on it holding whole numbers, rising
			// by 1 from 0.
			entity.getPersistentData().m_128347_("attackTimer", 0);
		}
		// Attack functions
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a box reaching 12 blocks out in each direction from the
			// boss position, sorted nearest first by m_20238_. The boss itself is in the list.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Screen entities only mark timing with sounds: one at tick 1, as a new cycle
				// begins, and one at tick 40, when the warning is picked.
				if (entityiterator instanceof WeatherGlobeTVScreenEntityEntity) {
					if (entity.getPersistentData().m_128459_("attackTimer") == 1) {
						if (world instanceof Level _level) {
							// Sounds in this loop play only where m_5776_ is true, at the position
							// of each matching entity.
							if (_level.m_5776_()) {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:weather_globe.card_select")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("attackTimer") == 40) {
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:weather_globe.card_shuffle")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				if (entityiterator instanceof WeatherGlobeEffectSpawnEntity) {
					// At tick 70, ten ticks after the weather turns active, each effect spawn
					// entity plays the sound for that weather. The "none" value and the warnings
					// produce no sound.
					if (entity.getPersistentData().m_128459_("attackTimer") == 70) {
						if ((entity instanceof WeatherGlobeBossEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WeatherGlobeBossEntity.DATA_weather) : "").equals("heat")) {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:weather_globe.heat")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if ((entity instanceof WeatherGlobeBossEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WeatherGlobeBossEntity.DATA_weather) : "").equals("rain")) {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:weather_globe.rain")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if ((entity instanceof WeatherGlobeBossEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WeatherGlobeBossEntity.DATA_weather) : "").equals("wind")) {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:weather_globe.wind")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
				// During wind, every nearby entity except the arena parts, the boss and the flying
				// poster is lifted from tick 70 to 199. The boss lifts itself from tick 60 through
				// the branch above.
				if ((entity instanceof WeatherGlobeBossEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WeatherGlobeBossEntity.DATA_weather) : "").equals("wind")) {
					if (entity.getPersistentData().m_128459_("attackTimer") >= 70 && entity.getPersistentData().m_128459_("attackTimer") < 200) {
						if (!(entityiterator instanceof WeatherGlobeEffectSpawnEntity) && !(entityiterator instanceof WeatherGlobeBossEntity) && !(entityiterator instanceof WeatherGlobeSensorEntityEntity)
								&& !(entityiterator instanceof WeatherGlobeTVScreenEntityEntity) && !(entityiterator instanceof WeatherGlobeRainCloudEntity)
								&& !(entityiterator instanceof WeatherGlobeLightningEntity) && !(entityiterator instanceof StudiopolisEggTVPosterFlyingEntity)) {
							// Keeps the entity's horizontal motion and overwrites only the
							// vertical part with 0.3.
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 0.3, entityiterator.m_20184_().m_7094_()));
						}
					}
				}
			}
		}
	}
}
