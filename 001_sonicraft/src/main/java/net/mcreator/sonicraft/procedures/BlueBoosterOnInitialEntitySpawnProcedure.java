/*
 * Plays a spawn sequence that ends with the booster in robot form. It starts with the vehicle
 * animation and a 40-tick f_19597_ effect. After a delay of 2 the texture is set. After 5, the
 * robot transform animation and engine sound begin. The transform sound follows 9 later. At 36
 * after that (about 41 from spawn), the animation is cleared to "empty" and DATA_form becomes
 * "robot", which lets the tick procedure's idle timer start counting.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.BlueBoosterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueBoosterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlueBoosterEntity animatable)
			animatable.setAnimation("vehicle");
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_9236_().m_5776_() == false)
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
		// The texture is set in its own callback, apart from the transform steps.
		SonicraftMod.queueServerWork(2, () -> {
			if (entity instanceof BlueBoosterEntity animatable)
				animatable.setTexture("blue_booster");
		});
		SonicraftMod.queueServerWork(5, () -> {
			if (entity instanceof BlueBoosterEntity animatable)
				animatable.setAnimation("transform_to_robot");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:speed_star.engine_rev")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:speed_star.engine_rev")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// These delays count from the callback at 5, not from spawn.
			SonicraftMod.queueServerWork(9, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_booster.transform_robot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_booster.transform_robot")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// DATA_form becomes "robot" only at the end of the sequence, together with the cleared
			// animation.
			SonicraftMod.queueServerWork(36, () -> {
				if (entity instanceof BlueBoosterEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof BlueBoosterEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BlueBoosterEntity.DATA_form, "robot");
			});
		});
	}
}
