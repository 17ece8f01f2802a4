/*
 * Turns a Chao's synced stats into short status effects, applied on the server only. Each effect
 * lasts 5 ticks, so it holds only while this procedure keeps running. Stat thresholds pick which
 * effects apply, and higher stats raise the amplifier. A Chao with a swim stat under 50 that is in
 * water shows splash particles and sometimes plays a drowning sound.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Regeneration is always applied, with amplifier stamina / 50 rounded down. For example,
		// stamina 120 gives amplifier 2, and stamina under 50 still gives amplifier 0. The two
		// false flags mark the effect as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(
					new MobEffectInstance(MobEffects.REGENERATION, 5, (int) Math.floor(((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_stamina_stats) : 0)) / 50), (false), (false)));
		// A speed stat of 35 gives Speed with amplifier 3. Below 10 no Speed is added.
		if (((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_speed_stats) : 0)) >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5, (int) Math.floor(((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_speed_stats) : 0)) / 10), (false), (false)));
		}
		// Slow Falling is a flat amplifier 0 once the fly stat reaches 50.
		if (((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_fly_stats) : 0)) >= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 5, 0, (false), (false)));
		}
		// A power stat of 45 gives Strength with amplifier 2.
		if (((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_power_stats) : 0)) >= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 5, (int) Math.floor(((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_power_stats) : 0)) / 20), (false), (false)));
		}
		// A stamina stat of 60 gives Health Boost with amplifier 3.
		if (((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_stamina_stats) : 0)) >= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 5, (int) Math.floor(((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_stamina_stats) : 0)) / 20), (false), (false)));
		}
		// The same threshold of 50 is used by the swim animation condition. Below it, the Chao
		// gets no Water Breathing and the drowning cues run instead.
		if (((entity instanceof ChaoEntity _datEntI ? _datEntI.getEntityData().get(ChaoEntity.DATA_swim_stats) : 0)) >= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 5, 0, (false), (false)));
		} else {
			if (entity.isInWater()) {
				// Only a server level can broadcast particles. One splash is sent 0.25 above the
				// position, with spread 0.25 on each axis and speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPLASH, x, (y + 0.25), z, 1, 0.25, 0.25, 0.25, 0.1);
				// A 1% chance each call, so about once per hundred calls on average.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						// On the server, the null player lets every nearby player hear the sound.
						// On the client, the sound plays locally. Volume is 0.75 and pitch is 1.
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.chaodrowning")), SoundSource.NEUTRAL, 0.75f, 1);
						else
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.chaodrowning")), SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
			}
		}
	}
}
