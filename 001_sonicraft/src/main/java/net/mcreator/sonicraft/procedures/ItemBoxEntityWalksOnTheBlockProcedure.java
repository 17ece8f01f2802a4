/*
 * After the guard, it plays the break sound and one explosion particle at the block centre and
 * swaps the block for ITEM_BOX_BROKEN. It then picks the reward from the block read before the
 * swap. Rings, speed and invincibility are given at once. The four shield boxes go through shield,
 * which delays the effect. Every box not matched by name falls to the one-up branch.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A player landing on an item box breaks it open and gets what the item capsule of the same kind
 * gives (ItemCapsuleEntityCollidesInTheBlockProcedure); a character box gives the one-up. The plain
 * ITEM_BOX stays whole, as the plain capsule does.
 */
public class ItemBoxEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is captured before it is replaced, so the reward branches still see the
		// original box even though the world then holds ITEM_BOX_BROKEN.
		Block box = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// Non-player entities and the plain box leave the block untouched and get nothing.
		if (!(entity instanceof Player) || box == SonicraftModBlocks.ITEM_BOX.get())
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Only a ServerLevel sends particles to clients; this sends one particle with almost no
		// spread and zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_ITEM_BOX.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.01, 0.01, 0.01, 0);
		// The box is broken before anything is given, so a second step on it gives nothing.
		world.m_7731_(BlockPos.m_274561_(x, y, z), SonicraftModBlocks.ITEM_BOX_BROKEN.get().m_49966_(), 3);
		if (box == SonicraftModBlocks.ITEM_BOX_RINGS.get()) {
			if (entity instanceof Player _player) {
				// GOLD_RING is a block, so the stack holds its item form. giveItemToPlayer puts
				// the 10 rings in the inventory and drops whatever does not fit near the player.
				ItemStack _setstack = new ItemStack((SonicraftModBlocks.GOLD_RING.get())).m_41777_();
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (box == SonicraftModBlocks.ITEM_BOX_SPEED_SHOES.get()) {
			// The effect lasts 400 ticks at the current amplifier plus 5. An entity without the
			// effect gets 5 and one already at 5 gets 10, so repeated boxes stack.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 5, false, false));
		} else if (box == SonicraftModBlocks.ITEM_BOX_INVINCIBILITY.get()) {
			// The effect lasts 400 ticks at amplifier 0 and is only added on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.INVINCIBILITY.get(), 400, 0, false, false));
		} else if (box == SonicraftModBlocks.ITEM_BOX_SHIELD.get()) {
			// The box's effect and its trigger sound id are passed on. The rival list inside
			// shield is fixed, so a new shield kind must be added there as well.
			shield(world, x, y, z, entity, SonicraftModMobEffects.SHIELD_EFFECT.get(), "sonicraft:shield.trigger");
		} else if (box == SonicraftModBlocks.ITEM_BOX_FLAME_SHIELD.get()) {
			shield(world, x, y, z, entity, SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get(), "sonicraft:flameshield.trigger");
		} else if (box == SonicraftModBlocks.ITEM_BOX_AQUA_SHIELD.get()) {
			shield(world, x, y, z, entity, SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get(), "sonicraft:aquashield.trigger");
		} else if (box == SonicraftModBlocks.ITEM_BOX_THUNDER_SHIELD.get()) {
			shield(world, x, y, z, entity, SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get(), "sonicraft:thundershield.trigger");
		} else {
			// The character boxes give the one-up, as the one-up capsule does.
			SonicraftMod.queueServerWork(5, () -> {
				// This runs with a delay of 5, so the one-up sound follows the item that is handed
				// over immediately below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:one_up.get.modern")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:one_up.get.modern")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// A single ONE_UP item is given right away rather than in the delayed work.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SonicraftModItems.ONE_UP.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/** A second later the shield is added with its sound, and the other three shields are removed. */
	private static void shield(LevelAccessor world, double x, double y, double z, Entity entity, MobEffect shield, String sound) {
		// The lambda keeps the entity, world and box position, so the sound plays where the box
		// was even if the player has moved since.
		SonicraftMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(shield, 9999999, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Removal comes after the add and compares each effect by identity with the passed
			// one, so the new shield stays and only one of the four remains.
			for (MobEffect other : new MobEffect[]{SonicraftModMobEffects.SHIELD_EFFECT.get(), SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get(), SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get(),
					SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get()})
				if (other != shield && entity instanceof LivingEntity _entity)
					_entity.m_21195_(other);
		});
	}
}
