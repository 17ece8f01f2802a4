/*
 * Declares every biome the sonicraft mod adds, as 26 entries in one Forge DeferredRegister for the
 * biome registry. Each static field pairs a registry path with a lambda that calls the matching
 * class's createBiome, so no Biome is built while this class loads. The register runs the lambdas
 * later, during Forge's registry event, and fills the returned RegistryObject handles. Callers
 * read a biome through its field's get(), which works only after that event. Several createBiome
 * methods call get() on SonicraftModEntities handles, so those entities must already be registered
 * when these lambdas run.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.world.biome.AngelIslandJungleBiome;
import net.mcreator.sonicraft.world.biome.AquaticRuinZoneBiome;
import net.mcreator.sonicraft.world.biome.CarnivalNightZoneBiome;
import net.mcreator.sonicraft.world.biome.CasinoNightZoneBiome;
import net.mcreator.sonicraft.world.biome.ChemicalPlantZoneBiome;
import net.mcreator.sonicraft.world.biome.CrisisCityZoneBiome;
import net.mcreator.sonicraft.world.biome.EmeraldHillZoneBiome;
import net.mcreator.sonicraft.world.biome.GreenHillZoneBiome;
import net.mcreator.sonicraft.world.biome.GreenHillZoneMeadowBiome;
import net.mcreator.sonicraft.world.biome.GreenHillZoneMountainsBiome;
import net.mcreator.sonicraft.world.biome.IceCapZoneBiome;
import net.mcreator.sonicraft.world.biome.LaunchBaseZoneBiome;
import net.mcreator.sonicraft.world.biome.LavaReefZoneBiome;
import net.mcreator.sonicraft.world.biome.MarbleGardenZoneBiome;
import net.mcreator.sonicraft.world.biome.MarbleZoneBiome;
import net.mcreator.sonicraft.world.biome.MushroomHillZoneBiome;
import net.mcreator.sonicraft.world.biome.NightCarnivalZoneBiome;
import net.mcreator.sonicraft.world.biome.NullSpaceBiome;
import net.mcreator.sonicraft.world.biome.PressGardenZoneBiome;
import net.mcreator.sonicraft.world.biome.SandopolisZoneBiome;
import net.mcreator.sonicraft.world.biome.ScorchedAngelIslandJungleBiome;
import net.mcreator.sonicraft.world.biome.ScrapBrainZoneBiome;
import net.mcreator.sonicraft.world.biome.SpringYardBiome;
import net.mcreator.sonicraft.world.biome.StarLightZoneBiome;
import net.mcreator.sonicraft.world.biome.StudiopolisZoneBiome;
import net.mcreator.sonicraft.world.biome.TestZoneBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModBiomes {
	/**
	 * The namespace "sonicraft" is joined to every path registered below, so "green_hill_zone"
	 * becomes the id sonicraft:green_hill_zone. The lambdas run only after
	 * REGISTRY.register(IEventBus) has attached this register to the mod event bus; without that,
	 * every handle below stays empty and its get() throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sonicraft");
	/**
	 * Paths must be unique within REGISTRY and made of valid lowercase ResourceLocation
	 * characters. DeferredRegister rejects a repeated path, and ResourceLocation rejects
	 * upper-case or other invalid characters, failing at class load.
	 */
	public static final RegistryObject<Biome> GREEN_HILL_ZONE = REGISTRY.register("green_hill_zone", () -> GreenHillZoneBiome.createBiome());
	public static final RegistryObject<Biome> MARBLE_ZONE = REGISTRY.register("marble_zone", () -> MarbleZoneBiome.createBiome());
	public static final RegistryObject<Biome> CHEMICAL_PLANT_ZONE = REGISTRY.register("chemical_plant_zone", () -> ChemicalPlantZoneBiome.createBiome());
	public static final RegistryObject<Biome> TEST_ZONE = REGISTRY.register("test_zone", () -> TestZoneBiome.createBiome());
	public static final RegistryObject<Biome> NULL_SPACE = REGISTRY.register("null_space", () -> NullSpaceBiome.createBiome());
	public static final RegistryObject<Biome> SPRING_YARD = REGISTRY.register("spring_yard", () -> SpringYardBiome.createBiome());
	public static final RegistryObject<Biome> AQUATIC_RUIN_ZONE = REGISTRY.register("aquatic_ruin_zone", () -> AquaticRuinZoneBiome.createBiome());
	public static final RegistryObject<Biome> SCRAP_BRAIN_ZONE = REGISTRY.register("scrap_brain_zone", () -> ScrapBrainZoneBiome.createBiome());
	public static final RegistryObject<Biome> CASINO_NIGHT_ZONE = REGISTRY.register("casino_night_zone", () -> CasinoNightZoneBiome.createBiome());
	public static final RegistryObject<Biome> STAR_LIGHT_ZONE = REGISTRY.register("star_light_zone", () -> StarLightZoneBiome.createBiome());
	public static final RegistryObject<Biome> STUDIOPOLIS_ZONE = REGISTRY.register("studiopolis_zone", () -> StudiopolisZoneBiome.createBiome());
	public static final RegistryObject<Biome> EMERALD_HILL_ZONE = REGISTRY.register("emerald_hill_zone", () -> EmeraldHillZoneBiome.createBiome());
	public static final RegistryObject<Biome> PRESS_GARDEN_ZONE = REGISTRY.register("press_garden_zone", () -> PressGardenZoneBiome.createBiome());
	public static final RegistryObject<Biome> NIGHT_CARNIVAL_ZONE = REGISTRY.register("night_carnival_zone", () -> NightCarnivalZoneBiome.createBiome());
	/**
	 * The meadow and mountains entries are separate biomes, each built by its own class's
	 * createBiome. They are not variants derived from GREEN_HILL_ZONE, so changing
	 * GreenHillZoneBiome does not affect them.
	 */
	public static final RegistryObject<Biome> GREEN_HILL_ZONE_MEADOW = REGISTRY.register("green_hill_zone_meadow", () -> GreenHillZoneMeadowBiome.createBiome());
	public static final RegistryObject<Biome> GREEN_HILL_ZONE_MOUNTAINS = REGISTRY.register("green_hill_zone_mountains", () -> GreenHillZoneMountainsBiome.createBiome());
	public static final RegistryObject<Biome> ANGEL_ISLAND_JUNGLE = REGISTRY.register("angel_island_jungle", () -> AngelIslandJungleBiome.createBiome());
	public static final RegistryObject<Biome> MARBLE_GARDEN_ZONE = REGISTRY.register("marble_garden_zone", () -> MarbleGardenZoneBiome.createBiome());
	public static final RegistryObject<Biome> CARNIVAL_NIGHT_ZONE = REGISTRY.register("carnival_night_zone", () -> CarnivalNightZoneBiome.createBiome());
	public static final RegistryObject<Biome> ICE_CAP_ZONE = REGISTRY.register("ice_cap_zone", () -> IceCapZoneBiome.createBiome());
	public static final RegistryObject<Biome> LAUNCH_BASE_ZONE = REGISTRY.register("launch_base_zone", () -> LaunchBaseZoneBiome.createBiome());
	public static final RegistryObject<Biome> MUSHROOM_HILL_ZONE = REGISTRY.register("mushroom_hill_zone", () -> MushroomHillZoneBiome.createBiome());
	public static final RegistryObject<Biome> SANDOPOLIS_ZONE = REGISTRY.register("sandopolis_zone", () -> SandopolisZoneBiome.createBiome());
	public static final RegistryObject<Biome> LAVA_REEF_ZONE = REGISTRY.register("lava_reef_zone", () -> LavaReefZoneBiome.createBiome());
	public static final RegistryObject<Biome> SCORCHED_ANGEL_ISLAND_JUNGLE = REGISTRY.register("scorched_angel_island_jungle", () -> ScorchedAngelIslandJungleBiome.createBiome());
	/**
	 * A new biome needs a new field with an unused path and a class whose static createBiome
	 * returns a Biome. Keeping the call inside a lambda defers it until the registry event, like
	 * every entry above.
	 */
	public static final RegistryObject<Biome> CRISIS_CITY_ZONE = REGISTRY.register("crisis_city_zone", () -> CrisisCityZoneBiome.createBiome());
}
