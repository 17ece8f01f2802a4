/*
 * Prepares an entity as it starts riding an Asteron platform. It gives a living entity the
 * platform flying effect off the client side, then moves the entity a quarter block above the
 * given point, and for a server player also sends that move through f_8906_.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsteronPlatformOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 100 ticks at amplifier 0, and both boolean flags are false. It is added
		// only where m_5776_ is false, so a client-side call just moves the entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) SonicraftModMobEffects.ASTERON_PLATFORM_FLYING_EFFECT.get(), 100, 0, false, false));
		// The target is y + 0.25. For example, spawning at y = 64 puts the entity at 64.25.
		entity.m_6021_(x, y + 0.25, z);
		// A ServerPlayer also gets the move through f_8906_, passing its current m_146908_ and
		// m_146909_ values so the rotation stays as it was.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 0.25, z, entity.m_146908_(), entity.m_146909_());
	}
}
