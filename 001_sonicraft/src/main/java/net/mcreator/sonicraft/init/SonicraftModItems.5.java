package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.AmyHeadIconItem;
import net.mcreator.sonicraft.item.CreamHeadIconItem;
import net.mcreator.sonicraft.item.DarkReaperItemItem;
import net.mcreator.sonicraft.item.EggmanHeadIconItem;
import net.mcreator.sonicraft.item.JackpotIconItem;
import net.mcreator.sonicraft.item.KnucklesHeadIconItem;
import net.mcreator.sonicraft.item.LandBreakerItemItem;
import net.mcreator.sonicraft.item.LipSpyderItemItem;
import net.mcreator.sonicraft.item.MetalSonicHeadIconItem;
import net.mcreator.sonicraft.item.MusicDiscAquaticRuinZoneItem;
import net.mcreator.sonicraft.item.MusicDiscCasinoNightZoneItem;
import net.mcreator.sonicraft.item.MusicDiscChemicalPlantZoneItem;
import net.mcreator.sonicraft.item.MusicDiscEmeraldHillZoneItem;
import net.mcreator.sonicraft.item.MusicDiscGreenHillZoneItem;
import net.mcreator.sonicraft.item.MusicDiscLabyrinthZoneItem;
import net.mcreator.sonicraft.item.MusicDiscMarbleZoneItem;
import net.mcreator.sonicraft.item.MusicDiscPressGardenZoneItem;
import net.mcreator.sonicraft.item.MusicDiscScrapBrainZoneItem;
import net.mcreator.sonicraft.item.MusicDiscSpringYardZoneItem;
import net.mcreator.sonicraft.item.MusicDiscStarLightZoneItem;
import net.mcreator.sonicraft.item.MusicDiscStudiopolisZoneItem;
import net.mcreator.sonicraft.item.PerformancePartDefenseItem;
import net.mcreator.sonicraft.item.PerformancePartHandlingItem;
import net.mcreator.sonicraft.item.PerformancePartSpeedItem;
import net.mcreator.sonicraft.item.PinkCabrioletItemItem;
import net.mcreator.sonicraft.item.RaceCarBoostersItem;
import net.mcreator.sonicraft.item.RaceCarFrontItem;
import net.mcreator.sonicraft.item.RaceCarWheelItem;
import net.mcreator.sonicraft.item.RacingSymbolItem;
import net.mcreator.sonicraft.item.RougeHeadIconItem;
import net.mcreator.sonicraft.item.RoyalChariotItemItem;
import net.mcreator.sonicraft.item.ShadowHeadIconItem;
import net.mcreator.sonicraft.item.SonicHeadIconItem;
import net.mcreator.sonicraft.item.SpeedStarItemItem;
import net.mcreator.sonicraft.item.StockRaceCarItem;
import net.mcreator.sonicraft.item.TailsHeadIconItem;
import net.mcreator.sonicraft.item.WhirlwindSportItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "sonicraft" namespace as a static field. Static fields initialise in the
 * order they are written, so nothing may be declared above REGISTRY that calls REGISTRY.register
 * or block.
 */
