/*
 * Integration tests for the mod's mob effects, game rules and particle providers. They all run
 * against one shared game that TestGame.start brings up once before any test. Each test works in
 * its own far-apart patch of the overworld, from about x 3000 to 3700, and joins players under
 * distinct names, because the level, the players and the game rules persist between tests. Tests
 * that change a game rule or the difficulty restore it in a finally block. Time moves only through
 * TestGame.tick, so every assertion is checked after a known number of server ticks.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.entity.NewtronBlueEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EffectsTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	/**
	 * Joins a new player through StandInLauncher and places it at the given coordinates. Callers
	 * pass unique names and coordinates ending in .5, which put the player in the middle of a
	 * block.
	 */
	private static ServerPlayer playerAt(String name, double x, double y, double z) {
		ServerPlayer player = StandInLauncher.join(TestGame.overworld(), name);
		player.m_6034_(x, y, z);
		return player;
	}

	/**
	 * Reads the mod's per-player variables capability. It returns null when the capability is
	 * absent, so a later field access throws instead of letting the test pass.
	 */
	private static SonicraftModVariables.PlayerVariables variables(ServerPlayer player) {
		return player.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Creates a Newtron Blue, positions it at x, y, z with 0 for the two remaining arguments, and
	 * adds it to the overworld.
	 */
	private static NewtronBlueEntity newtronAt(double x, double y, double z) {
		ServerLevel level = TestGame.overworld();
		NewtronBlueEntity newtron = SonicraftModEntities.NEWTRON_BLUE.get().m_20615_(level);
		newtron.m_7678_(x, y, z, 0, 0);
		level.m_7967_(newtron);
		return newtron;
	}

	/**
	 * Sets a boolean game rule on the running server, passing the server along so the change is
	 * applied there. Every test that calls this restores the old value afterwards.
	 */
	private static void setRule(GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		StandInLauncher.server.m_129900_().m_46170_(rule).m_46246_(value, StandInLauncher.server);
	}

	@Test
	void shieldEffectsRefreshHealthAndTheirBuffsEachTick() {
		// Maps each shield effect to the vanilla effect it must grant while active. Map.of gives
		// no fixed order, so players are placed by loop count rather than by shield.
		Map<MobEffect, MobEffect> buffs = Map.of(SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get(), MobEffects.f_19608_, SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get(), MobEffects.f_19607_,
				SonicraftModMobEffects.SUPER_SHIELD_EFFECT.get(), MobEffects.f_19606_);
		int i = 0;
		for (Map.Entry<MobEffect, MobEffect> shield : buffs.entrySet()) {
			// i advances after use, which places the three players at x 3010.5, 3020.5 and 3030.5
			// so their effects cannot affect one another.
			ServerPlayer player = playerAt("EffectsShield" + i, 3010.5 + 10 * i++, 100, 10.5);
			// Health starts at 4, so reading at least 20 after a single tick shows that the shield
			// refilled it within that tick.
			player.m_21153_(4);
			player.m_7292_(new MobEffectInstance(shield.getKey(), 100));
			TestGame.tick(1);
			assertTrue(player.m_21223_() >= 20, shield.getKey() + " health " + player.m_21223_());
			assertTrue(player.m_21023_(shield.getValue()), String.valueOf(shield.getKey()));
			// The shield itself must survive the tick, since its 100-tick duration has barely
			// started.
			assertTrue(player.m_21023_(shield.getKey()));
		}
	}

	@Test
	void flameShieldGoesOutInWater() {
		ServerLevel level = TestGame.overworld();
		// Two stacked blocks of Blocks.f_49990_ at y 79 and y 80 fill the player's own cell and
		// the one below it, so the player starts inside them.
		level.m_46597_(new BlockPos(3100, 79, 100), Blocks.f_49990_.m_49966_());
		level.m_46597_(new BlockPos(3100, 80, 100), Blocks.f_49990_.m_49966_());
		ServerPlayer player = playerAt("EffectsFlameWater", 3100.5, 80, 100.5);
		player.m_7292_(new MobEffectInstance(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get(), 100));
		TestGame.tick(1);
		// One tick is enough for the flame shield to be removed, even though it was given 100
		// ticks.
		assertFalse(player.m_21023_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get()));
	}

	@Test
	void megaMackPoisonsWhoRunsOutOfAirInIt() {
		ServerLevel level = TestGame.overworld();
		// Fills a 3 by 3 column from y 79 to y 83: Blocks.f_50069_ on the bottom layer and Mega
		// Mack above it, so the player at y 80 is covered up to y 83.
		for (BlockPos p : BlockPos.m_121940_(new BlockPos(3200, 79, 100), new BlockPos(3202, 83, 102)))
			level.m_46597_(p, (p.m_123342_() == 79 ? Blocks.f_50069_ : SonicraftModBlocks.MEGA_MACK.get()).m_49966_());
		ServerPlayer player = playerAt("EffectsMegaMack", 3201.5, 80, 101.5);
		// After 290 ticks the player must still lack MobEffects.f_19614_, and the next 20 ticks
		// must add it. This pins the moment the effect is applied to between tick 290 and tick
		// 310.
		TestGame.tick(290);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		TestGame.tick(20);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// Moves the player up to y 100, above the Mega Mack, so it stays out of it for the rest of
		// the shared run.
		player.m_6034_(3201.5, 100, 101.5);
	}

	@Test
	void chaosControlFreezesNearbyMobsAndFlagsItsUser() {
		ServerPlayer player = playerAt("EffectsChaosControl", 3200.5, 100, 200.5);
		// The near Newtron is 5 blocks from the player along x and the far one is 40 blocks away.
		// The freeze must therefore reach at least 5 blocks and stop short of 40.
		NewtronBlueEntity near = newtronAt(3205.5, 100, 200.5);
		NewtronBlueEntity far = newtronAt(3240.5, 100, 200.5);
		player.m_7292_(new MobEffectInstance(SonicraftModMobEffects.CHAOS_CONTROL_EFFECT.get(), 100));
		TestGame.tick(2);
		assertTrue(variables(player).chaosControlActive);
		assertTrue(near.m_21023_(SonicraftModMobEffects.TIME_STOP_EFFECT.get()));
		assertTrue(near.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(SonicraftModMobEffects.TIME_STOP_EFFECT.get()));
		// The user of Chaos Control must not freeze itself.
		assertFalse(player.m_21023_(SonicraftModMobEffects.TIME_STOP_EFFECT.get()));
		// Both Newtrons are removed so they do not linger in the shared level.
		near.m_146870_();
		far.m_146870_();
	}

	@Test
	void chaosControlExpiryCoolsTheEmeraldsDownUnlessNorthstarRuleIsOn() {
		// These seven coloured emeralds must be cooling down when Chaos Control ends without the
		// Northstar rule. The fake emerald is checked separately because it must be cooling down
		// in both cases.
		List<Item> emeralds = List.of(SonicraftModItems.CHAOS_EMERALD_GREEN.get(), SonicraftModItems.CHAOS_EMERALD_YELLOW.get(), SonicraftModItems.CHAOS_EMERALD_BLUE.get(),
				SonicraftModItems.CHAOS_EMERALD_PURPLE.get(), SonicraftModItems.CHAOS_EMERALD_WHITE.get(), SonicraftModItems.CHAOS_EMERALD_LIGHT_BLUE.get(), SonicraftModItems.CHAOS_EMERALD_RED.get());
		ServerPlayer plain = playerAt("EffectsChaosExpiry", 3300.5, 100, 300.5);
		// A 3-tick effect run for 5 ticks has already expired, so its expiry handling has run
		// before the checks.
		plain.m_7292_(new MobEffectInstance(SonicraftModMobEffects.CHAOS_CONTROL_EFFECT.get(), 3));
		TestGame.tick(5);
		assertFalse(plain.m_21023_(SonicraftModMobEffects.CHAOS_CONTROL_EFFECT.get()));
		assertFalse(variables(plain).chaosControlActive);
		assertTrue(plain.m_36335_().m_41519_(SonicraftModItems.CHAOS_EMERALD_FAKE.get()));
		for (Item emerald : emeralds)
			assertTrue(plain.m_36335_().m_41519_(emerald), String.valueOf(ForgeRegistries.ITEMS.getKey(emerald)));
		// The finally block switches the rule off again, so a failed assertion cannot leave it on
		// for later tests.
		setRule(SonicraftModGameRules.NORTHSTAR_CHAOS_EMERALDS, true);
		try {
			ServerPlayer northstar = playerAt("EffectsChaosNorthstar", 3310.5, 100, 300.5);
			northstar.m_7292_(new MobEffectInstance(SonicraftModMobEffects.CHAOS_CONTROL_EFFECT.get(), 3));
			TestGame.tick(5);
			assertFalse(variables(northstar).chaosControlActive);
			assertTrue(northstar.m_36335_().m_41519_(SonicraftModItems.CHAOS_EMERALD_FAKE.get()));
			for (Item emerald : emeralds)
				assertFalse(northstar.m_36335_().m_41519_(emerald), String.valueOf(ForgeRegistries.ITEMS.getKey(emerald)));
		} finally {
			setRule(SonicraftModGameRules.NORTHSTAR_CHAOS_EMERALDS, false);
		}
	}

	@Test
	void falseRealityExpiryClearsTheRubyShader() {
		ServerPlayer player = playerAt("EffectsFalseReality", 3400.5, 100, 400.5);
		// The flag is set by hand so the test can see the effect's expiry clear it. It must
		// survive the first tick, while the 2-tick effect still runs, and be false once 4 ticks
		// have passed.
		variables(player).rubyShaderActive = true;
		player.m_7292_(new MobEffectInstance(SonicraftModMobEffects.FALSE_REALITY.get(), 2));
		TestGame.tick(1);
		assertTrue(variables(player).rubyShaderActive);
		TestGame.tick(3);
		assertFalse(variables(player).rubyShaderActive);
	}

	@Test
	void nullSpaceLoadingHidesTheFloorAndEndsAfterLanding() {
		ServerLevel level = TestGame.overworld();
		// Builds a 7 by 7 floor of Null Space stone at y 80, centred on x 3500, z 500. The checks
		// below look at its centre and at its corner at +3, +3.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				level.m_46597_(new BlockPos(3500 + dx, 80, 500 + dz), SonicraftModBlocks.NULL_SPACE_STONE.get().m_49966_());
		ServerPlayer player = playerAt("EffectsNullSpace", 3500.5, 81, 500.5);
		// f_19789_ is set to 30 so that its reset to 0 after two ticks, with health still at 20,
		// can be credited to the effect.
		player.f_19789_ = 30;
		player.m_7292_(new MobEffectInstance(SonicraftModMobEffects.NULL_SPACE_LOADING_EFFECT.get(), 1000));
		TestGame.tick(2);
		assertEquals(0, player.f_19789_);
		assertEquals(20, player.m_21223_());
		assertSame(SonicraftModBlocks.NULL_SPACE_STONE_INVISIBLE.get(), level.m_8055_(new BlockPos(3500, 80, 500)).m_60734_());
		assertSame(SonicraftModBlocks.NULL_SPACE_STONE_INVISIBLE.get(), level.m_8055_(new BlockPos(3503, 80, 503)).m_60734_());
		assertTrue(player.m_21023_(SonicraftModMobEffects.NULL_SPACE_LOADING_EFFECT.get()));
		// The effect was given 1000 ticks but must be gone 23 ticks in, so something other than
		// its duration must end it.
		TestGame.tick(21);
		assertFalse(player.m_21023_(SonicraftModMobEffects.NULL_SPACE_LOADING_EFFECT.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everySonicraftParticleTypeHasAProvider() {
		// The providers need a client level to create particles in.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals("sonicraft"))
				continue;
			types++;
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
			// The casts here and on the next call assume that every sonicraft particle type is a
			// SimpleParticleType. A type of another kind fails with ClassCastException at the next
			// call.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInLauncher.particleProviders.createProvider(type, 4);
			assertNotNull(provider, id.toString());
			Particle particle = provider.m_6966_((SimpleParticleType) type, client, 3600, 80, 600, 0, 0.1, 0);
			assertNotNull(particle, id.toString());
			assertNotNull(particle.m_7556_(), id.toString());
		}
		// Every sonicraft type must also have a sprite-set registration, and the counts must match
		// exactly. This also rules out a sprite set registered for a type the loop never saw.
		assertEquals(types, StandInLauncher.particleProviders.getSpriteSetRegistrations().keySet().stream().filter(t -> ForgeRegistries.PARTICLE_TYPES.getKey(t).m_135827_().equals("sonicraft")).count());
		// Keeps the test from passing vacuously when no sonicraft particle type is registered.
		assertTrue(types > 0);
	}

	@Test
	void peacefulBadniksRuleLetsBadniksSpawnInPeaceful() {
		ServerLevel level = TestGame.overworld();
		BlockPos pos = new BlockPos(3700, 80, 700);
		// The difficulty is written straight into the level data. The old value is kept so the
		// finally block can restore it along with the rule.
		LevelData.Simple data = (LevelData.Simple) level.m_6106_();
		Difficulty before = data.difficulty;
		try {
			// The position and spawn reason stay the same across all three checks, and only the
			// difficulty and the rule change. Spawning must be allowed at first, refused on
			// Peaceful, and allowed again on Peaceful once the rule is on.
			assertTrue(SpawnPlacements.m_217074_(SonicraftModEntities.EGG_PAWN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
			data.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(SonicraftModEntities.EGG_PAWN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
			setRule(SonicraftModGameRules.PEACEFULBADNIKS, true);
			assertTrue(SpawnPlacements.m_217074_(SonicraftModEntities.EGG_PAWN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		} finally {
			setRule(SonicraftModGameRules.PEACEFULBADNIKS, false);
			data.difficulty = before;
		}
	}
}
