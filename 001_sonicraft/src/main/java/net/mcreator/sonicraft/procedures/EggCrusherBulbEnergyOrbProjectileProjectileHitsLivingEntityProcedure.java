package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the energy orb projectile hits a living entity, it does two things. On a server level it
 * bursts 4 electricity particles at the projectile's position, spread 0.5 on each axis. Then it
 * queues a one-tick-delayed call on the projectile through SonicraftMod.queueServerWork, which
 * runs only when the projectile's level is not client side. A null projectile does nothing.
 */
public class EggCrusherBulbEnergyOrbProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.SCRAP_BRAIN_BULB_ELECTRICITY.get(), immediatesourceentity.m_20185_(),
					immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 4, 0.5, 0.5, 0.5, 0);
		{
			final Entity _entity = immediatesourceentity;
			SonicraftMod.queueServerWork(1, () -> {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_146870_();
			});
		}
	}
}
