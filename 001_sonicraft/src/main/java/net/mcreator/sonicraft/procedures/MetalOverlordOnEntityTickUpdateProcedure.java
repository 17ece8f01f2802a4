/*
 * Drives the boss's attack cycle on every tick. It forces thunder weather through a server command
 * and sets an attribute base value to 0.6. While the boss has a living target, it counts ticks in
 * the persistent double "projectileCooldown". When the count reaches 60, it picks claw, spine or
 * fire and stores the choice in the synced DATA_attack field. It then plays the matching animation
 * and sound, spawns the volley, and resets the count. With no target, the count resets and the
 * attack returns to "none".
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.MetalOverlordEntity;
import net.mcreator.sonicraft.entity.MetalOverlordFireProjectileEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalOverlordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double vpx = 0;
		double vpy = 0;
		double vpz = 0;
		// Runs "weather thunder" from a level-4 command source with its output suppressed. Because
		// this happens on every server tick, the weather is reapplied continuously.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather thunder");
		((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(0.6);
		// The helper returns the mob's current target as a LivingEntity, or null for non-mobs. The
		// instanceof test fails on null, so an entity with no target takes the reset branch.
		if ((new Object() {
			public LivingEntity getLivingEntity() {
				if (entity instanceof Mob _mobEnt) {
					return ((LivingEntity) _mobEnt.m_5448_());
				}
				return null;
			}
		}.getLivingEntity()) instanceof LivingEntity) {
			// The counter grows by 1 per tick while a target exists. Ticks 1 to 59 do nothing, and
			// tick 60 fires and sets the counter back to 0, giving one attack every 60 ticks.
			entity.getPersistentData().m_128347_("projectileCooldown", (entity.getPersistentData().m_128459_("projectileCooldown") + 1));
			// Exact equality is reached because the counter moves from 0 in steps of 1 and is
			// reset after firing.
			if (entity.getPersistentData().m_128459_("projectileCooldown") == 60) {
				// Pick the next attack
				if (Math.random() < 0.4) {
					if (entity instanceof MetalOverlordEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MetalOverlordEntity.DATA_attack, "claw");
				} else if (Math.random() < 0.7) {
					if (entity instanceof MetalOverlordEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MetalOverlordEntity.DATA_attack, "spine");
				} else {
					if (entity instanceof MetalOverlordEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MetalOverlordEntity.DATA_attack, "fire");
				}
				// The choice is read back from the synced data. A non-boss entity reads "" here
				// and spawns nothing.
				if ((entity instanceof MetalOverlordEntity _datEntL ? _datEntL.m_20088_().m_135370_(MetalOverlordEntity.DATA_attack) : "").equals("claw")) {
					if (entity instanceof MetalOverlordEntity _datEntSetS)
						_datEntSetS.setAnimation("shoot_claw");
					// On the server, the sound is played to nearby players at volume 3.5 and pitch
					// 1. On the client, it is played locally with no distance delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:metal_overlord.attack")), SoundSource.NEUTRAL, 3.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:metal_overlord.attack")), SoundSource.NEUTRAL, 3.5f, 1, false);
						}
					}
					// Spawn claw missiles high above the block the boss is looking at
					for (int index0 = 0; index0 < 4; index0++) {
						// The offsets are uniform in [-3, 3) on x and z and in [-2, 2) on y,
						// scattering the four missiles. For example, a random value of 0.25 gives
						// an x offset of -1.5.
						vpx = -3 + Math.random() * (3 - -3);
						vpy = -2 + Math.random() * (2 - -2);
						vpz = -3 + Math.random() * (3 - -3);
						if (world instanceof ServerLevel _level) {
							// A 16-block ray from the eyes along the view finds the block that is
							// hit, or the block at the ray's end on a miss, and that block's x and
							// z plus the offsets set the spawn column. The height is the boss's Y
							// plus 14 plus the offset. The ray is cast twice per missile, once for
							// x and once for z.
							Entity entityToSpawn = ((EntityType<?>) SonicraftModEntities.METAL_OVERLORD_CLAW_MISSILE_ENTITY.get()).m_262496_(_level, BlockPos.m_274561_(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
											+ vpx,
									entity.m_20186_() + 14 + vpy,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
											+ vpz),
									MobSpawnType.MOB_SUMMONED);
							// Each missile takes the boss's yaw for its rotation, body and head,
							// so it starts facing the boss's horizontal direction.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
					}
				} else if ((entity instanceof MetalOverlordEntity _datEntL ? _datEntL.m_20088_().m_135370_(MetalOverlordEntity.DATA_attack) : "").equals("spine")) {
					if (entity instanceof MetalOverlordEntity _datEntSetS)
						_datEntSetS.setAnimation("shoot_spine");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:metal_overlord.attack")), SoundSource.NEUTRAL, 3.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:metal_overlord.attack")), SoundSource.NEUTRAL, 3.5f, 1, false);
						}
					}
					// Spawn spine missiles above the block the boss is looking at
					for (int index1 = 0; index1 < 4; index1++) {
						// Uses the same scatter as the claw missiles, but spawns them only 7
						// blocks above the boss instead of 14.
						vpx = -3 + Math.random() * (3 - -3);
						vpy = -2 + Math.random() * (2 - -2);
						vpz = -3 + Math.random() * (3 - -3);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) SonicraftModEntities.METAL_OVERLORD_SPINE_MISSILE_ENTITY.get()).m_262496_(_level, BlockPos.m_274561_(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
											+ vpx,
									entity.m_20186_() + 7 + vpy,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
											+ vpz),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
					}
				} else if ((entity instanceof MetalOverlordEntity _datEntL ? _datEntL.m_20088_().m_135370_(MetalOverlordEntity.DATA_attack) : "").equals("fire")) {
					if (entity instanceof MetalOverlordEntity _datEntSetS)
						_datEntSetS.setAnimation("shoot_fire");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:metal_overlord.attack")), SoundSource.NEUTRAL, 3.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:metal_overlord.attack")), SoundSource.NEUTRAL, 3.5f, 1, false);
						}
					}
					// All four tasks share the same 2-tick delay, so the four projectiles appear
					// together two ticks later rather than one after another.
					for (int index2 = 0; index2 < 4; index2++) {
						SonicraftMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								// Builds the fire projectile with the boss as owner, a base damage
								// of 3, a knockback of 1, and sound turned off.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new MetalOverlordFireProjectileEntity((EntityType<MetalOverlordFireProjectileEntity>) SonicraftModEntities.METAL_OVERLORD_FIRE_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 3, 1);
								// The start point is 14 blocks above the boss's Y, over the block
								// found by a 14-block view ray, at that block's corner coordinates
								// with no scatter.
								_entityToSpawn.m_6034_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(14)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										entity.m_20186_() + 14,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(14)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
								// Each projectile is fired along the boss's look vector at speed
								// 0.75 with zero inaccuracy, so all four shots share one start
								// point and path.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.75f, 0);
								_level.m_7967_(_entityToSpawn);
							}
						});
					}
				}
				entity.getPersistentData().m_128347_("projectileCooldown", 0);
			}
		} else {
			// Without a target, the counter restarts, so the next target gets a full 60-tick
			// wind-up, and the attack field is cleared to "none".
			entity.getPersistentData().m_128347_("projectileCooldown", 0);
			if (entity instanceof MetalOverlordEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(MetalOverlordEntity.DATA_attack, "none");
		}
	}
}
