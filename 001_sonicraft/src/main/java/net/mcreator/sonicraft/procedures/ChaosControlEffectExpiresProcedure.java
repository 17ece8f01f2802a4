/*
 * Runs when the Chaos Control effect ends: it plays a finish sound at the given position, clears
 * the chaosControlActive flag that ChaosControlOnEffectActiveTickProcedure keeps setting each
 * tick, and puts emerald items on cooldown. The fake emerald always gets the cooldown. The seven
 * coloured emeralds get it only while the NORTHSTAR_CHAOS_EMERALDS game rule is off.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosControlEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If world is not a Level, no sound plays, but the flag reset and cooldowns below still
		// run.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaos_control.finish")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaos_control.finish")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			// Entities without the player-variables capability skip this, because ifPresent does
			// nothing when it is absent. The tick procedure sets the flag back to true every tick,
			// so clearing it only holds once the effect has stopped ticking.
			boolean _setval = false;
			entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chaosControlActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A cooldown of 600 ticks is 30 seconds at 20 ticks per second, and it applies to players
		// only.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SonicraftModItems.CHAOS_EMERALD_FAKE.get(), 600);
		// With the rule on, the block below is skipped and only the fake emerald above is locked.
		if (!world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.NORTHSTAR_CHAOS_EMERALDS)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SonicraftModItems.CHAOS_EMERALD_GREEN.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SonicraftModItems.CHAOS_EMERALD_YELLOW.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SonicraftModItems.CHAOS_EMERALD_BLUE.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SonicraftModItems.CHAOS_EMERALD_PURPLE.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SonicraftModItems.CHAOS_EMERALD_WHITE.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SonicraftModItems.CHAOS_EMERALD_LIGHT_BLUE.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SonicraftModItems.CHAOS_EMERALD_RED.get(), 600);
		}
	}
}
