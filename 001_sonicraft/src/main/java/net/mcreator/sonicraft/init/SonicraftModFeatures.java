/*
 * Queues the mod's world-generation features (structures, ores and plants) on one DeferredRegister
 * in the sonicraft namespace. Each entry passes a constructor reference as the supplier, so no
 * feature object exists until the registry fires and calls it. The entries take effect only once
 * REGISTRY is added to the mod event bus. After that, each returned holder yields its built
 * feature through get().
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.world.features.AirBubbleSpawnFeatureFeature;
import net.mcreator.sonicraft.world.features.AngelIslandVineSpawnFeatureFeature;
import net.mcreator.sonicraft.world.features.AquaticRuinLakeFeature;
import net.mcreator.sonicraft.world.features.EggTVStudioFeatureFeature;
import net.mcreator.sonicraft.world.features.HeroSpawnStructureFeatureFeature;
import net.mcreator.sonicraft.world.features.SegasonicPopcornShopFeatureFeature;
import net.mcreator.sonicraft.world.features.StudiopolisGarageFeatureFeature;
import net.mcreator.sonicraft.world.features.StudiopolisPinkBotStoreFeatureFeature;
import net.mcreator.sonicraft.world.features.StudiopolisSkyscraperFeatureFeature;
import net.mcreator.sonicraft.world.features.ores.MegaMackOreFeature;
import net.mcreator.sonicraft.world.features.ores.StarLightFrameBlockFeature;
import net.mcreator.sonicraft.world.features.plants.AngelIslandFlowerFeature;
import net.mcreator.sonicraft.world.features.plants.EHZFlowerBedFeature;
import net.mcreator.sonicraft.world.features.plants.EHZFlowerBloomingFeature;
import net.mcreator.sonicraft.world.features.plants.EHZFlowerBouncingFeature;
import net.mcreator.sonicraft.world.features.plants.EHZFlowerCurlingFeature;
import net.mcreator.sonicraft.world.features.plants.EHZFlowerSpinningFeature;
import net.mcreator.sonicraft.world.features.plants.GHZBushFeature;
import net.mcreator.sonicraft.world.features.plants.GHZFlowerFeature;
import net.mcreator.sonicraft.world.features.plants.GHZSunflowerFeature;
import net.mcreator.sonicraft.world.features.plants.MushroomHillToadstoolFeature;
import net.mcreator.sonicraft.world.features.plants.NullSpacePillarFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to the default Forge bus, but the class declares no handler
 * methods, so the subscription adds no behavior.
 */
@Mod.EventBusSubscriber
public class SonicraftModFeatures {
	/**
	 * This field must be declared above all the entries. Static fields run in text order, so an
	 * entry placed earlier would call register on a null field and fail class loading.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sonicraft");
	/**
	 * Each name becomes an id prefixed with the namespace, for example
	 * sonicraft:air_bubble_spawn_feature. The names must stay unique within this register, because
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Feature<?>> AIR_BUBBLE_SPAWN_FEATURE = REGISTRY.register("air_bubble_spawn_feature", AirBubbleSpawnFeatureFeature::new);
	public static final RegistryObject<Feature<?>> STUDIOPOLIS_SKYSCRAPER_FEATURE = REGISTRY.register("studiopolis_skyscraper_feature", StudiopolisSkyscraperFeatureFeature::new);
	public static final RegistryObject<Feature<?>> STUDIOPOLIS_PINK_BOT_STORE_FEATURE = REGISTRY.register("studiopolis_pink_bot_store_feature", StudiopolisPinkBotStoreFeatureFeature::new);
	public static final RegistryObject<Feature<?>> EGG_TV_STUDIO_FEATURE = REGISTRY.register("egg_tv_studio_feature", EggTVStudioFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SEGASONIC_POPCORN_SHOP_FEATURE = REGISTRY.register("segasonic_popcorn_shop_feature", SegasonicPopcornShopFeatureFeature::new);
	public static final RegistryObject<Feature<?>> STUDIOPOLIS_GARAGE_FEATURE = REGISTRY.register("studiopolis_garage_feature", StudiopolisGarageFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_VINE_SPAWN_FEATURE = REGISTRY.register("angel_island_vine_spawn_feature", AngelIslandVineSpawnFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HERO_SPAWN_STRUCTURE_FEATURE = REGISTRY.register("hero_spawn_structure_feature", HeroSpawnStructureFeatureFeature::new);
	/**
	 * From here on the names drop the _feature suffix that the earlier ones carry. The id comes
	 * only from the string, so the class names have no effect on it.
	 */
	public static final RegistryObject<Feature<?>> AQUATIC_RUIN_LAKE = REGISTRY.register("aquatic_ruin_lake", AquaticRuinLakeFeature::new);
	/**
	 * The two ore features come from the ores subpackage and the entries below come from the
	 * plants subpackage, but all of them go into this one register.
	 */
	public static final RegistryObject<Feature<?>> MEGA_MACK_ORE = REGISTRY.register("mega_mack_ore", MegaMackOreFeature::new);
	public static final RegistryObject<Feature<?>> STAR_LIGHT_FRAME_BLOCK = REGISTRY.register("star_light_frame_block", StarLightFrameBlockFeature::new);
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_FLOWER = REGISTRY.register("angel_island_flower", AngelIslandFlowerFeature::new);
	/**
	 * The five EHZ flower kinds are registered as separate features, each with its own name and
	 * its own class.
	 */
	public static final RegistryObject<Feature<?>> EHZ_FLOWER_BED = REGISTRY.register("ehz_flower_bed", EHZFlowerBedFeature::new);
	public static final RegistryObject<Feature<?>> EHZ_FLOWER_BLOOMING = REGISTRY.register("ehz_flower_blooming", EHZFlowerBloomingFeature::new);
	public static final RegistryObject<Feature<?>> EHZ_FLOWER_BOUNCING = REGISTRY.register("ehz_flower_bouncing", EHZFlowerBouncingFeature::new);
	public static final RegistryObject<Feature<?>> EHZ_FLOWER_CURLING = REGISTRY.register("ehz_flower_curling", EHZFlowerCurlingFeature::new);
	public static final RegistryObject<Feature<?>> EHZ_FLOWER_SPINNING = REGISTRY.register("ehz_flower_spinning", EHZFlowerSpinningFeature::new);
	/**
	 * The three GHZ entries, for the bush, flower and sunflower, follow the same pattern. Each has
	 * its own id, so each can be referenced separately.
	 */
	public static final RegistryObject<Feature<?>> GHZ_BUSH = REGISTRY.register("ghz_bush", GHZBushFeature::new);
	public static final RegistryObject<Feature<?>> GHZ_FLOWER = REGISTRY.register("ghz_flower", GHZFlowerFeature::new);
	public static final RegistryObject<Feature<?>> GHZ_SUNFLOWER = REGISTRY.register("ghz_sunflower", GHZSunflowerFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_HILL_TOADSTOOL = REGISTRY.register("mushroom_hill_toadstool", MushroomHillToadstoolFeature::new);
	/**
	 * The last entry is registered the same way as the rest. A new feature only needs another line
	 * of this form, with a name that is not yet used.
	 */
	public static final RegistryObject<Feature<?>> NULL_SPACE_PILLAR = REGISTRY.register("null_space_pillar", NullSpacePillarFeature::new);
}
