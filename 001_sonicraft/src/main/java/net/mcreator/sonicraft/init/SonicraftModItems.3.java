package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.CartridgeSonic1Item;
import net.mcreator.sonicraft.item.CartridgeSonic2Item;
import net.mcreator.sonicraft.item.CartridgeSonic3Item;
import net.mcreator.sonicraft.item.DeathEggRobotArmItem;
import net.mcreator.sonicraft.item.DeathEggRobotLegItem;
import net.mcreator.sonicraft.item.DeathEggRobotTorsoItem;
import net.mcreator.sonicraft.item.RepairedDeathEggRobotTorsoItem;
import net.mcreator.sonicraft.item.RideableDeathEggRobotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item entries for the "sonicraft" namespace. Each field is a handle, not an item. The
 * items are built only when Forge fires the item registry event, so calling get() on any field
 * before then throws. Nothing here registers at all unless REGISTRY is added to the mod event bus.
 */
public class SonicraftModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and the fields
	 * below call REGISTRY.register directly. Moving any of them above this line would make them
	 * see a null REGISTRY and fail the whole class during initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
	/**
	 * Block items are made through block(...) from the matching SonicraftModBlocks field. Reading
	 * that field here forces SonicraftModBlocks to initialize before this class finishes.
	 */
	public static final RegistryObject<Item> CASINO_NIGHT_HORIZONAL_LINE_LIGHT = block(SonicraftModBlocks.CASINO_NIGHT_HORIZONAL_LINE_LIGHT);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOTS_CABINET = block(SonicraftModBlocks.CASINO_NIGHT_SLOTS_CABINET);
	public static final RegistryObject<Item> SONIC_THE_FIGHTERS_ARCADE_CABINET = block(SonicraftModBlocks.SONIC_THE_FIGHTERS_ARCADE_CABINET);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WALL_BLUE = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WALL_BLUE);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WALL_YELLOW = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WALL_YELLOW);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_FRAME = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_FRAME);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_LEVER = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_LEVER);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_LEVER_ON = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_LEVER_ON);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_SPINNING = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SPINNING);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_RINGS = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_SHIELD = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_SHOES = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_NETHERITE = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_EGGMAN = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_JACKPOT = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_RESULT_TRIGGER = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_RESULT_TRIGGER);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_RNG = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RNG);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_SOUND_TRIGGER = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_SOUND_TRIGGER);
	public static final RegistryObject<Item> POWER_GENERATOR = block(SonicraftModBlocks.POWER_GENERATOR);
	public static final RegistryObject<Item> POWER_GENERATOR_GREEN = block(SonicraftModBlocks.POWER_GENERATOR_GREEN);
	public static final RegistryObject<Item> POWER_GENERATOR_YELLOW = block(SonicraftModBlocks.POWER_GENERATOR_YELLOW);
	public static final RegistryObject<Item> POWER_GENERATOR_BLUE = block(SonicraftModBlocks.POWER_GENERATOR_BLUE);
	public static final RegistryObject<Item> POWER_GENERATOR_PURPLE = block(SonicraftModBlocks.POWER_GENERATOR_PURPLE);
	public static final RegistryObject<Item> POWER_GENERATOR_WHITE = block(SonicraftModBlocks.POWER_GENERATOR_WHITE);
	public static final RegistryObject<Item> POWER_GENERATOR_LIGHT_BLUE = block(SonicraftModBlocks.POWER_GENERATOR_LIGHT_BLUE);
	public static final RegistryObject<Item> POWER_GENERATOR_RED = block(SonicraftModBlocks.POWER_GENERATOR_RED);
	public static final RegistryObject<Item> SCRAP_BRAIN_GLASS = block(SonicraftModBlocks.SCRAP_BRAIN_GLASS);
	public static final RegistryObject<Item> SCRAP_BRAIN_ELEVATOR_TUBE = block(SonicraftModBlocks.SCRAP_BRAIN_ELEVATOR_TUBE);
	public static final RegistryObject<Item> SCRAP_BRAIN_ELEVATOR_BOTTOM = block(SonicraftModBlocks.SCRAP_BRAIN_ELEVATOR_BOTTOM);
	public static final RegistryObject<Item> SCRAP_BRAIN_ELEVATOR_TOP = block(SonicraftModBlocks.SCRAP_BRAIN_ELEVATOR_TOP);
	public static final RegistryObject<Item> SCRAP_BRAIN_VENT = block(SonicraftModBlocks.SCRAP_BRAIN_VENT);
	public static final RegistryObject<Item> SCRAP_BRAIN_REDSTONE_BLOCK = block(SonicraftModBlocks.SCRAP_BRAIN_REDSTONE_BLOCK);
	public static final RegistryObject<Item> CHAOS_EMERALD_SEPERATION_TABLE = block(SonicraftModBlocks.CHAOS_EMERALD_SEPERATION_TABLE);
	public static final RegistryObject<Item> POWER_GENERATOR_FAKE = block(SonicraftModBlocks.POWER_GENERATOR_FAKE);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is looked up when the
	 * egg is used, not when the item is built. The two ints are the egg's base and spot colours as
	 * packed 0xAARRGGBB values. For example, -4059120 is 0xFFC21010 and -3421237 is 0xFFCBCBCB.
	 * The FF in the top byte is why both ints are negative.
	 */
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_SPAWN_EGG = REGISTRY.register("death_egg_robot_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.DEATH_EGG_ROBOT, -4059120, -3421237, new Item.Properties()));
	/**
	 * The string becomes the item ID "sonicraft:death_egg_robot_torso". That ID is what saved
	 * inventories, recipes, models and language keys refer to. Renaming the string loses existing
	 * stacks stored under the old ID, while renaming the Java field is harmless. Registering the
	 * same name twice in REGISTRY throws at once. The lambda builds a new item on each call,
	 * because Forge expects the object to be created inside the supplier during registration, not
	 * ahead of it.
	 */
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_TORSO = REGISTRY.register("death_egg_robot_torso", () -> new DeathEggRobotTorsoItem());
	public static final RegistryObject<Item> DEATH_EGG_OUTER_SHELL = block(SonicraftModBlocks.DEATH_EGG_OUTER_SHELL);
	public static final RegistryObject<Item> SMOOTH_DEATH_EGG_OUTER_SHELL = block(SonicraftModBlocks.SMOOTH_DEATH_EGG_OUTER_SHELL);
	public static final RegistryObject<Item> DEATH_EGG_EYE = block(SonicraftModBlocks.DEATH_EGG_EYE);
	public static final RegistryObject<Item> DEATH_EGG_OUTER_SHELL_STAIRS = block(SonicraftModBlocks.DEATH_EGG_OUTER_SHELL_STAIRS);
	public static final RegistryObject<Item> DEATH_EGG_OUTER_SHELL_SLAB = block(SonicraftModBlocks.DEATH_EGG_OUTER_SHELL_SLAB);
	public static final RegistryObject<Item> SMOOTH_DEATH_EGG_OUTER_SHELL_STAIRS = block(SonicraftModBlocks.SMOOTH_DEATH_EGG_OUTER_SHELL_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DEATH_EGG_OUTER_SHELL_SLAB = block(SonicraftModBlocks.SMOOTH_DEATH_EGG_OUTER_SHELL_SLAB);
	public static final RegistryObject<Item> DEATH_EGG_OUTER_SHELL_TRENCH = block(SonicraftModBlocks.DEATH_EGG_OUTER_SHELL_TRENCH);
	public static final RegistryObject<Item> DEATH_EGG_OUTER_SHELL_WALL = block(SonicraftModBlocks.DEATH_EGG_OUTER_SHELL_WALL);
	public static final RegistryObject<Item> SMOOTH_DEATH_EGG_OUTER_SHELL_WALL = block(SonicraftModBlocks.SMOOTH_DEATH_EGG_OUTER_SHELL_WALL);
	public static final RegistryObject<Item> DEATH_EGG_INTERIOR_WALL = block(SonicraftModBlocks.DEATH_EGG_INTERIOR_WALL);
	public static final RegistryObject<Item> DEATH_EGG_FLOOR = block(SonicraftModBlocks.DEATH_EGG_FLOOR);
	public static final RegistryObject<Item> DEATH_EGG_FLOOR_STAIRS = block(SonicraftModBlocks.DEATH_EGG_FLOOR_STAIRS);
	public static final RegistryObject<Item> DEATH_EGG_FLOOR_SLAB = block(SonicraftModBlocks.DEATH_EGG_FLOOR_SLAB);
	public static final RegistryObject<Item> DEATH_EGG_WALL = block(SonicraftModBlocks.DEATH_EGG_WALL);
	public static final RegistryObject<Item> DEATH_EGG_PLATFORM = block(SonicraftModBlocks.DEATH_EGG_PLATFORM);
	public static final RegistryObject<Item> DEATH_EGG_ELECTRIC_BLOCK = block(SonicraftModBlocks.DEATH_EGG_ELECTRIC_BLOCK);
	public static final RegistryObject<Item> DEATH_EGG_BRICKS = block(SonicraftModBlocks.DEATH_EGG_BRICKS);
	public static final RegistryObject<Item> DEATH_EGG_BRICK_PILLAR = block(SonicraftModBlocks.DEATH_EGG_BRICK_PILLAR);
	public static final RegistryObject<Item> DEATH_EGG_ARENA_FLOOR = block(SonicraftModBlocks.DEATH_EGG_ARENA_FLOOR);
	public static final RegistryObject<Item> DEATH_EGG_MODEL = block(SonicraftModBlocks.DEATH_EGG_MODEL);
	public static final RegistryObject<Item> DEATH_EGG_HOLOGRAM = block(SonicraftModBlocks.DEATH_EGG_HOLOGRAM);
	public static final RegistryObject<Item> MAGNET_PIECE = block(SonicraftModBlocks.MAGNET_PIECE);
	public static final RegistryObject<Item> MAGNET_PIECE_STAIRS = block(SonicraftModBlocks.MAGNET_PIECE_STAIRS);
	public static final RegistryObject<Item> MAGNET_TIP = block(SonicraftModBlocks.MAGNET_TIP);
	public static final RegistryObject<Item> DEATH_EGG_MAGNET_BUTTON = block(SonicraftModBlocks.DEATH_EGG_MAGNET_BUTTON);
	public static final RegistryObject<Item> DEATH_EGG_MAGNET_BUTTON_ON = block(SonicraftModBlocks.DEATH_EGG_MAGNET_BUTTON_ON);
	public static final RegistryObject<Item> DAMAGED_DEATH_EGG_MAGNET_BUTTON = block(SonicraftModBlocks.DAMAGED_DEATH_EGG_MAGNET_BUTTON);
	public static final RegistryObject<Item> EGGMAN_DESPAWN_TRIGGER = block(SonicraftModBlocks.EGGMAN_DESPAWN_TRIGGER);
	public static final RegistryObject<Item> DEATH_EGG_PIPE = block(SonicraftModBlocks.DEATH_EGG_PIPE);
	public static final RegistryObject<Item> DEATH_EGG_VENT = block(SonicraftModBlocks.DEATH_EGG_VENT);
	public static final RegistryObject<Item> BLAST_PROCESSING = block(SonicraftModBlocks.BLAST_PROCESSING);
	public static final RegistryObject<Item> SEGA_GENESIS = block(SonicraftModBlocks.SEGA_GENESIS);
	public static final RegistryObject<Item> CARTRIDGE_SONIC_1 = REGISTRY.register("cartridge_sonic_1", () -> new CartridgeSonic1Item());
	public static final RegistryObject<Item> SEGA_GENESIS_SONIC_1 = block(SonicraftModBlocks.SEGA_GENESIS_SONIC_1);
	public static final RegistryObject<Item> ITEM_BOX_SONIC_1 = block(SonicraftModBlocks.ITEM_BOX_SONIC_1);
	public static final RegistryObject<Item> CARTRIDGE_SONIC_2 = REGISTRY.register("cartridge_sonic_2", () -> new CartridgeSonic2Item());
	public static final RegistryObject<Item> SEGA_GENESIS_SONIC_2 = block(SonicraftModBlocks.SEGA_GENESIS_SONIC_2);
	public static final RegistryObject<Item> ITEM_BOX_SONIC_2 = block(SonicraftModBlocks.ITEM_BOX_SONIC_2);
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_ARM = REGISTRY.register("death_egg_robot_arm", () -> new DeathEggRobotArmItem());
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_LEG = REGISTRY.register("death_egg_robot_leg", () -> new DeathEggRobotLegItem());
	public static final RegistryObject<Item> REPAIRED_DEATH_EGG_ROBOT_TORSO = REGISTRY.register("repaired_death_egg_robot_torso", () -> new RepairedDeathEggRobotTorsoItem());
	public static final RegistryObject<Item> RIDEABLE_DEATH_EGG_ROBOT = REGISTRY.register("rideable_death_egg_robot", () -> new RideableDeathEggRobotItem());
	public static final RegistryObject<Item> RED_IRON_BLOCK = block(SonicraftModBlocks.RED_IRON_BLOCK);
	public static final RegistryObject<Item> EGGMAN_PATH_MAGNET = block(SonicraftModBlocks.EGGMAN_PATH_MAGNET);
	public static final RegistryObject<Item> CARTRIDGE_SONIC_3 = REGISTRY.register("cartridge_sonic_3", () -> new CartridgeSonic3Item());
	public static final RegistryObject<Item> SEGA_GENESIS_SONIC_3 = block(SonicraftModBlocks.SEGA_GENESIS_SONIC_3);
	public static final RegistryObject<Item> ITEM_BOX_SONIC_3 = block(SonicraftModBlocks.ITEM_BOX_SONIC_3);
	public static final RegistryObject<Item> STAR_LIGHT_ROAD = block(SonicraftModBlocks.STAR_LIGHT_ROAD);
	public static final RegistryObject<Item> STAR_LIGHT_ROAD_STAIRS = block(SonicraftModBlocks.STAR_LIGHT_ROAD_STAIRS);
	public static final RegistryObject<Item> STAR_LIGHT_ROAD_SLAB = block(SonicraftModBlocks.STAR_LIGHT_ROAD_SLAB);
	public static final RegistryObject<Item> STAR_LIGHT_FRAME_BLOCK = block(SonicraftModBlocks.STAR_LIGHT_FRAME_BLOCK);
	public static final RegistryObject<Item> STAR_LIGHT_FRAME_WALL = block(SonicraftModBlocks.STAR_LIGHT_FRAME_WALL);
	public static final RegistryObject<Item> STAR_LIGHT_GIRDER = block(SonicraftModBlocks.STAR_LIGHT_GIRDER);
	public static final RegistryObject<Item> STAR_LIGHT_PLATFORM_VARIANT_1 = block(SonicraftModBlocks.STAR_LIGHT_PLATFORM_VARIANT_1);
	public static final RegistryObject<Item> STAR_LIGHT_PLATFORM_VARIANT_2 = block(SonicraftModBlocks.STAR_LIGHT_PLATFORM_VARIANT_2);
	public static final RegistryObject<Item> STAR_LIGHT_METAL_BLOCK = block(SonicraftModBlocks.STAR_LIGHT_METAL_BLOCK);
	public static final RegistryObject<Item> STAR_LIGHT_METAL_WALL = block(SonicraftModBlocks.STAR_LIGHT_METAL_WALL);
	public static final RegistryObject<Item> STAR_LIGHT_IRON_FENCE = block(SonicraftModBlocks.STAR_LIGHT_IRON_FENCE);
	public static final RegistryObject<Item> STAR_LIGHT_CONE = block(SonicraftModBlocks.STAR_LIGHT_CONE);
	public static final RegistryObject<Item> STAR_LIGHT_BRICKS = block(SonicraftModBlocks.STAR_LIGHT_BRICKS);
	public static final RegistryObject<Item> STAR_LIGHT_BRICK_STAIRS = block(SonicraftModBlocks.STAR_LIGHT_BRICK_STAIRS);
	public static final RegistryObject<Item> STAR_LIGHT_BRICK_SLAB = block(SonicraftModBlocks.STAR_LIGHT_BRICK_SLAB);
	public static final RegistryObject<Item> STAR_LIGHT_BRICK_WALL = block(SonicraftModBlocks.STAR_LIGHT_BRICK_WALL);
	public static final RegistryObject<Item> STAR_LIGHT_LAMPPOST_LAMP = block(SonicraftModBlocks.STAR_LIGHT_LAMPPOST_LAMP);
	public static final RegistryObject<Item> STAR_LIGHT_GLASS = block(SonicraftModBlocks.STAR_LIGHT_GLASS);
	/**
	 * Unlike every other block entry here, the door goes through doubleBlock rather than block.
	 * Switching it to block would change how its item is made.
	 */
	public static final RegistryObject<Item> STAR_LIGHT_DOOR = doubleBlock(SonicraftModBlocks.STAR_LIGHT_DOOR);
	public static final RegistryObject<Item> SILVER_SONIC_CHAMBER = block(SonicraftModBlocks.SILVER_SONIC_CHAMBER);
	public static final RegistryObject<Item> CPZ_BUTTON = block(SonicraftModBlocks.CPZ_BUTTON);
	public static final RegistryObject<Item> FAKE_CPZ_IRON_BLOCK = block(SonicraftModBlocks.FAKE_CPZ_IRON_BLOCK);
	public static final RegistryObject<Item> CPZ_BUTTON_ON = block(SonicraftModBlocks.CPZ_BUTTON_ON);
	public static final RegistryObject<Item> STUDIOPOLIS_ROAD = block(SonicraftModBlocks.STUDIOPOLIS_ROAD);
	public static final RegistryObject<Item> STUDIOPOLIS_ROAD_STAIRS = block(SonicraftModBlocks.STUDIOPOLIS_ROAD_STAIRS);
	public static final RegistryObject<Item> STUDIOPOLIS_ROAD_SLAB = block(SonicraftModBlocks.STUDIOPOLIS_ROAD_SLAB);
	public static final RegistryObject<Item> STUDIOPOLIS_PILLAR = block(SonicraftModBlocks.STUDIOPOLIS_PILLAR);
	public static final RegistryObject<Item> STUDIOPOLIS_TILES = block(SonicraftModBlocks.STUDIOPOLIS_TILES);
	public static final RegistryObject<Item> STUDIOPOLIS_SCAFFOLDING = block(SonicraftModBlocks.STUDIOPOLIS_SCAFFOLDING);
	public static final RegistryObject<Item> STUDIOPOLIS_PLATFORM = block(SonicraftModBlocks.STUDIOPOLIS_PLATFORM);
	public static final RegistryObject<Item> STUDIOPOLIS_CLAPPERBOARD_PLATFORM = block(SonicraftModBlocks.STUDIOPOLIS_CLAPPERBOARD_PLATFORM);
	public static final RegistryObject<Item> STUDIOPOLIS_FAN = block(SonicraftModBlocks.STUDIOPOLIS_FAN);
	public static final RegistryObject<Item> BLUE_STUDIOPOLIS_GLASS = block(SonicraftModBlocks.BLUE_STUDIOPOLIS_GLASS);
	public static final RegistryObject<Item> PINK_STUDIOPOLIS_GLASS = block(SonicraftModBlocks.PINK_STUDIOPOLIS_GLASS);
	public static final RegistryObject<Item> STUDIOPOLIS_POPCORN_SHOP_WALL = block(SonicraftModBlocks.STUDIOPOLIS_POPCORN_SHOP_WALL);
	public static final RegistryObject<Item> STUDIOPOLIS_POPCORN_SHOP_AWNING = block(SonicraftModBlocks.STUDIOPOLIS_POPCORN_SHOP_AWNING);
}
