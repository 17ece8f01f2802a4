/*
 * When run for a living entity off the client, applies the f_19605_ effect for 5 ticks at
 * amplifier 2. The last two flags are false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackMarketChaoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2, false, false));
	}
}
