/*
 * Checks the mod's trees and shipped worldgen data on the shared server. Saplings are
 * random-ticked until they grow, and the trunk is then climbed to the foliage on top. Leaves are
 * tested for keeping beside a matching log and another log. Every JSON file in the dimension,
 * configured feature, placed feature and biome modifier folders is parsed, and check walks each
 * JSON tree, acting by key on blocks, biomes and feature references. assertRegistered acts only on
 * sonicraft ids.
 */
package net.mcreator.sonicraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldGenTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static ServerLevel level() {
		return TestGame.overworld();
	}

	private static Block block(BlockPos pos) {
		return level().m_8055_(pos).m_60734_();
	}

	/** Random-ticks the sapling at pos until it is one no more (or 500 ticks pass). */
	private static BlockPos grow(BlockPos pos) {
		// One random source serves the whole loop. The 500-tick bound ends the loop if a sapling
		// never grows.
		RandomSource random = RandomSource.m_216327_();
		for (int i = 0; i < 500 && block(pos) instanceof SaplingBlock; i++)
			level().m_8055_(pos).m_222972_(level(), pos, random);
		return pos;
	}

	private static BlockPos sapling(BlockPos pos, Block sapling) {
		level().m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		level().m_46597_(pos, sapling.m_49966_());
		return pos;
	}

	/** The trunk from pos up, then the foliage on top of it. */
	private static void assertTree(BlockPos pos, Block log, Block leaves) {
		assertSame(log, block(pos));
		BlockPos top = pos;
		// Climbs while the block is the log, so the first block that is not the log must be the
		// leaves; a trunk topped by anything else fails.
		while (block(top) == log)
			top = top.m_7494_();
		assertSame(leaves, block(top));
	}

	@Test
	void saplingsGrowIntoTheTreesTheirGrowersName() {
		assertTree(grow(sapling(new BlockPos(0, 100, 21000), SonicraftModBlocks.CHILLY_BLOSSOM_SAPLING.get())), SonicraftModBlocks.CHILLY_BLOSSOM_LOG.get(), SonicraftModBlocks.CHILLY_BLOSSOM_LEAVES.get());
		// a fresh tree's leaves know their distance to its logs, so none decays
		for (BlockPos p : BlockPos.m_121940_(new BlockPos(-5, 100, 20995), new BlockPos(5, 130, 21005)))
			if (block(p) == SonicraftModBlocks.CHILLY_BLOSSOM_LEAVES.get()) {
				// Each leaf in a box 5 blocks to each side and 30 up from the sapling is
				// random-ticked once and must still be the same leaves.
				level().m_8055_(p).m_222972_(level(), p, RandomSource.m_216327_());
				assertSame(SonicraftModBlocks.CHILLY_BLOSSOM_LEAVES.get(), block(p));
			}
		assertTree(grow(sapling(new BlockPos(20, 100, 21000), SonicraftModBlocks.BEACHPALM_SAPLING.get())), SonicraftModBlocks.GREEN_HILL_PALM_LOG.get(), SonicraftModBlocks.BEACHPALM_LEAVES.get());
		// four hillpine saplings in a square grow one giant hillpine, two blocks wide
		List<BlockPos> square = List.of(new BlockPos(40, 100, 21000), new BlockPos(41, 100, 21000), new BlockPos(40, 100, 21001), new BlockPos(41, 100, 21001));
		for (BlockPos p : square)
			sapling(p, SonicraftModBlocks.HILLPINE_SAPLING.get());
		// Growing from one corner is enough. All four square positions, and the block 7 above
		// each, must then be hillpine log.
		grow(square.get(3));
		for (BlockPos p : square) {
			assertSame(SonicraftModBlocks.HILLPINE_LOG.get(), block(p));
			assertSame(SonicraftModBlocks.HILLPINE_LOG.get(), block(p.m_6630_(7)));
		}
	}

	@Test
	void aSaplingWithABlockInItsTreesRoomStaysASapling() {
		BlockPos pos = sapling(new BlockPos(60, 100, 21000), SonicraftModBlocks.HILLPINE_SAPLING.get());
		// the hillpine's room is one block wide on each side of its trunk above the sapling
		level().m_46597_(pos.m_7918_(1, 3, 0), Blocks.f_50069_.m_49966_());
		grow(pos);
		assertSame(SonicraftModBlocks.HILLPINE_SAPLING.get(), block(pos));
		// After the 500 random ticks the block is still the sapling, with its SaplingBlock
		// f_55973_ property at 1.
		assertEquals(1, level().m_8055_(pos).m_61143_(SaplingBlock.f_55973_));
	}

	@Test
	void beachpalmLeavesKeepOnlyByThePalmLog() {
		// The two leaves stand two blocks apart, so each sits only next to the log set below it.
		BlockPos byPalm = new BlockPos(80, 100, 21000), byPine = new BlockPos(82, 100, 21000);
		level().m_46597_(byPalm, SonicraftModBlocks.BEACHPALM_LEAVES.get().m_49966_());
		level().m_46597_(byPine, SonicraftModBlocks.BEACHPALM_LEAVES.get().m_49966_());
		level().m_46597_(byPalm.m_7495_(), SonicraftModBlocks.GREEN_HILL_PALM_LOG.get().m_49966_());
		level().m_46597_(byPine.m_7495_(), SonicraftModBlocks.HILLPINE_LOG.get().m_49966_());
		for (BlockPos p : List.of(byPalm, byPine))
			level().m_8055_(p).m_222972_(level(), p, RandomSource.m_216327_());
		assertSame(SonicraftModBlocks.BEACHPALM_LEAVES.get(), block(byPalm));
		assertSame(Blocks.f_50016_, block(byPine));
	}

	/** Every shipped worldgen file parses and names only registered blocks, features and biomes; each feature is configured, placed and added to biomes. */
	@Test
	void shippedWorldgenDataNamesOnlyRegisteredThings() throws Exception {
		Path data = Path.of(WorldGenTest.class.getClassLoader().getResource("data/sonicraft").toURI());
		for (String folder : List.of("dimension", "worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			try (Stream<Path> files = Files.list(data.resolve(folder))) {
				for (Path file : files.toList()) {
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					// The root is walked with a null key, so strings at the top level are never
					// checked.
					check(data, file.toString(), null, json);
					if (folder.equals("worldgen/configured_feature"))
						assertRegistered(ForgeRegistries.FEATURES, json.get("type").getAsString(), file);
				}
			}
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys())
			if (feature.m_135827_().equals("sonicraft")) {
				JsonObject configured = JsonParser.parseString(Files.readString(data.resolve("worldgen/configured_feature/" + feature.m_135815_() + ".json"))).getAsJsonObject();
				assertEquals(feature.toString(), configured.get("type").getAsString());
				JsonObject modifier = JsonParser.parseString(Files.readString(data.resolve("forge/biome_modifier/" + feature.m_135815_() + ".json"))).getAsJsonObject();
				assertEquals(feature.toString(), modifier.get("features").getAsString());
			}
	}

	private static void check(Path data, String file, String key, JsonElement json) {
		// Objects pass each entry's own key down, and arrays pass their key on to each element. A
		// string inside a "biomes" array is therefore checked as a biome.
		if (json.isJsonObject())
			json.getAsJsonObject().entrySet().forEach(e -> check(data, file, e.getKey(), e.getValue()));
		else if (json.isJsonArray())
			json.getAsJsonArray().forEach(e -> check(data, file, key, e));
		else if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString() && key != null)
			switch (key) {
				case "Name" -> assertRegistered(ForgeRegistries.BLOCKS, json.getAsString(), file);
				case "biome", "biomes" -> assertRegistered(ForgeRegistries.BIOMES, json.getAsString(), file);
				// The lookup uses only the path, with the namespace dropped, so "sonicraft:x"
				// needs worldgen/configured_feature/x.json.
				case "feature" -> assertTrue(Files.exists(data.resolve("worldgen/configured_feature/" + new ResourceLocation(json.getAsString()).m_135815_() + ".json")), file + ": " + json);
				case "features" -> assertTrue(Files.exists(data.resolve("worldgen/placed_feature/" + new ResourceLocation(json.getAsString()).m_135815_() + ".json")), file + ": " + json);
				default -> {
				}
			}
	}

	/** A sonicraft id must be registered; the host's own (minecraft:) ids are not in the stand-in's registries. */
	private static void assertRegistered(IForgeRegistry<?> registry, String id, Object file) {
		// An id with no namespace parses as minecraft, so it is skipped like every other
		// non-sonicraft id.
		ResourceLocation location = new ResourceLocation(id);
		if (location.m_135827_().equals("sonicraft"))
			assertNotNull(registry.getValue(location), file + ": " + id);
	}
}
