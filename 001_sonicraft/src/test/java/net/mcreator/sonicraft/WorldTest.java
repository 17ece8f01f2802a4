/*
 * Checks in a started test game how the mod's world content behaves: the Green Hill Zone spawn
 * list, the Angel Island vine feature, the trunk decorator, and the dirt, oil and mega mack
 * blocks, plus the stage blocks and key that count spheres, grant emeralds and move players
 * between levels. TestGame.start runs once before all tests, and all tests then share its levels.
 * Each test therefore works at its own x coordinates (2000 upward, and 2500 for the key test) so
 * that blocks set by one test do not sit where another works. Players join through StandInLauncher
 * and are moved with playerAt, which first lays a floor under them. Most checks advance the game
 * with TestGame.tick so that the blocks' per-tick handling runs before the assertions.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.init.SonicraftModBiomes;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModFeatures;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.mcreator.sonicraft.world.features.treedecorators.GreenHillZoneTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldTest {
	@BeforeAll
	static void start() throws Exception {
		// Starts the shared game once for the class; every helper and test below reads its levels
		// from StandInLauncher.server or TestGame, so nothing here works before this has run.
		TestGame.start();
	}

	/**
	 * Finds a mod dimension by its id in the sonicraft namespace, e.g. "blue_spheres" gives
	 * sonicraft:blue_spheres; the tests use angel_island, blue_spheres and special_stage.
	 */
	private static ServerLevel level(String name) {
		return StandInLauncher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft", name)));
	}

	private static SonicraftModVariables.PlayerVariables vars(ServerPlayer player) {
		// orElse(null) gives null for a player without the capability, so callers that read a
		// field straight off the result would then throw a NullPointerException.
		return player.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A fresh player standing at pos in the level, on a stone floor. */
	private static ServerPlayer playerAt(String name, ServerLevel level, BlockPos pos) {
		// The player always joins in the overworld and is moved afterwards, so anything a level
		// does on entry has already happened by the time playerAt returns.
		ServerPlayer player = StandInLauncher.join(TestGame.overworld(), name);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// The +0.5 offsets centre the player in the column so a block set at pos surrounds them,
		// e.g. pos (2030, 80, 0) puts them at 2030.5, 80, 0.5 on the floor below.
		player.m_8999_(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		return player;
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void greenHillZoneBiomeSpawnsItsAnimalsAndBadniks() {
		List<EntityType<?>> creatures = new ArrayList<>();
		// Collects the CREATURE entries in list order; the equality below fixes both members and
		// order, so adding, dropping or reordering an entry in the biome fails it, and the badniks
		// sit in the same category as the animals.
		for (MobSpawnSettings.SpawnerData data : SonicraftModBiomes.GREEN_HILL_ZONE.get().m_47518_().m_151798_(MobCategory.CREATURE).m_146338_())
			creatures.add(data.f_48404_);
		assertEquals(List.of(SonicraftModEntities.FLICKY.get(), SonicraftModEntities.POCKY.get(), SonicraftModEntities.MOTOBUG.get(), SonicraftModEntities.BUZZ_BOMBER.get(),
				SonicraftModEntities.CRABMEAT.get()), creatures);
	}

	@SuppressWarnings("unchecked")
	@Test
	void angelIslandVineGeneratesOnlyInAngelIslandAboveAnOpenDrop() {
		Feature<NoneFeatureConfiguration> vine = (Feature<NoneFeatureConfiguration>) SonicraftModFeatures.ANGEL_ISLAND_VINE_SPAWN_FEATURE.get();
		ServerLevel angelIsland = level("angel_island");
		// Nothing has been set at or below this spot, so the drop under it is open and the feature
		// places its vine there.
		BlockPos open = new BlockPos(2000, 100, 0);
		// The generator argument is null, so the feature has to decide from the level, random
		// source and position alone.
		assertTrue(vine.m_225028_(NoneFeatureConfiguration.f_67816_, angelIsland, null, RandomSource.m_216327_(), open));
		assertSame(SonicraftModBlocks.ANGEL_ISLAND_VINE.get(), block(angelIsland, open));

		BlockPos blocked = new BlockPos(2002, 100, 0);
		// A single block three below the position is enough to close the drop: the feature returns
		// false and leaves the spot empty.
		angelIsland.m_7731_(blocked.m_6625_(3), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(vine.m_225028_(NoneFeatureConfiguration.f_67816_, angelIsland, null, RandomSource.m_216327_(), blocked));
		assertTrue(angelIsland.m_8055_(blocked).m_60795_());

		BlockPos overworld = new BlockPos(2004, 100, 0);
		// The same open setup in the overworld is refused, which ties the feature to the
		// angel_island level.
		assertFalse(vine.m_225028_(NoneFeatureConfiguration.f_67816_, TestGame.overworld(), null, RandomSource.m_216327_(), overworld));
		assertTrue(TestGame.overworld().m_8055_(overworld).m_60795_());
	}

	@Test
	void trunkDecoratorPlacesAtLogsWithAirBelowWhenTheRollPasses() {
		ServerLevel level = TestGame.overworld();
		BlockPos overAir = new BlockPos(2010, 100, 0);
		BlockPos overStone = new BlockPos(2012, 100, 0);
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		List<BlockPos> placed = new ArrayList<>();
		List<BlockState> states = new ArrayList<>();
		// nextInt always answers 1 here and 0 in the second run; 1 passes the decorator's roll and
		// 0 fails it, whatever bound it asks for.
		Random passes = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		// Two log positions and no leaf positions; the placer lambda records each call instead of
		// changing the level.
		GreenHillZoneTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> {
			placed.add(pos);
			states.add(state);
		}, passes, List.of(overAir, overStone), List.of());
		// Only the log over air is decorated, and at the log's own position rather than below it;
		// the log over the floor block gets nothing.
		assertEquals(List.of(overAir), placed);
		assertEquals(List.of(Blocks.f_50016_.m_49966_()), states);

		// The list is reused, so it must be emptied before the failing run or the earlier entry
		// would remain.
		placed.clear();
		Random fails = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		GreenHillZoneTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> placed.add(pos), fails, List.of(overAir), List.of());
		assertEquals(List.of(), placed);
	}

	@Test
	void ghzDirtTurnsToGrassBesideGrassUnlessCovered() {
		ServerLevel level = TestGame.overworld();
		BlockPos open = new BlockPos(2020, 80, 0);
		BlockPos covered = new BlockPos(2020, 80, 4);
		for (BlockPos dirt : List.of(open, covered)) {
			level.m_7731_(dirt, SonicraftModBlocks.GHZ_DIRT.get().m_49966_(), 3);
			level.m_7731_(dirt.m_122029_(), SonicraftModBlocks.GHZ_GRASS.get().m_49966_(), 3);
		}
		// Only the second dirt gets a block above it, which keeps it dirt even though grass is
		// beside it.
		level.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		for (BlockPos dirt : List.of(open, covered))
			level.m_8055_(dirt).m_222972_(level, dirt, RandomSource.m_216327_());
		assertSame(SonicraftModBlocks.GHZ_GRASS.get(), block(level, open));
		assertSame(SonicraftModBlocks.GHZ_DIRT.get(), block(level, covered));
	}

	@Test
	void burningOilSetsAPlayerAlightUnlessItHasTheFlameShield() {
		ServerLevel level = TestGame.overworld();
		BlockPos pos = new BlockPos(2030, 80, 0);
		// The shielded player stands 10 blocks away, so neither player is touched by the other's
		// oil.
		BlockPos shieldedPos = new BlockPos(2040, 80, 0);
		ServerPlayer bare = playerAt("WorldOilBare", level, pos);
		ServerPlayer shielded = playerAt("WorldOilShielded", level, shieldedPos);
		// 200 ticks at amplifier 0 outlasts the one tick this test runs.
		shielded.m_7292_(new MobEffectInstance(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get(), 200, 0));
		level.m_7731_(pos, SonicraftModBlocks.BURNING_OIL.get().m_49966_(), 3);
		level.m_7731_(shieldedPos, SonicraftModBlocks.BURNING_OIL.get().m_49966_(), 3);
		TestGame.tick(1);
		assertTrue(bare.m_6060_());
		assertFalse(shielded.m_6060_());
	}

	@Test
	void aBurningPlayerIgnitesTheOilItStandsIn() {
		ServerLevel level = TestGame.overworld();
		BlockPos pos = new BlockPos(2050, 80, 0);
		ServerPlayer player = playerAt("WorldOilIgniter", level, pos);
		level.m_7731_(pos, SonicraftModBlocks.OIL.get().m_49966_(), 3);
		// A tick with an unlit player leaves plain oil unchanged, so the later change comes from
		// the fire alone.
		TestGame.tick(1);
		assertSame(SonicraftModBlocks.OIL.get(), block(level, pos));
		// Sets the player alight; one more tick then turns the oil they stand in into burning oil.
		player.m_20254_(5);
		TestGame.tick(1);
		assertSame(SonicraftModBlocks.BURNING_OIL.get(), block(level, pos));
	}

	@Test
	void megaMackSubmergesAPlayerInIt() {
		ServerLevel level = TestGame.overworld();
		BlockPos pos = new BlockPos(2060, 80, 0);
		ServerPlayer player = playerAt("WorldMegaMack", level, pos);
		level.m_7731_(pos, SonicraftModBlocks.MEGA_MACK.get().m_49966_(), 3);
		TestGame.tick(1);
		// One tick inside the block is enough for the submerged effect to be applied.
		assertTrue(player.m_21023_(SonicraftModMobEffects.MEGA_MACK_SUBMERGED.get()));
	}

	@Test
	void enteringBlueSpheresSetsTheCountTo64AndEachSphereTakesOne() {
		ServerLevel blueSpheres = level("blue_spheres");
		BlockPos pos = new BlockPos(2070, 80, 0);
		blueSpheres.m_7731_(pos, SonicraftModBlocks.BLUE_SPHERE.get().m_49966_(), 3);
		// This player joins in the overworld and is moved in by hand below, so the move into
		// blue_spheres is what sets the count.
		ServerPlayer player = StandInLauncher.join(TestGame.overworld(), "WorldBlueSpheres");
		// A prior count of 5 shows that entry overwrites the count instead of adding to it.
		vars(player).spheresCollected = 5;
		blueSpheres.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		player.m_8999_(blueSpheres, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		// The count is 64 straight after the move, before any tick; the sphere at the player's
		// spot then takes one on the first tick, 64 to 63.
		assertEquals(64, vars(player).spheresCollected);
		TestGame.tick(1);
		assertEquals(63, vars(player).spheresCollected);
	}

	@Test
	void theLastBlueSphereGivesASuperEmeraldAndLeavesTheStage() {
		ServerLevel blueSpheres = level("blue_spheres");
		BlockPos pos = new BlockPos(2080, 80, 0);
		// The overworld block at y 90 with this x and z is the return point; the player lands on
		// top of it, at the y of 91 checked at the end.
		TestGame.overworld().m_7731_(new BlockPos(2080, 90, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = playerAt("WorldLastSphere", blueSpheres, pos);
		// Set after playerAt, since entering blue_spheres resets the count to 64; with one left,
		// the sphere placed next is the last.
		vars(player).spheresCollected = 1;
		blueSpheres.m_7731_(pos, SonicraftModBlocks.BLUE_SPHERE.get().m_49966_(), 3);
		TestGame.tick(1);
		// Collecting the last sphere takes the count from 1 to 0 and grants the red super emerald
		// only, the blue one staying false.
		assertTrue(vars(player).red_super_emerald_collected);
		assertFalse(vars(player).blue_super_emerald_collected);
		assertEquals(0, vars(player).spheresCollected);
		// The return is checked only after 20 more ticks, so it need not happen on the same tick
		// as the collection.
		TestGame.tick(20);
		assertSame(TestGame.overworld(), player.m_9236_());
		assertEquals(91, player.m_20186_(), 0.001);
	}

	@Test
	void aColorJewelGivesTheNextChaosEmeraldOnlyInTheSpecialStageThenLeaves() {
		ServerLevel specialStage = level("special_stage");
		BlockPos pos = new BlockPos(2090, 80, 0);
		ServerPlayer player = playerAt("WorldColorJewel", specialStage, pos);
		// With green already held, yellow is the next emerald: the jewel grants yellow and not
		// blue.
		vars(player).green_chaos_emerald_collected = true;
		specialStage.m_7731_(pos, SonicraftModBlocks.COLOR_JEWEL.get().m_49966_(), 3);
		TestGame.tick(1);
		// Collecting the jewel removes it.
		assertTrue(specialStage.m_8055_(pos).m_60795_());
		assertTrue(vars(player).yellow_chaos_emerald_collected);
		assertFalse(vars(player).blue_chaos_emerald_collected);
		TestGame.tick(20);
		assertSame(TestGame.overworld(), player.m_9236_());

		// The same jewel in the overworld stays in place and grants nothing, not even green, so
		// the grant depends on being in special_stage.
		BlockPos outside = new BlockPos(2095, 80, 0);
		ServerPlayer visitor = playerAt("WorldColorJewelOutside", TestGame.overworld(), outside);
		TestGame.overworld().m_7731_(outside, SonicraftModBlocks.COLOR_JEWEL.get().m_49966_(), 3);
		TestGame.tick(1);
		assertSame(SonicraftModBlocks.COLOR_JEWEL.get(), block(TestGame.overworld(), outside));
		assertFalse(vars(visitor).green_chaos_emerald_collected);
	}

	@Test
	void steppingOnTheSpecialStageGoalReturnsToTheOverworldSurface() {
		ServerLevel specialStage = level("special_stage");
		BlockPos pos = new BlockPos(2100, 80, 0);
		// The overworld block at y 70 below this x and z is the return point; the player lands on
		// it at y 71.
		TestGame.overworld().m_7731_(new BlockPos(2100, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = playerAt("WorldGoal", specialStage, pos);
		// The goal replaces the floor under the player's feet, since it acts on a player standing
		// on it.
		specialStage.m_7731_(pos.m_7495_(), SonicraftModBlocks.SPECIAL_STAGE_GOAL_BLOCK.get().m_49966_(), 3);
		TestGame.tick(2);
		assertSame(TestGame.overworld(), player.m_9236_());
		assertEquals(71, player.m_20186_(), 0.001);
	}

	@Test
	void theSpecialStageKeyOnAClaimedGoalPlateCarriesThePlayerInAndTheGoalBringsThemBack() {
		ServerLevel specialStage = level("special_stage");
		BlockPos plate = new BlockPos(2500, 80, 0);
		// The player joins next to the plate position, not on it.
		ServerPlayer player = playerAt("WorldSpecialStageKey", TestGame.overworld(), plate.m_122012_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get()));
		// Aims at the plate's centre from its north face; this one context serves both uses of the
		// key.
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(plate), Direction.NORTH, plate, false));
		TestGame.overworld().m_7731_(plate, SonicraftModBlocks.SIGNPOST.get().m_49966_(), 3);
		// On a plain signpost the key does nothing: the player stays in the overworld and gets no
		// loading effect.
		SonicraftModItems.SPECIAL_STAGE_KEY.get().m_6225_(use);
		assertSame(TestGame.overworld(), player.m_9236_());
		assertFalse(player.m_21023_(SonicraftModMobEffects.SPECIAL_STAGE_LOADING_EFFECT.get()));

		// The signpost_player block is the claimed plate; with it the same use carries the player
		// into special_stage.
		TestGame.overworld().m_7731_(plate, SonicraftModBlocks.SIGNPOST_PLAYER.get().m_49966_(), 3);
		// The block at (2500, 70, -1) in special_stage is the landing spot; the player arrives on
		// top of it at y 71.
		specialStage.m_7731_(new BlockPos(2500, 70, -1), Blocks.f_50069_.m_49966_(), 3);
		SonicraftModItems.SPECIAL_STAGE_KEY.get().m_6225_(use);
		assertSame(specialStage, player.m_9236_());
		assertEquals(71, player.m_20186_(), 0.001);
		assertTrue(player.m_21023_(SonicraftModMobEffects.SPECIAL_STAGE_LOADING_EFFECT.get()));
		// The loading effect has run out after 25 ticks.
		TestGame.tick(25);
		assertFalse(player.m_21023_(SonicraftModMobEffects.SPECIAL_STAGE_LOADING_EFFECT.get()));

		// The landing block becomes a goal block while the player still stands on it, so the
		// player is sent back, arriving at y 80, the plate's own height.
		specialStage.m_7731_(new BlockPos(2500, 70, -1), SonicraftModBlocks.SPECIAL_STAGE_GOAL_BLOCK.get().m_49966_(), 3);
		TestGame.tick(2);
		assertSame(TestGame.overworld(), player.m_9236_());
		assertEquals(80, player.m_20186_(), 0.001);
	}
}
