/*
 * Handles the chaos emerald reset command. For each entity the "name" argument selects, it shows
 * an action-bar notice to players and plays a sound. It then clears all fourteen emerald-collected
 * flags, seven chaos and seven super, and zeroes the two collection counters. Every field is
 * written through a separate capability lookup, each followed by its own sync, so one target
 * triggers sixteen syncs. Entities lacking the player-variables capability get only the sound. Any
 * new emerald flag or counter must be added here as its own block for the reset to cover it.
 */
package net.mcreator.sonicraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosEmeraldCommandResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		try {
			// Resolving the selector happens before the loop. If it throws CommandSyntaxException,
			// control jumps to the catch and no target is changed.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// Passing true shows the message above the hotbar instead of in chat. Non-player
				// targets get no message.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§c§lAll Chaos Emeralds and Super Emeralds reset."), true);
				// The sound plays at the command's (x, y, z), not at the target, and repeats once
				// per selected entity. Selecting three players plays it three times at the same
				// spot.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:spike.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:spike.hurt")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					// The seven chaos emerald flags are cleared first, then the seven super
					// emerald flags.
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.green_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yellow_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blue_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.purple_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.white_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.light_blue_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.red_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.red_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blue_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.orange_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.green_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.purple_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.white_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.light_blue_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// The counters are doubles and are zeroed last, so after the reset a count of
					// 0 matches all flags being false.
					double _setval = 0;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emeralds_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.super_emeralds_collected = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