public class SonicraftModItems {
	/**
	 * Entries here are only queued; the suppliers run once the register is attached to the mod
	 * event bus and Forge fires the item registry event. The id "sonicraft" must stay in lowercase
	 * resource-location form and match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");

	/**
	 * Block items resolve their block through a SonicraftModBlocks RegistryObject. Forge registers
	 * blocks before items, so by the time these suppliers run the blocks already exist. None of
	 * these fields may be read with get() before that event, because an empty RegistryObject
	 * throws.
	 */
	public static final RegistryObject<Item> PRESS_GARDEN_GRASS = block(SonicraftModBlocks.PRESS_GARDEN_GRASS);
	public static final RegistryObject<Item> PRESS_GARDEN_CONVEYOR_BELT_AXLE = block(SonicraftModBlocks.PRESS_GARDEN_CONVEYOR_BELT_AXLE);
	public static final RegistryObject<Item> PRESS_GARDEN_CONVEYOR_BELT = block(SonicraftModBlocks.PRESS_GARDEN_CONVEYOR_BELT);
	public static final RegistryObject<Item> PRESS_GARDEN_BRICK_BARS = block(SonicraftModBlocks.PRESS_GARDEN_BRICK_BARS);
	public static final RegistryObject<Item> ICE_SPRING = block(SonicraftModBlocks.ICE_SPRING);
	public static final RegistryObject<Item> USED_ICE_SPRING = block(SonicraftModBlocks.USED_ICE_SPRING);
	public static final RegistryObject<Item> NEO_PALM_PRESSURE_PLATE = block(SonicraftModBlocks.NEO_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> NEO_PALM_BUTTON = block(SonicraftModBlocks.NEO_PALM_BUTTON);
	public static final RegistryObject<Item> CHAOSTONE_PRESSURE_PLATE = block(SonicraftModBlocks.CHAOSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHAOSTONE_BUTTON = block(SonicraftModBlocks.CHAOSTONE_BUTTON);
	/**
	 * Each registry name must be unique in the namespace; a second register call with the same
	 * name fails at registration. Renaming one later makes stacks of the old name vanish from
	 * existing worlds, since saves store items by this name.
	 */
	public static final RegistryObject<Item> SONIC_HEAD_ICON = REGISTRY.register("sonic_head_icon", () -> new SonicHeadIconItem());
	public static final RegistryObject<Item> TAILS_HEAD_ICON = REGISTRY.register("tails_head_icon", () -> new TailsHeadIconItem());
	public static final RegistryObject<Item> KNUCKLES_HEAD_ICON = REGISTRY.register("knuckles_head_icon", () -> new KnucklesHeadIconItem());
	public static final RegistryObject<Item> AMY_HEAD_ICON = REGISTRY.register("amy_head_icon", () -> new AmyHeadIconItem());
	public static final RegistryObject<Item> SHADOW_HEAD_ICON = REGISTRY.register("shadow_head_icon", () -> new ShadowHeadIconItem());
	public static final RegistryObject<Item> ROUGE_HEAD_ICON = REGISTRY.register("rouge_head_icon", () -> new RougeHeadIconItem());
	public static final RegistryObject<Item> CREAM_HEAD_ICON = REGISTRY.register("cream_head_icon", () -> new CreamHeadIconItem());
	public static final RegistryObject<Item> EGGMAN_HEAD_ICON = REGISTRY.register("eggman_head_icon", () -> new EggmanHeadIconItem());
	public static final RegistryObject<Item> JACKPOT_ICON = REGISTRY.register("jackpot_icon", () -> new JackpotIconItem());
	public static final RegistryObject<Item> METAL_SONIC_HEAD_ICON = REGISTRY.register("metal_sonic_head_icon", () -> new MetalSonicHeadIconItem());
	public static final RegistryObject<Item> CHILLY_BLOSSOM_WOOD = block(SonicraftModBlocks.CHILLY_BLOSSOM_WOOD);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_LOG = block(SonicraftModBlocks.CHILLY_BLOSSOM_LOG);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_PLANKS = block(SonicraftModBlocks.CHILLY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_LEAVES = block(SonicraftModBlocks.CHILLY_BLOSSOM_LEAVES);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_STAIRS = block(SonicraftModBlocks.CHILLY_BLOSSOM_STAIRS);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_SLAB = block(SonicraftModBlocks.CHILLY_BLOSSOM_SLAB);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_FENCE = block(SonicraftModBlocks.CHILLY_BLOSSOM_FENCE);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_FENCE_GATE = block(SonicraftModBlocks.CHILLY_BLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_PRESSURE_PLATE = block(SonicraftModBlocks.CHILLY_BLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_BUTTON = block(SonicraftModBlocks.CHILLY_BLOSSOM_BUTTON);
	/**
	 * Every disc, head icon and vehicle item is its own class with no arguments. Its properties
	 * live in that class rather than here.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_GREEN_HILL_ZONE = REGISTRY.register("music_disc_green_hill_zone", () -> new MusicDiscGreenHillZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_MARBLE_ZONE = REGISTRY.register("music_disc_marble_zone", () -> new MusicDiscMarbleZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_SPRING_YARD_ZONE = REGISTRY.register("music_disc_spring_yard_zone", () -> new MusicDiscSpringYardZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_LABYRINTH_ZONE = REGISTRY.register("music_disc_labyrinth_zone", () -> new MusicDiscLabyrinthZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_STAR_LIGHT_ZONE = REGISTRY.register("music_disc_star_light_zone", () -> new MusicDiscStarLightZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_SCRAP_BRAIN_ZONE = REGISTRY.register("music_disc_scrap_brain_zone", () -> new MusicDiscScrapBrainZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_EMERALD_HILL_ZONE = REGISTRY.register("music_disc_emerald_hill_zone", () -> new MusicDiscEmeraldHillZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_CHEMICAL_PLANT_ZONE = REGISTRY.register("music_disc_chemical_plant_zone", () -> new MusicDiscChemicalPlantZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_AQUATIC_RUIN_ZONE = REGISTRY.register("music_disc_aquatic_ruin_zone", () -> new MusicDiscAquaticRuinZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_CASINO_NIGHT_ZONE = REGISTRY.register("music_disc_casino_night_zone", () -> new MusicDiscCasinoNightZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_STUDIOPOLIS_ZONE = REGISTRY.register("music_disc_studiopolis_zone", () -> new MusicDiscStudiopolisZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_PRESS_GARDEN_ZONE = REGISTRY.register("music_disc_press_garden_zone", () -> new MusicDiscPressGardenZoneItem());
	public static final RegistryObject<Item> PRESS_GARDEN_SIGN_BLOCK = block(SonicraftModBlocks.PRESS_GARDEN_SIGN_BLOCK);
	/**
	 * This door and the chilly blossom door below are the only entries that go through doubleBlock
	 * instead of block. A door stands two blocks tall, so any new door or other two-high block
	 * belongs on this path too.
	 */
	public static final RegistryObject<Item> PRESS_GARDEN_FACTORY_DOOR = doubleBlock(SonicraftModBlocks.PRESS_GARDEN_FACTORY_DOOR);
	public static final RegistryObject<Item> SNOWY_PRESS_GARDEN_GRASS = block(SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS);
	public static final RegistryObject<Item> PRESS_GARDEN_VINES = block(SonicraftModBlocks.PRESS_GARDEN_VINES);
	public static final RegistryObject<Item> PRESS_GARDEN_NEWSPAPER_SONIC = block(SonicraftModBlocks.PRESS_GARDEN_NEWSPAPER_SONIC);
	public static final RegistryObject<Item> PRESS_GARDEN_NEWSPAPER_RUBY = block(SonicraftModBlocks.PRESS_GARDEN_NEWSPAPER_RUBY);
	public static final RegistryObject<Item> PRESS_GARDEN_JAR_OF_INK = block(SonicraftModBlocks.PRESS_GARDEN_JAR_OF_INK);
	public static final RegistryObject<Item> PRESS_GARDEN_JAR_OF_LIGHT_BLUE_DYE = block(SonicraftModBlocks.PRESS_GARDEN_JAR_OF_LIGHT_BLUE_DYE);
	public static final RegistryObject<Item> PRESS_GARDEN_JAR_OF_MAGENTA_DYE = block(SonicraftModBlocks.PRESS_GARDEN_JAR_OF_MAGENTA_DYE);
	public static final RegistryObject<Item> PRESS_GARDEN_JAR_OF_YELLOW_DYE = block(SonicraftModBlocks.PRESS_GARDEN_JAR_OF_YELLOW_DYE);
	public static final RegistryObject<Item> PRESS_GARDEN_QUARTZ_PILLAR = block(SonicraftModBlocks.PRESS_GARDEN_QUARTZ_PILLAR);
	public static final RegistryObject<Item> ICE_BOMB = block(SonicraftModBlocks.ICE_BOMB);
	public static final RegistryObject<Item> ICE_BOMB_PRIMED = block(SonicraftModBlocks.ICE_BOMB_PRIMED);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject, not the entity type itself, so the egg
	 * can be built before the entity type is resolved. The two ints are the primary and secondary
	 * egg colours in RGB, written as signed values with the top byte set. For example, -6750106 is
	 * 0xFF990066, so its RGB part is 0x990066, and -10040065 is 0xFF66CCFF, so its RGB part is
	 * 0x66CCFF.
	 */
	public static final RegistryObject<Item> ICE_BOMBA_SPAWN_EGG = REGISTRY.register("ice_bomba_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.ICE_BOMBA, -6750106, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> PRESS_GARDEN_ICE = block(SonicraftModBlocks.PRESS_GARDEN_ICE);
	public static final RegistryObject<Item> PRESS_GARDEN_ICE_BOMB = block(SonicraftModBlocks.PRESS_GARDEN_ICE_BOMB);
	public static final RegistryObject<Item> CRACKED_FROSTED_PRESS_GARDEN_BRICKS = block(SonicraftModBlocks.CRACKED_FROSTED_PRESS_GARDEN_BRICKS);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_DOOR = doubleBlock(SonicraftModBlocks.CHILLY_BLOSSOM_DOOR);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_TRAPDOOR = block(SonicraftModBlocks.CHILLY_BLOSSOM_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_CHILLY_BLOSSOM_WOOD = block(SonicraftModBlocks.STRIPPED_CHILLY_BLOSSOM_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHILLY_BLOSSOM_LOG = block(SonicraftModBlocks.STRIPPED_CHILLY_BLOSSOM_LOG);
	public static final RegistryObject<Item> CLASSIC_SONIC_PLUSHIE = block(SonicraftModBlocks.CLASSIC_SONIC_PLUSHIE);
	public static final RegistryObject<Item> CUSTOM_SPRING = block(SonicraftModBlocks.CUSTOM_SPRING);
	public static final RegistryObject<Item> USED_CUSTOM_SPRING = block(SonicraftModBlocks.USED_CUSTOM_SPRING);
	public static final RegistryObject<Item> RACING_SYMBOL = REGISTRY.register("racing_symbol", () -> new RacingSymbolItem());
	public static final RegistryObject<Item> PERFORMANCE_PART_DEFENSE = REGISTRY.register("performance_part_defense", () -> new PerformancePartDefenseItem());
	public static final RegistryObject<Item> PERFORMANCE_PART_SPEED = REGISTRY.register("performance_part_speed", () -> new PerformancePartSpeedItem());
	public static final RegistryObject<Item> PERFORMANCE_PART_HANDLING = REGISTRY.register("performance_part_handling", () -> new PerformancePartHandlingItem());
	public static final RegistryObject<Item> NIGHT_CARNIVAL_ROAD = block(SonicraftModBlocks.NIGHT_CARNIVAL_ROAD);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_BRICKS = block(SonicraftModBlocks.NIGHT_CARNIVAL_BRICKS);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_BRICK_STAIRS = block(SonicraftModBlocks.NIGHT_CARNIVAL_BRICK_STAIRS);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_BRICK_SLAB = block(SonicraftModBlocks.NIGHT_CARNIVAL_BRICK_SLAB);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_FRAME_BLOCK = block(SonicraftModBlocks.NIGHT_CARNIVAL_FRAME_BLOCK);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_LAMP = block(SonicraftModBlocks.NIGHT_CARNIVAL_LAMP);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_RAILING = block(SonicraftModBlocks.NIGHT_CARNIVAL_RAILING);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_PILLAR = block(SonicraftModBlocks.NIGHT_CARNIVAL_PILLAR);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_NEON_PILLAR = block(SonicraftModBlocks.NIGHT_CARNIVAL_NEON_PILLAR);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_NEON_LIGHTS = block(SonicraftModBlocks.NIGHT_CARNIVAL_NEON_LIGHTS);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_BLUE_NEON_TILES = block(SonicraftModBlocks.NIGHT_CARNIVAL_BLUE_NEON_TILES);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_NEON_STAR = block(SonicraftModBlocks.NIGHT_CARNIVAL_NEON_STAR);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_INVERTED_NEON_STAR = block(SonicraftModBlocks.NIGHT_CARNIVAL_INVERTED_NEON_STAR);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_BLUE_NEON_STAR = block(SonicraftModBlocks.NIGHT_CARNIVAL_BLUE_NEON_STAR);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_BLAZE_SIGN = block(SonicraftModBlocks.NIGHT_CARNIVAL_BLAZE_SIGN);
	public static final RegistryObject<Item> SPEED_STAR_ITEM = REGISTRY.register("speed_star_item", () -> new SpeedStarItemItem());
	public static final RegistryObject<Item> RACE_CAR_FRONT = REGISTRY.register("race_car_front", () -> new RaceCarFrontItem());
	public static final RegistryObject<Item> RACE_CAR_BOOSTERS = REGISTRY.register("race_car_boosters", () -> new RaceCarBoostersItem());
	public static final RegistryObject<Item> RACE_CAR_WHEEL = REGISTRY.register("race_car_wheel", () -> new RaceCarWheelItem());
	public static final RegistryObject<Item> STOCK_RACE_CAR = REGISTRY.register("stock_race_car", () -> new StockRaceCarItem());
	public static final RegistryObject<Item> ROYAL_CHARIOT_ITEM = REGISTRY.register("royal_chariot_item", () -> new RoyalChariotItemItem());
	/**
	 * A secondary colour of -1 is 0xFFFFFFFF, which gives white spots.
	 */
	public static final RegistryObject<Item> BLAZE_THE_CAT_SPAWN_EGG = REGISTRY.register("blaze_the_cat_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.BLAZE_THE_CAT, -6724901, -1, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_BOX_BLAZE = block(SonicraftModBlocks.ITEM_BOX_BLAZE);
	public static final RegistryObject<Item> WHIRLWIND_SPORT_ITEM = REGISTRY.register("whirlwind_sport_item", () -> new WhirlwindSportItemItem());
	public static final RegistryObject<Item> DARK_REAPER_ITEM = REGISTRY.register("dark_reaper_item", () -> new DarkReaperItemItem());
	public static final RegistryObject<Item> PINK_CABRIOLET_ITEM = REGISTRY.register("pink_cabriolet_item", () -> new PinkCabrioletItemItem());
	public static final RegistryObject<Item> LIP_SPYDER_ITEM = REGISTRY.register("lip_spyder_item", () -> new LipSpyderItemItem());
	public static final RegistryObject<Item> LAND_BREAKER_ITEM = REGISTRY.register("land_breaker_item", () -> new LandBreakerItemItem());
	public static final RegistryObject<Item> NIGHT_CARNIVAL_GLOWING_LAMP = block(SonicraftModBlocks.NIGHT_CARNIVAL_GLOWING_LAMP);
	/**
	 * -52480 is 0xFFFF3300 and -13261 is 0xFFFFCC33. The egg id must keep its _spawn_egg ending
	 * and stay paired with SonicraftModEntities.EGG_PAWN; changing the entity here changes what
	 * every existing egg spawns.
	 */
	public static final RegistryObject<Item> EGG_PAWN_SPAWN_EGG = REGISTRY.register("egg_pawn_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.EGG_PAWN, -52480, -13261, new Item.Properties()));
}
