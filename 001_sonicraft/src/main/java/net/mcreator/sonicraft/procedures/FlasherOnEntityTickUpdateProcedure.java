package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs the shared badnik tick logic first, then counts flashCooldown up by 1 per call while the
 * flashing effect is absent. At 100, the server applies FLASHING_EFFECT for 40 ticks and the
 * counter resets to 0. While the effect is active the counter is frozen, not reset.
 */
public class FlasherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BadnikOnEntityTickUpdateProcedure.execute(world, entity);
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftModMobEffects.FLASHING_EFFECT.get())))) {
			entity.getPersistentData().m_128347_("flashCooldown", (entity.getPersistentData().m_128459_("flashCooldown") + 1));
			if (entity.getPersistentData().m_128459_("flashCooldown") == 100) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.FLASHING_EFFECT.get(), 40, 0, false, false));
				entity.getPersistentData().m_128347_("flashCooldown", 0);
			}
		}
	}
}
