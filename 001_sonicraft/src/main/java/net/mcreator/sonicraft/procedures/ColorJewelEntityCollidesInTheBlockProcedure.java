/*
 * Handles an entity colliding with a colour jewel block, and acts only when the entity's level key
 * matches the "sonicraft:special_stage" key built from Registries.f_256858_. It replaces the block
 * at the given position, then tests the Chaos Emerald colours in a fixed order: green, yellow,
 * blue, purple, white, light blue, red. The first colour that is neither flagged as collected in
 * the player-variables capability nor held as an item in a Player's inventory gets its flag set
 * and synced, with a message and a collect sound. When no colour qualifies, the player receives 50
 * gold rings instead. In every special-stage case, SpecialStageLeaveProcedure is queued to run 20
 * ticks later.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ColorJewelEntityCollidesInTheBlockProcedure {
	/**
	 * A null entity returns at once. An entity whose level key does not match the special stage
	 * skips everything, so no block change and no queued leave happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:special_stage"))) {
			// The jewel is replaced with the default state of Blocks.f_50016_ using flag 3 before
			// any branch is chosen, so this happens whether an emerald, the rings or nothing at
			// all is awarded.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Each test reads the capability with orElse, so an entity lacking it is judged by the
			// flag values of a new PlayerVariables instance. A non-Player never counts as holding
			// the item. Only one branch runs per call: for example, with green and yellow flagged
			// and blue neither flagged nor held, blue is awarded and the later colours are not
			// touched.
			if (!(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).green_chaos_emerald_collected
					&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicraftModItems.CHAOS_EMERALD_GREEN.get())) : false)) {
				// The message is sent only when m_5776_ on the player's level is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e§lYou got a Chaos Emerald! Press K to view."), true);
				// When the level's m_5776_ is false, the sound goes through m_5594_ with a null
				// first argument. Otherwise it goes through m_7785_ at the raw coordinates. A
				// LevelAccessor that is not a Level plays no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					boolean _setval = true;
					// The flag is written only inside ifPresent. An entity without the capability
					// gets the message and sound, but nothing is stored, so the same
					// fallback-based test decides again on its next collision. syncPlayerVariables
					// follows each write.
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.green_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).yellow_chaos_emerald_collected
					&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicraftModItems.CHAOS_EMERALD_YELLOW.get())) : false)) {
				// Yellow branch, reached only when green is flagged or held. It repeats the green
				// steps for the yellow flag and item.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e§lYou got a Chaos Emerald! Press K to view."), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yellow_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).blue_chaos_emerald_collected
					&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicraftModItems.CHAOS_EMERALD_BLUE.get())) : false)) {
				// Blue branch, reached only when green and yellow are each flagged or held.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e§lYou got a Chaos Emerald! Press K to view."), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blue_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).purple_chaos_emerald_collected
					&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicraftModItems.CHAOS_EMERALD_PURPLE.get())) : false)) {
				// Purple branch, following the same pattern one colour further along.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e§lYou got a Chaos Emerald! Press K to view."), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.purple_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).white_chaos_emerald_collected
					&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicraftModItems.CHAOS_EMERALD_WHITE.get())) : false)) {
				// White branch, following the same pattern.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e§lYou got a Chaos Emerald! Press K to view."), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.white_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).light_blue_chaos_emerald_collected
					&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicraftModItems.CHAOS_EMERALD_LIGHT_BLUE.get())) : false)) {
				// Light blue branch, following the same pattern.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e§lYou got a Chaos Emerald! Press K to view."), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.light_blue_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).red_chaos_emerald_collected
					&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicraftModItems.CHAOS_EMERALD_RED.get())) : false)) {
				// Red branch, the last colour tested. It is reached only when the six earlier
				// colours are each flagged or held.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e§lYou got a Chaos Emerald! Press K to view."), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.red_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached when all seven colours are flagged or held. No capability flag changes
				// here, so every further collision in this state gives rings again.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e§lSpecial Stage Complete!"), true);
				if (entity instanceof Player _player) {
					// A gold ring stack is copied and set to a count of 50 before giveItemToPlayer
					// hands it over. Non-Player entities get no rings but still hear the sound
					// below.
					ItemStack _setstack = new ItemStack(SonicraftModBlocks.GOLD_RING.get()).m_41777_();
					_setstack.m_41764_(50);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The same two-way sound choice as the emerald branches, using the ring.collect
				// sound instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:ring.collect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:ring.collect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Queued on every special-stage collision, whatever was awarded. After 20 ticks
			// SpecialStageLeaveProcedure receives world, x, z and the entity, but not y.
			SonicraftMod.queueServerWork(20, () -> {
				SpecialStageLeaveProcedure.execute(world, x, z, entity);
			});
		}
	}
}
