package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Runs each tick and drives the boss attack cycle through the persistent projectileCooldown
 * counter. While the attack or stunned effect is active, the counter is held at 0. Otherwise it
 * rises by 1 per call. At exactly 60 the 29-tick attack effect is applied, which then holds the
 * counter at 0 until the effect ends. The exact equality works because the counter only moves in
 * whole steps from 0. Standing on a MEGA_MACK block sets vertical velocity to 0.4 and keeps
 * horizontal velocity.
 */
public class EggPoisonBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftModMobEffects.EGG_POISON_ATTACK.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SonicraftModMobEffects.EGG_POISON_STUNNED.get()))) {
			entity.getPersistentData().m_128347_("projectileCooldown", 0);
		} else {
			entity.getPersistentData().m_128347_("projectileCooldown", (entity.getPersistentData().m_128459_("projectileCooldown") + 1));
			if (entity.getPersistentData().m_128459_("projectileCooldown") == 60) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.EGG_POISON_ATTACK.get(), 29, 0, false, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.MEGA_MACK.get()) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), 0.4, _ent.m_20184_().m_7094_()));
				}
			}
		}
	}
}
