/*
 * Runs the BlueBooster's form cycle and robot behaviour from the DATA_form string: "robot",
 * "vehicle", "transform_to_vehicle" or "transform_to_robot". In robot or vehicle form, an idle
 * counter in the persistent key transformTimer grows each call. Past 1200, a 10% chance starts a
 * transform. The transform sets the transitional form at once, then uses
 * SonicraftMod.queueServerWork to time its sounds, animations and final form. After that, the
 * current form picks this call's behaviour: the vehicle animation is held, passengers are removed
 * in the transitional and robot forms, and a robot with a distant target shoots on a 20-count
 * cycle kept in the key projectileCooldown.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.BlueBoosterEntity;
import net.mcreator.sonicraft.entity.ItemCapsuleBlasterProjectileEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueBoosterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any form other than robot or vehicle lands here. This covers both transitional forms
		// and, because non-BlueBooster entities read as "", any other entity type.
		if (((entity instanceof BlueBoosterEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "").equals("robot") == false)
				&& ((entity instanceof BlueBoosterEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "").equals("vehicle") == false)) {
			// Resetting the timer on every call during a transform means it restarts from 0 once
			// the form settles. It also stops the 1200 check from firing again mid-transform.
			entity.getPersistentData().m_128347_("transformTimer", 0);
		} else {
			// The timer only counts while m_20160_() is false and the mob has no living target.
			// While either holds, the timer keeps its value; it is neither advanced nor reset.
			if (!entity.m_20160_() && !((entity instanceof Mob _mobE ? _mobE.m_5448_() : null) instanceof LivingEntity)) {
				entity.getPersistentData().m_128347_("transformTimer", (entity.getPersistentData().m_128459_("transformTimer") + 1));
				// Example: at one call per tick, the timer passes 1200 after 1201 calls. From then
				// on each call has a 10% chance, so about 10 more calls pass on average. The timer
				// keeps climbing until a transform starts.
				if (Math.random() < 0.1 && entity.getPersistentData().m_128459_("transformTimer") > 1200) {
					if ((entity instanceof BlueBoosterEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "").equals("robot")) {
						// The transitional form is written immediately, so the next calls take the
						// reset branch instead of rolling again.
						if (entity instanceof BlueBoosterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(BlueBoosterEntity.DATA_form, "transform_to_vehicle");
						// After a delay of 5, the form is re-checked. If anything else changed it
						// meanwhile, it is set back to "robot", even if it had become "vehicle".
						// Otherwise the transform goes ahead.
						SonicraftMod.queueServerWork(5, () -> {
							if (!(entity instanceof BlueBoosterEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "")
									.equals("transform_to_vehicle")) {
								if (entity instanceof BlueBoosterEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(BlueBoosterEntity.DATA_form, "robot");
							} else {
								entity.getPersistentData().m_128347_("transformTimer", 0);
								if (entity instanceof BlueBoosterEntity animatable)
									animatable.setAnimation("transform_to_vehicle");
								// Applies the f_19597_ effect for 40 ticks at amplifier 5, off the
								// client only.
								if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_9236_().m_5776_() == false)
									_livEnt24.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
								// Server-side, m_5594_ with a null first argument plays the sound
								// at the block position. The client branch plays it locally at x,
								// y, z. The same pattern repeats for every sound here.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_booster.transform_vehicle")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_booster.transform_vehicle")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Nested delays count from this callback, which itself ran 5 after
								// the transform began. The engine sound therefore plays at about
								// 30, and the final form is set at about 41.
								SonicraftMod.queueServerWork(25, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:speed_star.engine_rev")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:speed_star.engine_rev")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
								});
								// The final form is written without re-checking, so it overwrites
								// any form set during the wait.
								SonicraftMod.queueServerWork(36, () -> {
									if (entity instanceof BlueBoosterEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(BlueBoosterEntity.DATA_form, "vehicle");
									if (entity instanceof BlueBoosterEntity animatable)
										animatable.setAnimation("vehicle");
								});
							}
						});
					} else if ((entity instanceof BlueBoosterEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "")
							.equals("vehicle")) {
						// Mirror of the robot-to-vehicle transform. Here the engine sound plays
						// first, the transform sound 9 later, and the form becomes "robot" 36
						// after the callback. Unlike the vehicle path, no final animation is set.
						if (entity instanceof BlueBoosterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(BlueBoosterEntity.DATA_form, "transform_to_robot");
						SonicraftMod.queueServerWork(5, () -> {
							if (!(entity instanceof BlueBoosterEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "")
									.equals("transform_to_robot")) {
								if (entity instanceof BlueBoosterEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(BlueBoosterEntity.DATA_form, "vehicle");
							} else {
								entity.getPersistentData().m_128347_("transformTimer", 0);
								if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_9236_().m_5776_() == false)
									_livEnt50.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:speed_star.engine_rev")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:speed_star.engine_rev")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof BlueBoosterEntity animatable)
									animatable.setAnimation("transform_to_robot");
								SonicraftMod.queueServerWork(9, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_booster.transform_robot")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_booster.transform_robot")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								});
								SonicraftMod.queueServerWork(36, () -> {
									if (entity instanceof BlueBoosterEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(BlueBoosterEntity.DATA_form, "robot");
								});
							}
						});
					}
				}
			}
			// This chain runs on every call in robot, vehicle or transitional form, after any
			// transform has been rolled. It uses the form as it stands now, which may be the
			// transitional form just set above.
			if ((entity instanceof BlueBoosterEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "").equals("vehicle")) {
				// The vehicle animation is reapplied on every call while in vehicle form.
				if (entity instanceof BlueBoosterEntity animatable)
					animatable.setAnimation("vehicle");
			} else if ((entity instanceof BlueBoosterEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "")
					.equals("transform_to_vehicle")) {
				// Every entity from m_146897_() has m_8127_ called on it each call during either
				// transform.
				for (Entity passengers : entity.m_146897_()) {
					passengers.m_8127_();
				}
			} else if ((entity instanceof BlueBoosterEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "")
					.equals("transform_to_robot")) {
				for (Entity passengers : entity.m_146897_()) {
					passengers.m_8127_();
				}
			} else if ((entity instanceof BlueBoosterEntity _datEntS ? (String) _datEntS.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "").equals("robot")) {
				// The shooting logic runs only while the mob has a living target. Without one, the
				// cooldown is cleared in the else branch.
				if ((entity instanceof Mob _mobEnTar ? _mobEnTar.m_5448_() : null) instanceof LivingEntity) {
					// only fire at targets more than 8 blocks away on some axis
					if ((entity instanceof Mob _mobEnTar ? _mobEnTar.m_5448_() : null).m_20185_() > entity.m_20185_() + 8
							|| (entity instanceof Mob _mobEnTar ? _mobEnTar.m_5448_() : null).m_20185_() < entity.m_20185_() - 8
							|| (entity instanceof Mob _mobEnTar ? _mobEnTar.m_5448_() : null).m_20186_() > entity.m_20186_() + 8
							|| (entity instanceof Mob _mobEnTar ? _mobEnTar.m_5448_() : null).m_20186_() < entity.m_20186_() - 8
							|| (entity instanceof Mob _mobEnTar ? _mobEnTar.m_5448_() : null).m_20189_() > entity.m_20189_() + 8
							|| (entity instanceof Mob _mobEnTar ? _mobEnTar.m_5448_() : null).m_20189_() < entity.m_20189_() - 8) {
						// The cooldown grows only while the target is more than 8 blocks off on at
						// least one axis. If the target comes within 8 on all three axes, the
						// count pauses rather than resets. Example: 20 qualifying calls fire one
						// shot, then the count returns to 0.
						entity.getPersistentData().m_128347_("projectileCooldown", (entity.getPersistentData().m_128459_("projectileCooldown") + 1));
						if (entity.getPersistentData().m_128459_("projectileCooldown") == 20) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									// The anonymous object builds an
									// ItemCapsuleBlasterProjectileEntity owned by the shooter. Its
									// damage is 8, its knockback is 0, and m_20225_ is set to
									// true.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ItemCapsuleBlasterProjectileEntity(
													(EntityType<? extends ItemCapsuleBlasterProjectileEntity>) SonicraftModEntities.ITEM_CAPSULE_BLASTER_PROJECTILE.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 8, 0);
									// The projectile starts at the shooter's x and z, 0.1 below
									// m_20188_(). It is aimed along the m_20154_() vector with 0.8
									// and 0 as the last two arguments.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.8f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// On each shot the booster's motion is zeroed and it gets f_19597_ for
							// 9 ticks at amplifier 6. It also plays the "shoot" animation and the
							// blaster sound.
							entity.m_20256_(new Vec3(0, 0, 0));
							if (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_9236_().m_5776_() == false)
								_livEnt104.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9, 6, false, false));
							if (entity instanceof BlueBoosterEntity animatable)
								animatable.setAnimation("shoot");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:item_capsule_blaster.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:item_capsule_blaster.shoot")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.getPersistentData().m_128347_("projectileCooldown", 0);
						}
					}
				} else {
					// Losing the target clears the cooldown, so a new target waits a full 20
					// qualifying counts before the first shot.
					entity.getPersistentData().m_128347_("projectileCooldown", 0);
				}
				// In robot form, every entity from m_146897_() has m_8127_ called on it on each
				// call.
				for (Entity passengers : entity.m_146897_()) {
					passengers.m_8127_();
				}
			}
		}
	}
}
