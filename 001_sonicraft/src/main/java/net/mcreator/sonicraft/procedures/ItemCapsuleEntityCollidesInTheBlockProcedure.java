/*
 * Handles a player touching a capsule block. It first checks that the block at the given
 * coordinates carries the forge:item_capsules tag and is not the plain ITEM_CAPSULE block, then
 * plays a destroy sound and an enemy-explosion particle. Next it compares that block against each
 * capsule variant in turn. The branch that matches replaces the capsule block and grants its
 * reward: gold rings or a ONE_UP given through ItemHandlerHelper, a timed mob effect, or a shield
 * effect applied after a queued delay. The block is read again for each comparison, and since the
 * variants are distinct blocks, at most one branch can match.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemCapsuleEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read, so nothing is played, removed or
		// granted.
		if (entity == null)
			return;
		// Only players get past this test, and touching the plain ITEM_CAPSULE does nothing at
		// all. A tagged block that matches none of the variant branches below still gets the sound
		// and particle, but it stays in place and grants nothing.
		if (entity instanceof Player && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:item_capsules"))) && !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE.get())) {
			// The sound call depends on the level's m_5776_ flag. When it is false, m_5594_ runs
			// with null as its first argument. When it is true, m_7785_ runs at the same
			// block-centre point. Either way the sound comes from whichever side runs this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The particle is spawned only when the world is a ServerLevel, at the block centre
			// built from the +0.5 offsets.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_ENEMY.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.01, 0.01, 0.01, 0);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_5_RINGS.get()) {
				// The capsule is swapped for a vanilla block before the reward is given. A repeat
				// collision at the same spot then equals no capsule variant, so each capsule pays
				// out once.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The outer test already proved entity is a Player, so this hand-out always runs.
				// giveItemToPlayer drops whatever does not fit in the inventory.
				if (entity instanceof Player _player) {
					// The 5 passed to m_41764_ is this capsule's ring amount. The 10 and 20
					// branches below differ only in that number.
					ItemStack _setstack = new ItemStack((SonicraftModBlocks.GOLD_RING.get())).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_10_RINGS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((SonicraftModBlocks.GOLD_RING.get())).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_20_RINGS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((SonicraftModBlocks.GOLD_RING.get())).m_41777_();
					_setstack.m_41764_(20);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_RANDOM_RINGS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// A single roll from 1 to 6 picks one of the six ring amounts with even chances.
				int _roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				// The roll maps to ring amounts as follows: 1 gives 1, 2 gives 5, 3 gives 10, 4
				// gives 15, 5 gives 20 and 6 gives 40. A roll of 4 therefore hands out 15 rings,
				// and the mean over the six outcomes is 91/6, about 15.2.
				if (_roll == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((SonicraftModBlocks.GOLD_RING.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_roll == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((SonicraftModBlocks.GOLD_RING.get())).m_41777_();
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_roll == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((SonicraftModBlocks.GOLD_RING.get())).m_41777_();
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_roll == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((SonicraftModBlocks.GOLD_RING.get())).m_41777_();
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_roll == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((SonicraftModBlocks.GOLD_RING.get())).m_41777_();
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_roll == 6) {
					// The top roll pays 40, twice the fixed 20-ring capsule.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((SonicraftModBlocks.GOLD_RING.get())).m_41777_();
						_setstack.m_41764_(40);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_SPEED_SHOES.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The new amplifier stacks on any current f_19596_ effect. With none it is 0 + 5 =
				// 5, with an existing amplifier of 5 it becomes 10, and each further capsule adds
				// another 5. The duration passed is 400 each time, and the effect is added only
				// when the entity's level reports m_5776_ as false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19596_) ? _livEnt8.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 5, false, false));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_INVINCIBILITY.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Unlike the speed branch, INVINCIBILITY always uses amplifier 0, so repeated
				// capsules do not raise its level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.INVINCIBILITY.get(), 400, 0, false, false));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_SHIELD.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The shield is applied inside a task queued on SonicraftMod with a delay of 20,
				// so it lands after the capsule block is already gone. The lambda captures world,
				// entity and the coordinates from this call.
				SonicraftMod.queueServerWork(20, () -> {
					// 9999999 is the duration handed to the shield effect, far longer than the 400
					// used by the speed and invincibility capsules.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.SHIELD_EFFECT.get(), 9999999, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The trigger sound uses the raw coordinates, not the +0.5 block
							// centre used for the destroy sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:shield.trigger")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:shield.trigger")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Removing the aqua, flame and thunder shields after granting SHIELD_EFFECT
					// leaves it as the only one of the four shield effects. The three other shield
					// branches follow the same pattern, each keeping its own effect.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get());
				});
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_FLAME_SHIELD.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// This is the same delayed pattern as the plain shield, with FLAME_SHIELD_EFFECT,
				// its own trigger sound, and the other three shields removed.
				SonicraftMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get(), 9999999, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:flameshield.trigger")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:flameshield.trigger")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.SHIELD_EFFECT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get());
				});
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_AQUA_SHIELD.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// This is the same delayed pattern, keeping AQUA_SHIELD_EFFECT and removing the
				// plain, flame and thunder shields.
				SonicraftMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get(), 9999999, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:aquashield.trigger")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:aquashield.trigger")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.SHIELD_EFFECT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get());
				});
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_THUNDER_SHIELD.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// This is the same delayed pattern, keeping THUNDER_SHIELD_EFFECT and removing the
				// aqua, flame and plain shields.
				SonicraftMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get(), 9999999, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:thundershield.trigger")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:thundershield.trigger")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftModMobEffects.SHIELD_EFFECT.get());
				});
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.ITEM_CAPSULE_ONE_UP.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Only the sound waits 5. The ONE_UP below is given straight away, before the
				// queued sound plays.
				SonicraftMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:one_up.get.modern")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:one_up.get.modern")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// The reward here comes from the item registry rather than the block registry, and
				// the stack holds one.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((SonicraftModItems.ONE_UP.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
