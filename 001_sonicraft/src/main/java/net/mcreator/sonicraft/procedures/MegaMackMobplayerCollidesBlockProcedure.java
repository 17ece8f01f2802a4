/*
 * Gives a colliding living entity MEGA_MACK_SUBMERGED for 2 ticks at amplifier 0, only when
 * m_9236_().m_5776_() is false. Because the duration is so short, the effect lasts only while
 * contact keeps renewing it.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaMackMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) SonicraftModMobEffects.MEGA_MACK_SUBMERGED.get(), 2, 0, false, false));
	}
}
