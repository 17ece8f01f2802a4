/*
 * Places the sonicraft:animal_capsule structure template during world generation in eight listed
 * biomes. When the mod's feature registry event fires, the nested handler builds an anonymous
 * Feature, wraps it as a configured feature, and registers both. It stores them in the two static
 * fields. Each biome load then adds a supplier that reads the configured-feature field to the
 * surface-structures stage. Registration must therefore run before the supplier is called, or the
 * supplier returns null.
 */
package net.mcreator.sonicraft.world.structure;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.sonicraft.block.CPZRoadBlock;
import net.mcreator.sonicraft.block.CasinoNightRoadBlock;
import net.mcreator.sonicraft.block.EHZGrassBlock;
import net.mcreator.sonicraft.block.GHZGrassBlock;
import net.mcreator.sonicraft.block.MarbleZoneGrassBlock;
import net.mcreator.sonicraft.block.SpringYardRoadBlock;
import net.mcreator.sonicraft.block.StarLightRoadBlock;
import net.mcreator.sonicraft.block.StudiopolisRoadBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnimalCapsuleStructure {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The biome's name is compared against eight ids. Any match keeps the feature. Otherwise
		// the method returns without changing the biome's generation settings.
		boolean biomeCriteria = false;
		if (new ResourceLocation("sonicraft:green_hill_zone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sonicraft:marble_zone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sonicraft:chemical_plant_zone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sonicraft:spring_yard").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sonicraft:casino_night_zone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sonicraft:star_light_zone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sonicraft:studiopolis_zone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sonicraft:emerald_hill_zone").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is called, not when it is added, so it
		// sees the value set during registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add((Supplier<ConfiguredFeature<?, ?>>) () -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Generation runs in four steps: a dimension check, a chance roll, a surface-block
			// check, and then template placement.
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// chunk origin coordinates
					int i = pos.func_177958_n() >> 4 << 4;
					// Shifting right and then left by 4 clears the low four bits, which rounds
					// down to the chunk's origin. For example, 37 becomes 32 and -5 becomes -16.
					int l = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Only the World.field_234918_g_ key or the sonicraft:mobius dimension passes.
					// Any other dimension returns false before the random source is used.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("sonicraft:mobius")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 ranges from 1 to 1000000, so only values up to 30000
					// pass. That is a 3% chance per call.
					if (random.nextInt(1000000) + 1 <= 30000) {
						// nextInt(1) always returns 0, so a is 1 and the loop body runs once.
						int a = random.nextInt((int) 1) + (int) 1;
						for (int x = 0; x < a; ++x) {
							int x1 = i + random.nextInt((int) 16);
							int z = l + random.nextInt((int) 16);
							// The heightmap value is taken at a random column within the chunk.
							// Subtracting one gives the block below that height, which is the
							// block tested against the list.
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x1, z);
							y -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x1, y, z));
							// Placement only happens when that block is one of the listed grass or
							// road blocks.
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == GHZGrassBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == MarbleZoneGrassBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == CPZRoadBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == SpringYardRoadBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == CasinoNightRoadBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == SpringYardRoadBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == CasinoNightRoadBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == StarLightRoadBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == StudiopolisRoadBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == EHZGrassBlock.block)
								blockCriteria = true;
							if (blockCriteria) {
								// nextInt(3) picks index 0, 1 or 2 of Rotation.values().
								// nextInt(2) picks index 0 or 1 of Mirror.values().
								Rotation rotation = Rotation.values()[random.nextInt(3)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								// The template origin is set 11 blocks below the tested block, so
								// the lower part of the structure sits underground.
								BlockPos spawnTo = new BlockPos(x1 + 0, y - 11, z + 0);
								int sx = spawnTo.func_177958_n();
								int sy = spawnTo.func_177956_o();
								int sz = spawnTo.func_177952_p();
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("sonicraft", "animal_capsule"));
								// If the world's template manager returns no template for that id,
								// the method returns false and places nothing.
								if (template == null)
									return false;
								// The placement settings apply the chosen rotation and mirror, the
								// same random source and
								// BlockIgnoreStructureProcessor.field_215204_a.
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
												.func_186218_a(null).func_186222_a(false),
										random);
							}
						}
					}
					// Once the dimension check has passed, the method returns true even when the
					// roll or the block check fails.
					return true;
				}
			};
			// The feature is combined with IFeatureConfig.field_202429_e and a placement, and the
			// result is stored for the biome suppliers.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The plain feature goes into the Forge registry under the id animal_capsule. The
			// configured feature goes into WorldGenRegistries under sonicraft:animal_capsule.
			event.getRegistry().register(feature.setRegistryName("animal_capsule"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("sonicraft:animal_capsule"),
					configuredFeature);
		}
	}

	/**
	 * Both fields stay null until registerFeature runs.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
}
