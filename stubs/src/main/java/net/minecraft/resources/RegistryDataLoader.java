// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.resources;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FancyFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.FancyTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the data packs' worldgen entries into the registries when the server starts. World
 * generation is not run here, so only the configured features a sapling grows are loaded: those
 * of type minecraft:tree (data/<namespace>/worldgen/configured_feature/<path>.json). A file it
 * cannot read stops the start, as in the game. The decorators a tree names are not placed here.
 */
public class RegistryDataLoader {
	public static void loadTrees(List<Path> dataFolders) throws IOException {
		Registry<ConfiguredFeature<?, ?>> registry = RegistryAccess.INSTANCE.m_175515_(Registries.f_256911_);
		for (Path data : dataFolders)
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.toList()) {
					Path folder = namespace.resolve("worldgen/configured_feature");
					if (!Files.isDirectory(folder))
						continue;
					try (Stream<Path> files = Files.walk(folder)) {
						for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
							String path = folder.relativize(file).toString().replace('\\', '/');
							ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5));
							try {
								JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
								if (new ResourceLocation(json.get("type").getAsString()).equals(new ResourceLocation("minecraft:tree")))
									registry.register(ResourceKey.m_135785_(Registries.f_256911_, id)).bindValue(new ConfiguredFeature<>(Feature.f_65760_, tree(json.getAsJsonObject("config"))));
							} catch (RuntimeException e) {
								throw new IllegalStateException("Failed to parse " + id + " from " + file, e);
							}
						}
					}
				}
			}
	}

	private static TreeConfiguration tree(JsonObject config) {
		// Only these five fields and ignore_vines are read. The file's dirt_provider, force_dirt,
		// decorators and root_placer are ignored, so the builder's defaults apply where the game
		// would use the file's values.
		TreeConfiguration.TreeConfigurationBuilder builder = new TreeConfiguration.TreeConfigurationBuilder(state(config.getAsJsonObject("trunk_provider")), trunkPlacer(config.getAsJsonObject("trunk_placer")),
				state(config.getAsJsonObject("foliage_provider")), foliagePlacer(config.getAsJsonObject("foliage_placer")), size(config.getAsJsonObject("minimum_size")));
		if (config.has("ignore_vines") && config.get("ignore_vines").getAsBoolean())
			builder.m_68244_();
		return builder.m_68251_();
	}

	private static BlockStateProvider state(JsonObject provider) {
		type(provider, "simple_state_provider");
		// The state's Properties are not read, so the block's default state is used, where the
		// game applies the listed properties.
		ResourceLocation name = new ResourceLocation(provider.getAsJsonObject("state").get("Name").getAsString());
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null && name.equals(new ResourceLocation("minecraft:air")))
			block = Blocks.f_50016_;
		if (block == null)
			throw new IllegalStateException("Unknown block " + name);
		return BlockStateProvider.m_191384_(block.m_49966_());
	}

	private static TrunkPlacer trunkPlacer(JsonObject placer) {
		int base = placer.get("base_height").getAsInt(), a = placer.get("height_rand_a").getAsInt(), b = placer.get("height_rand_b").getAsInt();
		// Only these four trunk placers are known here. Other types the game defines, such as
		// forking_trunk_placer or dark_oak_trunk_placer, stop the start.
		return switch (type(placer, "straight_trunk_placer", "giant_trunk_placer", "mega_jungle_trunk_placer", "fancy_trunk_placer")) {
			case "straight_trunk_placer" -> new StraightTrunkPlacer(base, a, b);
			case "giant_trunk_placer" -> new GiantTrunkPlacer(base, a, b);
			case "mega_jungle_trunk_placer" -> new MegaJungleTrunkPlacer(base, a, b);
			default -> new FancyTrunkPlacer(base, a, b);
		};
	}

	private static FoliagePlacer foliagePlacer(JsonObject placer) {
		// Radius and offset must be plain numbers here. The game also accepts an int provider
		// object such as a uniform range, which makes getAsInt throw in this stub.
		ConstantInt radius = ConstantInt.m_146483_(placer.get("radius").getAsInt()), offset = ConstantInt.m_146483_(placer.get("offset").getAsInt());
		int height = placer.get("height").getAsInt();
		return switch (type(placer, "blob_foliage_placer", "fancy_foliage_placer", "mega_jungle_foliage_placer")) {
			case "blob_foliage_placer" -> new BlobFoliagePlacer(radius, offset, height);
			case "fancy_foliage_placer" -> new FancyFoliagePlacer(radius, offset, height);
			default -> new MegaJungleFoliagePlacer(radius, offset, height);
		};
	}

	private static FeatureSize size(JsonObject size) {
		type(size, "two_layers_feature_size");
		return new TwoLayersFeatureSize(intOr(size, "limit", 1), intOr(size, "lower_size", 0), intOr(size, "upper_size", 1),
				size.has("min_clipped_height") ? java.util.OptionalInt.of(size.get("min_clipped_height").getAsInt()) : java.util.OptionalInt.empty());
	}

	private static int intOr(JsonObject json, String key, int fallback) {
		JsonElement value = json.get(key);
		return value == null ? fallback : value.getAsInt();
	}

	/** The object's minecraft: type, which must be one of those given. */
	private static String type(JsonObject json, String... known) {
		ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
		for (String k : known)
			if (type.equals(new ResourceLocation("minecraft", k)))
				return k;
		throw new IllegalStateException("Unknown type " + type);
	}
}
