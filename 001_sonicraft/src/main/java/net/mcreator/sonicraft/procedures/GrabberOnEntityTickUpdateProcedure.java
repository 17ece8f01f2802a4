/*
 * Drives a GrabberEntity's movement and attack from the blocks around it and from the entity its
 * Mob m_5448_ returns. The attack is a small state machine kept in the "attackDelay" persistent
 * number (0 idle, 1 waiting, 2 rechecking, 4 grabbed) and in the synced DATA_attacking and
 * DATA_primed flags. SonicraftMod.queueServerWork moves it forward over later calls. Once
 * DATA_primed is set, a later call plays a sound, spawns a particle, may deal damage and calls
 * m_146870_.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.GrabberEntity;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GrabberOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On Peaceful difficulty with PEACEFULBADNIKS off, m_146870_ is called when m_5776_ is
		// false, but the method does not return and runs on through the rest.
		if (world.m_46791_() == Difficulty.PEACEFUL && !(world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS)) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Only the vertical part of m_20184_ is replaced, here with -0.4; the x and z parts carry
		// over unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.4, entity.m_20184_().m_7094_()));
		} else if (world.m_8055_(BlockPos.m_274561_(
				(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0.5)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
				y + 1,
				(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0.5)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_())).m_60734_() == Blocks.f_50016_) {
			{
				// Reached when the block at y+1, in the column hit by a ray from m_20299_(1) half
				// a block along m_20252_(1), is f_50016_. m_146908_ grows by 180 (90 becomes 270),
				// m_146926_ becomes 0, and the new values are copied into m_5618_, m_5616_,
				// f_19859_, f_19860_ and the LivingEntity fields.
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + (float) 180);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.01, entity.m_20184_().m_7094_()));
		} else {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.01, entity.m_20184_().m_7094_()));
			// Only this last branch applies MobEffects.f_19597_, for 5 with amplifier 6, and only
			// when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 6, false, false));
		}
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) {
			// A new attack needs both flags clear, attackDelay below 1, equal rounded m_20185_ and
			// m_20189_, and an m_20186_ below the entity's by less than 6: with the entity at 70,
			// a value in (64, 70) qualifies.
			if (!((entity instanceof GrabberEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GrabberEntity.DATA_primed)) ? true : false)
					&& !((entity instanceof GrabberEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GrabberEntity.DATA_attacking)) ? true : false)
					&& Math.round((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_()) == Math.round(entity.m_20185_())
					&& Math.round((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()) == Math.round(entity.m_20189_())
					&& (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() < entity.m_20186_()
					&& ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() > entity.m_20186_() - 6
							&& entity.getPersistentData().m_128459_("attackDelay") < 1)) {
				if (entity instanceof GrabberEntity) {
					((GrabberEntity) entity).setAnimation("attack");
				}
				if (entity instanceof GrabberEntity _datEntSetB) {
					_datEntSetB.m_20088_().m_135381_(GrabberEntity.DATA_attacking, true);
				}
			}
			// A DATA_attacking flag set just above is taken up in this same call: it is cleared,
			// attackDelay becomes 1, and a check is queued with delay 10.
			if ((entity instanceof GrabberEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GrabberEntity.DATA_attacking)) ? true : false) {
				if (entity instanceof GrabberEntity _datEntSetB) {
					_datEntSetB.m_20088_().m_135381_(GrabberEntity.DATA_attacking, false);
				}
				entity.getPersistentData().m_128347_("attackDelay", 1);
				SonicraftMod.queueServerWork(10, () -> {
					// The ==1 guard makes this task do nothing if attackDelay was reset to 0 in
					// the meantime.
					if (entity.getPersistentData().m_128459_("attackDelay") == 1) {
						entity.getPersistentData().m_128347_("attackDelay", 2);
						if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null
								&& Math.round((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_()) == Math.round(entity.m_20185_())
								&& Math.round((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()) == Math.round(entity.m_20189_())
								&& (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() < entity.m_20186_()
								&& ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() > entity.m_20186_() - 6
										&& entity.getPersistentData().m_128459_("attackDelay") == 2)) {
							// The value 4 keeps the <1 test above from starting another attack
							// until the reset branch sets 0. The m_5448_ entity then gets
							// m_20329_(entity), and after delays of 10 and 48 the animation
							// becomes "primed" and DATA_primed is set.
							entity.getPersistentData().m_128347_("attackDelay", 4);
							(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20329_(entity);
							SonicraftMod.queueServerWork(10, () -> {
								if (entity instanceof GrabberEntity) {
									((GrabberEntity) entity).setAnimation("primed");
								}
								SonicraftMod.queueServerWork(48, () -> {
									if (entity instanceof GrabberEntity _datEntSetB) {
										_datEntSetB.m_20088_().m_135381_(GrabberEntity.DATA_primed, true);
									}
								});
							});
						} else {
							// If the repeated position test fails, the state goes back to idle so
							// a new attack can start.
							entity.getPersistentData().m_128347_("attackDelay", 0);
							if (entity instanceof GrabberEntity _datEntSetB) {
								_datEntSetB.m_20088_().m_135381_(GrabberEntity.DATA_attacking, false);
							}
						}
					}
				});
			}
			// Sound goes through m_5594_ when m_5776_ is false, otherwise through m_7785_; one
			// EXPLOSION_ENEMY particle is spawned at half of m_20206_ above y.
			if ((entity instanceof GrabberEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GrabberEntity.DATA_primed)) ? true : false) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("sonicraft:monitor.destroy")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_ENEMY.get(), x, y + entity.m_20206_() / 2, z, 1, 0.01, 0.01, 0.01, 0);
				// 8 damage of type DamageTypes.f_268565_, credited to this entity, is dealt only
				// while m_20160_ holds; m_146870_ follows in both branches when m_5776_ is false.
				if (entity.m_20160_()) {
					(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), entity),
							8);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			// With no LivingEntity from m_5448_, the state goes back to idle, which also voids a
			// queued check still waiting on attackDelay 1.
			entity.getPersistentData().m_128347_("attackDelay", 0);
			if (entity instanceof GrabberEntity _datEntSetB) {
				_datEntSetB.m_20088_().m_135381_(GrabberEntity.DATA_attacking, false);
			}
		}
	}
}
