/*
 * Drives a Wingtail's per-tick behaviour from the string stored under WingtailEntity.DATA_form,
 * which moves through robot, transform_to_vehicle, vehicle and transform_to_robot. While the
 * entity is idle in robot or vehicle form, a persistent transformTimer counts ticks and eventually
 * starts a transformation. Two tasks queued with SonicraftMod.queueServerWork finish it, 5 ticks
 * and then 28 ticks later. Each tick then acts on the current form: vehicle form sets vertical
 * motion from the persistent verticalMovement value while ridden, both transform forms and robot
 * form dismount every passenger, and robot form counts projectileCooldown up to a shot at a
 * distant target.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.BoosterEngineProjectileEntity;
import net.mcreator.sonicraft.entity.WingtailEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WingtailOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not WingtailEntity read as the empty string here, so they fail both
		// checks and only reach the timer reset at the end.
		if ((((entity instanceof WingtailEntity _datEntInt0 ? _datEntInt0.m_20088_().m_135370_(WingtailEntity.DATA_form) : "")).equals("robot"))
				|| (((entity instanceof WingtailEntity _datEntInt1 ? _datEntInt1.m_20088_().m_135370_(WingtailEntity.DATA_form) : "")).equals("vehicle"))) {
			// Idle, unridden and without a target: after a while, randomly switch between robot and vehicle form
			if (!entity.m_20160_() && !((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity)) {
				// The timer rises by one on every idle tick, even when the random roll below
				// fails, so it keeps climbing past 1200 until a roll succeeds.
				entity.getPersistentData().m_128347_("transformTimer", (entity.getPersistentData().m_128459_("transformTimer") + 1));
				if (Math.random() < 0.1) {
					// After more than 1200 idle ticks, each tick has a 10% chance to start a
					// transformation, so the wait past the threshold averages about 10 ticks. A
					// tick with a rider or a target skips this block but does not reset the
					// counter.
					if (entity.getPersistentData().m_128459_("transformTimer") > 1200) {
						if ((((entity instanceof WingtailEntity _datEntInt2 ? _datEntInt2.m_20088_().m_135370_(WingtailEntity.DATA_form) : "")).equals("robot"))) {
							// Setting the intermediate form first stops this block from starting a
							// second transformation, and the branches below start dismounting
							// passengers on this same tick.
							if (entity instanceof WingtailEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(WingtailEntity.DATA_form, "transform_to_vehicle");
							// The form is checked again after 5 ticks; if something changed it in
							// the meantime, the transformation is abandoned and the form goes back
							// to robot.
							SonicraftMod.queueServerWork(5, () -> {
								if ((((entity instanceof WingtailEntity _datEntInt1 ? _datEntInt1.m_20088_().m_135370_(WingtailEntity.DATA_form) : ""))
										.equals("transform_to_vehicle"))) {
									entity.getPersistentData().m_128347_("transformTimer", 0);
									if (entity instanceof WingtailEntity)
										((WingtailEntity) entity).setAnimation("transform_to_vehicle");
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 5, (false), (false)));
									// Only one of the two sound calls runs, chosen by the side the
									// level is on; both use the x, y, z arguments, not the
									// entity's current position.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_booster.transform_vehicle")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_booster.transform_vehicle")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
									// This runs 28 ticks after the sound, so 33 ticks after the
									// transformation began, and sets both the form and the
									// animation to vehicle.
									SonicraftMod.queueServerWork(28, () -> {
										if (entity instanceof WingtailEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(WingtailEntity.DATA_form, "vehicle");
										if (entity instanceof WingtailEntity)
											((WingtailEntity) entity).setAnimation("vehicle");
									});
								} else {
									if (entity instanceof WingtailEntity _datEntSetWS)
										_datEntSetWS.m_20088_().m_135381_(WingtailEntity.DATA_form, "robot");
								}
							});
						} else if ((((entity instanceof WingtailEntity _datEntInt3 ? _datEntInt3.m_20088_().m_135370_(WingtailEntity.DATA_form) : "")).equals("vehicle"))) {
							// Mirror of the robot-to-vehicle path with the transform_to_robot form
							// and sound; here the animation is set after the sound, and the
							// delayed task only sets the form to robot.
							if (entity instanceof WingtailEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(WingtailEntity.DATA_form, "transform_to_robot");
							SonicraftMod.queueServerWork(5, () -> {
								if ((((entity instanceof WingtailEntity _datEntInt1 ? _datEntInt1.m_20088_().m_135370_(WingtailEntity.DATA_form) : ""))
										.equals("transform_to_robot"))) {
									entity.getPersistentData().m_128347_("transformTimer", 0);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 5, (false), (false)));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_booster.transform_robot")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_booster.transform_robot")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
									if (entity instanceof WingtailEntity)
										((WingtailEntity) entity).setAnimation("transform_to_robot");
									SonicraftMod.queueServerWork(28, () -> {
										if (entity instanceof WingtailEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(WingtailEntity.DATA_form, "robot");
									});
								} else {
									// If the form changed during the wait, it is put back to
									// vehicle, the form the transformation started from.
									if (entity instanceof WingtailEntity _datEntSetWS)
										_datEntSetWS.m_20088_().m_135381_(WingtailEntity.DATA_form, "vehicle");
								}
							});
						}
					}
				}
			}
			// The form is read again rather than reusing the earlier checks, so a form set above
			// on this tick already takes effect here.
			if ((((entity instanceof WingtailEntity _datEntInt4 ? _datEntInt4.m_20088_().m_135370_(WingtailEntity.DATA_form) : "")).equals("vehicle"))) {
				// Set again on every tick in vehicle form, so it replaces the vehicle animation
				// applied when the transformation finishes.
				if (entity instanceof WingtailEntity)
					((WingtailEntity) entity).setAnimation("vehicle_fly");
				if (entity.m_20160_()) {
					// Only the vertical component is replaced: verticalMovement 1 gives 0.2
					// upward, -1 gives 0.2 downward, and any other value holds height at 0; the
					// horizontal components are copied from the current motion.
					if (entity.getPersistentData().m_128459_("verticalMovement") == 1) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
					} else if (entity.getPersistentData().m_128459_("verticalMovement") == -1) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
					}
				}
			} else if ((((entity instanceof WingtailEntity _datEntInt5 ? _datEntInt5.m_20088_().m_135370_(WingtailEntity.DATA_form) : "")).equals("transform_to_vehicle"))) {
				// No rider is kept while a transformation plays out; each tick in either transform
				// form removes every passenger.
				for (Entity entityiterator : entity.m_146897_()) {
					entityiterator.m_8127_();
				}
			} else if ((((entity instanceof WingtailEntity _datEntInt6 ? _datEntInt6.m_20088_().m_135370_(WingtailEntity.DATA_form) : "")).equals("transform_to_robot"))) {
				for (Entity entityiterator : entity.m_146897_()) {
					entityiterator.m_8127_();
				}
			} else if ((((entity instanceof WingtailEntity _datEntInt7 ? _datEntInt7.m_20088_().m_135370_(WingtailEntity.DATA_form) : "")).equals("robot"))) {
				// Without a living target, the cooldown is reset to 0 below, so the first shot at
				// a new target comes after 20 qualifying ticks.
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity) {
					// Only shoots at targets more than 8 blocks away on some axis
					if ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() > (entity.m_20185_() + 8) || (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() < (entity.m_20185_() - 8)
							|| ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() > (entity.m_20186_() + 8) || (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() < (entity.m_20186_() - 8))
							|| (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() > (entity.m_20189_() + 8) || (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() < (entity.m_20189_() - 8)) {
						// Ticks with the target inside the 8-block cube leave the counter where it
						// is, so it resumes counting once the target moves away again.
						entity.getPersistentData().m_128347_("projectileCooldown", (entity.getPersistentData().m_128459_("projectileCooldown") + 1));
						// The counter rises by one per qualifying tick and returns to 0 after
						// firing, so a target kept out of range is shot at every 20 ticks.
						if (entity.getPersistentData().m_128459_("projectileCooldown") == 20) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								// Only the projectile depends on this side check; the zero vector,
								// sound, animation and counter reset below run on both sides.
								if (!projectileLevel.m_5776_()) {
									// The anonymous helper builds a BoosterEngineProjectileEntity
									// and receives the shooter, damage 8 and knockback 0, in that
									// order.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new BoosterEngineProjectileEntity(SonicraftModEntities.BOOSTER_ENGINE_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 8, 0);
									// The projectile starts at the shooter's horizontal position,
									// 0.1 below the height from m_20188_, and is launched along
									// m_20154_ with 0.8 and 0 as the last two arguments.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.8, (float) 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// A zero vector is applied together with a 9-tick effect at amplifier
							// 6 and the shoot animation.
							entity.m_20256_(new Vec3(0, 0, 0));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 9, (int) 6, (false), (false)));
							if (entity instanceof WingtailEntity)
								((WingtailEntity) entity).setAnimation("shoot");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wingtail.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wingtail.shoot")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							entity.getPersistentData().m_128347_("projectileCooldown", 0);
						}
					}
				} else {
					entity.getPersistentData().m_128347_("projectileCooldown", 0);
				}
				// Robot form never keeps a rider: every passenger is removed each tick, whether or
				// not there is a target.
				for (Entity entityiterator : entity.m_146897_()) {
					entityiterator.m_8127_();
				}
			}
		} else {
			// Transform forms and any other value land here, so the idle timer only accumulates
			// while the entity is in robot or vehicle form.
			entity.getPersistentData().m_128347_("transformTimer", 0);
		}
	}
}
