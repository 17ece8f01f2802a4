/*
 * Runs each tick for the entity. When it is a Mob with a LivingEntity target and lacks
 * EXTRA_WEIGHT, it may give itself EXTRA_WEIGHT, or summon four MECHA_SONIC_RING entities and play
 * a sound. Apart from that branch, it sends electricity particles on about 40% of ticks in a
 * ServerLevel. When m_46859_ holds for the block five below, it sets its vertical motion to -0.2.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperMechaSonicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_5448_ is read only for Mob instances. Any other entity yields null, which fails the
		// instanceof test, so the attack branch is skipped.
		if (((entity instanceof Mob _mobTgt6 ? (_mobTgt6).m_5448_() : null) instanceof LivingEntity)
				&& (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftModMobEffects.EXTRA_WEIGHT.get())) == true))) {
			// There are two separate random draws. The effect branch runs with chance 0.001.
			// Otherwise a fresh draw below 0.01 triggers the summon, so the summon chance per
			// qualifying tick is 0.999 × 0.01, about 0.00999.
			if (Math.random() < 0.001) {
				// EXTRA_WEIGHT lasts 100 ticks at amplifier 35. While it is active, the outer
				// check fails, so neither branch can run again until it ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.EXTRA_WEIGHT.get(), 100, 35, false, false));
			} else if (Math.random() < 0.01) {
				// The four rings go at the corners of a 6 by 6 square centred on the entity, at ±3
				// in x and z on the same y.
				if (world instanceof ServerLevel _level)
					SonicraftModEntities.MECHA_SONIC_RING.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					SonicraftModEntities.MECHA_SONIC_RING.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					SonicraftModEntities.MECHA_SONIC_RING.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z - 3), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					SonicraftModEntities.MECHA_SONIC_RING.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z - 3), MobSpawnType.MOB_SUMMONED);
				// The server side calls m_5594_ with a null player, and the client side calls
				// m_7785_. Both use sonicraft:mecha_sonic.shoot at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mecha_sonic.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mecha_sonic.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This runs whether or not there is a target, sending two particles around the point one
		// block up with spreads of 0.5, 1 and 0.5.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftModParticleTypes.SUPER_MECHA_SONIC_ELECTRICITY.get(), x, (y + 1), z, 2, 0.5, 1, 0.5, 0);
		}
		// The first and third parts of the current motion pass through unchanged; only the middle
		// part is replaced with -0.2.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 5, z))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
		}
	}
}
