/*
 * Decides what a boss missile does to the entity it hits. The boss itself gains 2 health, and
 * another claw or spine missile is removed with a small particle burst. A fire projectile or
 * crystal cage is removed. Any other living entity is caged at the given position and given the
 * trapped effect. Non-living entities outside these types are left unchanged.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.MetalOverlordClawMissileEntityEntity;
import net.mcreator.sonicraft.entity.MetalOverlordClawMissileProjectileEntity;
import net.mcreator.sonicraft.entity.MetalOverlordCrystalCageEntity;
import net.mcreator.sonicraft.entity.MetalOverlordEntity;
import net.mcreator.sonicraft.entity.MetalOverlordFireProjectileEntity;
import net.mcreator.sonicraft.entity.MetalOverlordSpineMissileEntityEntity;
import net.mcreator.sonicraft.entity.MetalOverlordSpineMissileProjectileEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MetalOverlordMissileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, a boss at 40 health is set to 42. The -1 fallback is never used, because
		// this runs only for living entities.
		if (entity instanceof MetalOverlordEntity) {
			// Missiles heal the boss itself
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
		} else if (!(entity instanceof MetalOverlordClawMissileEntityEntity || entity instanceof MetalOverlordClawMissileProjectileEntity || entity instanceof MetalOverlordSpineMissileEntityEntity
				|| entity instanceof MetalOverlordSpineMissileProjectileEntity)) {
			// Fire projectiles and cages struck by a missile are destroyed rather than caged.
			if (entity instanceof MetalOverlordFireProjectileEntity || entity instanceof MetalOverlordCrystalCageEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof LivingEntity) {
				// Trap the hit entity in a crystal cage
				if (world instanceof ServerLevel _level)
					((EntityType<?>) SonicraftModEntities.METAL_OVERLORD_CRYSTAL_CAGE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				{
					var _ent = entity;
					// The target's velocity is zeroed at the moment the cage spawns.
					_ent.m_20256_(new Vec3(0, 0, 0));
				}
				// The trapped effect is applied one tick later and lasts 200 ticks at amplifier 0,
				// with its ambient and particle flags off.
				SonicraftMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) SonicraftModMobEffects.CRYSTAL_CAGE_TRAPPED.get(), 200, 0, false, false));
				});
			}
		} else {
			// A missile that hits another missile removes it on the server, and five particles are
			// sent with a spread and speed of 1.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
