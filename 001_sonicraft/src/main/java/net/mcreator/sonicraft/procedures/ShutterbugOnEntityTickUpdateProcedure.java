/*
 * Runs the shared Badnik tick, then fires the flash effect on a timer kept in persistent data. The
 * counter rises by one on each tick the flash effect is absent. Reaching exactly 100 gives a
 * 20-tick flash and resets the counter to 0. Counting pauses while the flash lasts, so one cycle
 * runs about 120 ticks.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShutterbugOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BadnikOnEntityTickUpdateProcedure.execute(world, entity);
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SonicraftModMobEffects.SHUTTERBUG_FLASH_EFFECT.get())))) {
			// A missing key reads as 0, so counting starts from zero on a fresh entity;
			// whole-number steps keep the exact == 100 test reliable.
			entity.getPersistentData().putDouble("flashCooldown", (entity.getPersistentData().getDouble("flashCooldown") + 1));
			if (entity.getPersistentData().getDouble("flashCooldown") == 100) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SonicraftModMobEffects.SHUTTERBUG_FLASH_EFFECT.get(), 20, 0, false, false));
				entity.getPersistentData().putDouble("flashCooldown", 0);
			}
		}
	}
}
