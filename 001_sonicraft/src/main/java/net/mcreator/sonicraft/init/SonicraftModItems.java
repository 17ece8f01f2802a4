package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.ChaosEmeraldBlueItem;
import net.mcreator.sonicraft.item.ChaosEmeraldGreenItem;
import net.mcreator.sonicraft.item.ChaosEmeraldLightBlueItem;
import net.mcreator.sonicraft.item.ChaosEmeraldPurpleItem;
import net.mcreator.sonicraft.item.ChaosEmeraldRedItem;
import net.mcreator.sonicraft.item.ChaosEmeraldWhiteItem;
import net.mcreator.sonicraft.item.ChaosEmeraldYellowItem;
import net.mcreator.sonicraft.item.MegaMackBallItem;
import net.mcreator.sonicraft.item.MobiusItem;
import net.mcreator.sonicraft.item.SpecialStageKeyItem;
import net.mcreator.sonicraft.item.SpeedShoesItem;
import net.mcreator.sonicraft.item.StarPanelItem;
import net.mcreator.sonicraft.item.SuperFormEmeraldsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. Each field is a handle to an item that Forge creates later,
 * not the item itself. The field name and the registry string are separate and may differ.
 */
public class SonicraftModItems {

	/**
	 * This register must be declared before every field below, because static fields initialise in
	 * textual order and the register calls would otherwise hit null. Every id here gets the
	 * "sonicraft" namespace, e.g. "star_panel" becomes "sonicraft:star_panel". None of these items
	 * exist until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");

	// Sonic The Hedgehog items
	public static final RegistryObject<Item> GOLD_RING = block(SonicraftModBlocks.GOLD_RING);
	/**
	 * The supplier runs only when Forge fires item registration, and it must return a new instance
	 * each time. Calling get() on the handle before that event has run fails.
	 */
	public static final RegistryObject<Item> SPEED_SHOES_BOOTS = REGISTRY.register("speed_shoes_boots", () -> new SpeedShoesItem.Boots());
	public static final RegistryObject<Item> SPRING = block(SonicraftModBlocks.SPRING);

	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, slashes or hyphens, and
	 * unique within this register; a repeated name is rejected at registration. Saved worlds store
	 * stacks by this id, so renaming one drops existing copies of the item.
	 */
	public static final RegistryObject<Item> STAR_PANEL = REGISTRY.register("star_panel", () -> new StarPanelItem());
	
	public static final RegistryObject<Item> STARPOST = block(SonicraftModBlocks.STARPOST);
	public static final RegistryObject<Item> SPINNING_STARPOST = block(SonicraftModBlocks.SPINNING_STARPOST);
	public static final RegistryObject<Item> ACTIVE_STARPOST = block(SonicraftModBlocks.ACTIVE_STARPOST);
	public static final RegistryObject<Item> SPIKES = block(SonicraftModBlocks.SPIKES);
	
	public static final RegistryObject<Item> ITEM_BOX = block(SonicraftModBlocks.ITEM_BOX);
	public static final RegistryObject<Item> ITEM_BOX_RINGS = block(SonicraftModBlocks.ITEM_BOX_RINGS);
	public static final RegistryObject<Item> ITEM_BOX_SPEED_SHOES = block(SonicraftModBlocks.ITEM_BOX_SPEED_SHOES);
	public static final RegistryObject<Item> ITEM_BOX_INVINCIBILITY = block(SonicraftModBlocks.ITEM_BOX_INVINCIBILITY);
	public static final RegistryObject<Item> ITEM_BOX_SONIC = block(SonicraftModBlocks.ITEM_BOX_SONIC);
	public static final RegistryObject<Item> ITEM_BOX_TAILS = block(SonicraftModBlocks.ITEM_BOX_TAILS);
	public static final RegistryObject<Item> ITEM_BOX_KNUCKLES = block(SonicraftModBlocks.ITEM_BOX_KNUCKLES);
	public static final RegistryObject<Item> ITEM_BOX_BROKEN = block(SonicraftModBlocks.ITEM_BOX_BROKEN);
	public static final RegistryObject<Item> ITEM_BOX_SHIELD = block(SonicraftModBlocks.ITEM_BOX_SHIELD);
	
