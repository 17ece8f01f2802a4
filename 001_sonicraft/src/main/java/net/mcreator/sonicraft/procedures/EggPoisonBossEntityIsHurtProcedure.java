package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * When the boss is hurt, it may be stunned. This needs projectileCooldown strictly between 15 and
 * 55, so 16 through 54 as the tick procedure counts it up, plus a roll under 0.35. It then gets
 * EGG_POISON_STUNNED for 31 ticks at amplifier 0 on the server, and the counter resets to 0. A
 * value of 15 or 55 never triggers it.
 */
public class EggPoisonBossEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("projectileCooldown") > 15
				&& entity.getPersistentData().m_128459_("projectileCooldown") < 55 && Math.random() < 0.35) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.EGG_POISON_STUNNED.get(), 31, 0, false, false));
			entity.getPersistentData().m_128347_("projectileCooldown", 0);
		}
	}
}