	/**
	 * The seven emeralds each use their own item class and id. Code that checks for all of them
	 * has to list each handle separately, since no collection of them is kept here.
	 */
	public static final RegistryObject<Item> CHAOS_EMERALD_GREEN = REGISTRY.register("chaos_emerald_green", () -> new ChaosEmeraldGreenItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_YELLOW = REGISTRY.register("chaos_emerald_yellow", () -> new ChaosEmeraldYellowItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_BLUE = REGISTRY.register("chaos_emerald_blue", () -> new ChaosEmeraldBlueItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_PURPLE = REGISTRY.register("chaos_emerald_purple", () -> new ChaosEmeraldPurpleItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_WHITE = REGISTRY.register("chaos_emerald_white", () -> new ChaosEmeraldWhiteItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_LIGHT_BLUE = REGISTRY.register("chaos_emerald_light_blue", () -> new ChaosEmeraldLightBlueItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_RED = REGISTRY.register("chaos_emerald_red", () -> new ChaosEmeraldRedItem());
	/**
	 * SUPER_FORM_EMERALDS is a separate item from the seven coloured emeralds above, with its own
	 * id.
	 */
	public static final RegistryObject<Item> SUPER_FORM_EMERALDS = REGISTRY.register("super_form_emeralds", () -> new SuperFormEmeraldsItem());
	
	// Flickies
	public static final RegistryObject<Item> FLICKY_SPAWN_EGG = REGISTRY.register("flicky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.FLICKY, -16737793, -26368, new Item.Properties()));
	/**
	 * Spawn egg colours are packed ints: base colour first, spot colour second, with the low 24
	 * bits giving RGB. They show as negative because the top byte is set. For example -3355444 is
	 * 0xFFCCCCCC, giving RGB 0xCCCCCC, and -26368 is 0xFFFF9900, giving RGB 0xFF9900.
	 */
	public static final RegistryObject<Item> CUCKY_SPAWN_EGG = REGISTRY.register("cucky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CUCKY, -3355444, -26368, new Item.Properties()));
	public static final RegistryObject<Item> PECKY_SPAWN_EGG = REGISTRY.register("pecky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.PECKY, -16777216, -26368, new Item.Properties()));
	/**
	 * The spot colour -26266 is 0xFFFF9966. It is close to the -26368 used by the other flicky
	 * eggs, but it is not the same value.
	 */
	public static final RegistryObject<Item> PICKY_SPAWN_EGG = REGISTRY.register("picky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.PICKY, -13159, -26266, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the spots use RGB 0xFFFFFF.
	 */
	public static final RegistryObject<Item> POCKY_SPAWN_EGG = REGISTRY.register("pocky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.POCKY, -10040065, -1, new Item.Properties()));
	public static final RegistryObject<Item> RICKY_SPAWN_EGG = REGISTRY.register("ricky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.RICKY, -10079488, -13210, new Item.Properties()));
	public static final RegistryObject<Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.ROCKY, -10066330, -1, new Item.Properties()));
	
	// Enemies
	public static final RegistryObject<Item> MOTOBUG_SPAWN_EGG = REGISTRY.register("motobug_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.MOTOBUG, -65536, -16737793, new Item.Properties()));
	
	/**
	 * ForgeSpawnEggItem is given the entity's registry handle rather than a resolved EntityType.
	 * This lets the egg be built before entity registration has completed, and the type is looked
	 * up only when the egg is used or coloured.
	 */
	public static final RegistryObject<Item> EGGMAN_BOSS_SPAWN_EGG = REGISTRY.register("eggman_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.EGGMAN_BOSS, -15532003, -65517, new Item.Properties()));
	
	// Green Hill Zone
	public static final RegistryObject<Item> GHZ_GRASS = block(SonicraftModBlocks.GHZ_GRASS);
	public static final RegistryObject<Item> GHZ_GRASS_STAIRS = block(SonicraftModBlocks.GHZ_GRASS_STAIRS);
	public static final RegistryObject<Item> GHZ_GRASS_SLAB = block(SonicraftModBlocks.GHZ_GRASS_SLAB);
	public static final RegistryObject<Item> GHZ_DIRT = block(SonicraftModBlocks.GHZ_DIRT);
	public static final RegistryObject<Item> GHZ_DIRT_STAIRS = block(SonicraftModBlocks.GHZ_DIRT_STAIRS);
	public static final RegistryObject<Item> GHZ_DIRT_SLAB = block(SonicraftModBlocks.GHZ_DIRT_SLAB);
	public static final RegistryObject<Item> GHZ_GRASS_RING_SPAWNER = block(SonicraftModBlocks.GHZ_GRASS_RING_SPAWNER);
	
	public static final RegistryObject<Item> GREEN_HILL_PALM_WOOD = block(SonicraftModBlocks.GREEN_HILL_PALM_WOOD);
	public static final RegistryObject<Item> GREEN_HILL_PALM_LOG = block(SonicraftModBlocks.GREEN_HILL_PALM_LOG);
	public static final RegistryObject<Item> GREEN_HILL_PALM_PLANKS = block(SonicraftModBlocks.GREEN_HILL_PALM_PLANKS);
	public static final RegistryObject<Item> GREEN_HILL_PALM_LEAVES = block(SonicraftModBlocks.GREEN_HILL_PALM_LEAVES);
	public static final RegistryObject<Item> GREEN_HILL_PALM_STAIRS = block(SonicraftModBlocks.GREEN_HILL_PALM_STAIRS);
	public static final RegistryObject<Item> GREEN_HILL_PALM_SLAB = block(SonicraftModBlocks.GREEN_HILL_PALM_SLAB);
	public static final RegistryObject<Item> GREEN_HILL_PALM_FENCE = block(SonicraftModBlocks.GREEN_HILL_PALM_FENCE);
	public static final RegistryObject<Item> GREEN_HILL_PALM_FENCE_GATE = block(SonicraftModBlocks.GREEN_HILL_PALM_FENCE_GATE);
	
	public static final RegistryObject<Item> GHZ_FLOWER = block(SonicraftModBlocks.GHZ_FLOWER);
	/**
	 * Sunflower and door use doubleBlock instead of block. Keep to that helper when moving or
	 * copying either entry.
	 */
	public static final RegistryObject<Item> GHZ_SUNFLOWER = doubleBlock(SonicraftModBlocks.GHZ_SUNFLOWER);
	public static final RegistryObject<Item> GHZ_ROCK = block(SonicraftModBlocks.GHZ_ROCK);
	
	public static final RegistryObject<Item> GHZ_TOTEM_BOTTOM = block(SonicraftModBlocks.GHZ_TOTEM_BOTTOM);
	public static final RegistryObject<Item> GHZ_TOTEM_MIDDLE = block(SonicraftModBlocks.GHZ_TOTEM_MIDDLE);
	public static final RegistryObject<Item> GHZ_TOTEM_TOP = block(SonicraftModBlocks.GHZ_TOTEM_TOP);
	
	public static final RegistryObject<Item> GHZ_BRIDGE = block(SonicraftModBlocks.GHZ_BRIDGE);
	public static final RegistryObject<Item> GHZ_BUSH = block(SonicraftModBlocks.GHZ_BUSH);
	
	/**
	 * This egg sits among the Green Hill blocks rather than under the enemy eggs; only the
	 * ordering differs. -65536 is 0xFFFF0000 for RGB 0xFF0000, and -6710887 gives RGB 0x999999.
	 */
	public static final RegistryObject<Item> CRABMEAT_SPAWN_EGG = REGISTRY.register("crabmeat_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CRABMEAT, -65536, -6710887, new Item.Properties()));
	
	public static final RegistryObject<Item> CAPSULE_WALL = block(SonicraftModBlocks.CAPSULE_WALL);
	public static final RegistryObject<Item> CAPSULE_GLASS = block(SonicraftModBlocks.CAPSULE_GLASS);
	public static final RegistryObject<Item> CAPSULE_ROD = block(SonicraftModBlocks.CAPSULE_ROD);
	public static final RegistryObject<Item> CAPSULE_WALL_STAIRS = block(SonicraftModBlocks.CAPSULE_WALL_STAIRS);
	public static final RegistryObject<Item> CAPSULE_BUTTON = block(SonicraftModBlocks.CAPSULE_BUTTON);
	public static final RegistryObject<Item> CAPSULE_BUTTON_PRESSED = block(SonicraftModBlocks.CAPSULE_BUTTON_PRESSED);
	public static final RegistryObject<Item> CAPSULE_FLOOR = block(SonicraftModBlocks.CAPSULE_FLOOR);
	
	public static final RegistryObject<Item> SIGNPOST = block(SonicraftModBlocks.SIGNPOST);
	public static final RegistryObject<Item> SIGNPOST_SONIC = block(SonicraftModBlocks.SIGNPOST_SONIC);
	public static final RegistryObject<Item> SIGNPOST_TAILS = block(SonicraftModBlocks.SIGNPOST_TAILS);
	public static final RegistryObject<Item> SIGNPOST_KNUCKLES = block(SonicraftModBlocks.SIGNPOST_KNUCKLES);
	public static final RegistryObject<Item> SIGNPOST_PLAYER = block(SonicraftModBlocks.SIGNPOST_PLAYER);
	public static final RegistryObject<Item> SIGNPOST_SPINNING = block(SonicraftModBlocks.SIGNPOST_SPINNING);
	
	// Marble Zone
	public static final RegistryObject<Item> MARBLE_ZONE_GRASS = block(SonicraftModBlocks.MARBLE_ZONE_GRASS);
	public static final RegistryObject<Item> MARBLE_ZONE_GRASS_STAIRS = block(SonicraftModBlocks.MARBLE_ZONE_GRASS_STAIRS);
	public static final RegistryObject<Item> MARBLE_ZONE_GRASS_SLAB = block(SonicraftModBlocks.MARBLE_ZONE_GRASS_SLAB);
	public static final RegistryObject<Item> MARBLE_ZONE_STONE = block(SonicraftModBlocks.MARBLE_ZONE_STONE);
	public static final RegistryObject<Item> MARBLE_ZONE_STONE_STAIRS = block(SonicraftModBlocks.MARBLE_ZONE_STONE_STAIRS);
	public static final RegistryObject<Item> MARBLE_ZONE_STONE_SLAB = block(SonicraftModBlocks.MARBLE_ZONE_STONE_SLAB);
	public static final RegistryObject<Item> MARBLE_ZONE_RING_SPAWNER = block(SonicraftModBlocks.MARBLE_ZONE_RING_SPAWNER);
	public static final RegistryObject<Item> MARBLE_ZONE_BRICKS = block(SonicraftModBlocks.MARBLE_ZONE_BRICKS);
	public static final RegistryObject<Item> MARBLE_ZONE_BRICK_STAIRS = block(SonicraftModBlocks.MARBLE_ZONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MARBLE_ZONE_BRICK_SLAB = block(SonicraftModBlocks.MARBLE_ZONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_MARBLE_ZONE_BRICKS = block(SonicraftModBlocks.CHISELED_MARBLE_ZONE_BRICKS);
	public static final RegistryObject<Item> MARBLE_ZONE_BRICK_PILLAR = block(SonicraftModBlocks.MARBLE_ZONE_BRICK_PILLAR);
	public static final RegistryObject<Item> DECORATIVE_MARBLE_ZONE_BRICK_PILLAR = block(SonicraftModBlocks.DECORATIVE_MARBLE_ZONE_BRICK_PILLAR);
	public static final RegistryObject<Item> MARBLE_ZONE_BRICK_TILES = block(SonicraftModBlocks.MARBLE_ZONE_BRICK_TILES);
	public static final RegistryObject<Item> BLUE_MARBLE_ZONE_PILLAR = block(SonicraftModBlocks.BLUE_MARBLE_ZONE_PILLAR);
	public static final RegistryObject<Item> SOLID_LAVA = block(SonicraftModBlocks.SOLID_LAVA);
	public static final RegistryObject<Item> MARBLE_ZONE_CAVE_WALL = block(SonicraftModBlocks.MARBLE_ZONE_CAVE_WALL);
	public static final RegistryObject<Item> MARBLE_ZONE_IRON_BLOCK = block(SonicraftModBlocks.MARBLE_ZONE_IRON_BLOCK);
	
	// Chemical Plant Zone
	public static final RegistryObject<Item> CPZ_ROAD = block(SonicraftModBlocks.CPZ_ROAD);
	public static final RegistryObject<Item> CPZ_ROAD_STAIRS = block(SonicraftModBlocks.CPZ_ROAD_STAIRS);
	public static final RegistryObject<Item> CPZ_ROAD_SLAB = block(SonicraftModBlocks.CPZ_ROAD_SLAB);
	public static final RegistryObject<Item> CPZ_SCAFFOLDING = block(SonicraftModBlocks.CPZ_SCAFFOLDING);
	public static final RegistryObject<Item> CPZ_IRON_BLOCK = block(SonicraftModBlocks.CPZ_IRON_BLOCK);
	public static final RegistryObject<Item> CPZ_PIPE = block(SonicraftModBlocks.CPZ_PIPE);
	public static final RegistryObject<Item> CPZ_PIPE_CORNER = block(SonicraftModBlocks.CPZ_PIPE_CORNER);
	public static final RegistryObject<Item> CPZ_PILLAR = block(SonicraftModBlocks.CPZ_PILLAR);
	public static final RegistryObject<Item> CPZ_DOUBLE_PILLAR = block(SonicraftModBlocks.CPZ_DOUBLE_PILLAR);
	public static final RegistryObject<Item> CPZ_CAUTION_PILLAR = block(SonicraftModBlocks.CPZ_CAUTION_PILLAR);
	public static final RegistryObject<Item> CPZ_DECORATIVE_IRON_BLOCK = block(SonicraftModBlocks.CPZ_DECORATIVE_IRON_BLOCK);
	public static final RegistryObject<Item> CPZ_PLATFORM = block(SonicraftModBlocks.CPZ_PLATFORM);
	
	public static final RegistryObject<Item> MEGA_MACK_ORE = block(SonicraftModBlocks.MEGA_MACK_ORE);
	/**
	 * The ball is a plain custom item placed between the ore and block entries. Its position has
	 * no effect on the other two.
	 */
	public static final RegistryObject<Item> MEGA_MACK_BALL = REGISTRY.register("mega_mack_ball", () -> new MegaMackBallItem());
	public static final RegistryObject<Item> MEGA_MACK_BLOCK = block(SonicraftModBlocks.MEGA_MACK_BLOCK);
	
	public static final RegistryObject<Item> CPZ_SYRINGE_PIPE = block(SonicraftModBlocks.CPZ_SYRINGE_PIPE);
	public static final RegistryObject<Item> CPZ_SYRINGE_PIPE_LIGHT_BLUE = block(SonicraftModBlocks.CPZ_SYRINGE_PIPE_LIGHT_BLUE);
	public static final RegistryObject<Item> CPZ_SYRINGE_PIPE_GREEN = block(SonicraftModBlocks.CPZ_SYRINGE_PIPE_GREEN);
	public static final RegistryObject<Item> CPZ_SYRINGE_NEEDLE = block(SonicraftModBlocks.CPZ_SYRINGE_NEEDLE);
	public static final RegistryObject<Item> CPZ_SYRINGE_BUTTON = block(SonicraftModBlocks.CPZ_SYRINGE_BUTTON);
	public static final RegistryObject<Item> CPZ_SYRINGE_BUTTON_PRESSED = block(SonicraftModBlocks.CPZ_SYRINGE_BUTTON_PRESSED);
	/**
	 * These coloured Mega Mack blocks have ids separate from MEGA_MACK_BLOCK, so each needs its
	 * own block entry.
	 */
	public static final RegistryObject<Item> MEGA_MACK_BLOCK_LIGHT_BLUE = block(SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE);
	public static final RegistryObject<Item> MEGA_MACK_BLOCK_GREEN = block(SonicraftModBlocks.MEGA_MACK_BLOCK_GREEN);
	
	public static final RegistryObject<Item> CPZ_RED_LAMP = block(SonicraftModBlocks.CPZ_RED_LAMP);
	public static final RegistryObject<Item> CPZ_BLUE_LAMP = block(SonicraftModBlocks.CPZ_BLUE_LAMP);
	
	
	public static final RegistryObject<Item> SPECIAL_STAGE_KEY = REGISTRY.register("special_stage_key", () -> new SpecialStageKeyItem());
	
	public static final RegistryObject<Item> CHAOSTONE = block(SonicraftModBlocks.CHAOSTONE);
	public static final RegistryObject<Item> MOBIUS = REGISTRY.register("mobius", () -> new MobiusItem());
	public static final RegistryObject<Item> TEST_ZONE_BLOCK = block(SonicraftModBlocks.TEST_ZONE_BLOCK);
	public static final RegistryObject<Item> CHAOSTONE_BRICKS = block(SonicraftModBlocks.CHAOSTONE_BRICKS);
	public static final RegistryObject<Item> CHAOSTONE_BRICK_STAIRS = block(SonicraftModBlocks.CHAOSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHAOSTONE_BRICK_SLAB = block(SonicraftModBlocks.CHAOSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_CHAOSTONE_BRICKS = block(SonicraftModBlocks.CHISELED_CHAOSTONE_BRICKS);
	public static final RegistryObject<Item> CHAOSTONE_BRICK_WALL = block(SonicraftModBlocks.CHAOSTONE_BRICK_WALL);
	/**
	 * This door is declared here, away from the other palm wood entries. Field order sets
	 * registration order only, so moving it would change nothing else.
	 */
	public static final RegistryObject<Item> GREEN_HILL_PALM_DOOR = doubleBlock(SonicraftModBlocks.GREEN_HILL_PALM_DOOR);
	public static final RegistryObject<Item> GREEN_HILL_PALM_TRAPDOOR = block(SonicraftModBlocks.GREEN_HILL_PALM_TRAPDOOR);
	
}
