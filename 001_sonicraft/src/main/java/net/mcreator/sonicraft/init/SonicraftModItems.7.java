package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.BigArmsItemItem;
import net.mcreator.sonicraft.item.BlueChaoFruitItem;
import net.mcreator.sonicraft.item.BucketOfPopcornItem;
import net.mcreator.sonicraft.item.ChiliDogItem;
import net.mcreator.sonicraft.item.EggDrillsterItemItem;
import net.mcreator.sonicraft.item.EggSpikerItemItem;
import net.mcreator.sonicraft.item.EggWreckerItemItem;
import net.mcreator.sonicraft.item.EggmobileBigArmsUpgradeItem;
import net.mcreator.sonicraft.item.EggmobileDrillsterUpgradeItem;
import net.mcreator.sonicraft.item.EggmobileItemItem;
import net.mcreator.sonicraft.item.EggmobileSpikerUpgradeItem;
import net.mcreator.sonicraft.item.EggmobileWreckerUpgradeItem;
import net.mcreator.sonicraft.item.EggroboBulletItem;
import net.mcreator.sonicraft.item.GrapesItem;
import net.mcreator.sonicraft.item.GreenChaoFruitItem;
import net.mcreator.sonicraft.item.MintCandyItem;
import net.mcreator.sonicraft.item.OrangeChaoFruitItem;
import net.mcreator.sonicraft.item.PieceOfPopcornItem;
import net.mcreator.sonicraft.item.PinkChaoFruitItem;
import net.mcreator.sonicraft.item.PurpleChaoFruitItem;
import net.mcreator.sonicraft.item.RedChaoFruitItem;
import net.mcreator.sonicraft.item.SoftServeIceCreamItem;
import net.mcreator.sonicraft.item.SuperSonicHeadIconItem;
import net.mcreator.sonicraft.item.SuperSpecialStageKeyItem;
import net.mcreator.sonicraft.item.YellowChaoFruitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class SonicraftModItems {
	/**
	 * Every entry below shares this register and the "sonicraft" namespace, so a name like
	 * "grapes" becomes the id sonicraft:grapes. This must stay the first field. Static fields
	 * initialise top to bottom, so the register calls below would find REGISTRY still null if it
	 * moved further down. The entries exist only once this register is attached to the mod event
	 * bus. Their suppliers run when item registration fires, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
	/**
	 * Each field holds a RegistryObject handle, not the item. Calling get() on one fails until
	 * item registration has run, so nothing that runs earlier may read them. Reading
	 * SonicraftModBlocks here initialises that class first. While it initialises, it must not read
	 * fields of this class, or it would see them still null.
	 */
	public static final RegistryObject<Item> SKY_SANCTUARY_SPINNING_PLATFORM = block(SonicraftModBlocks.SKY_SANCTUARY_SPINNING_PLATFORM);
	public static final RegistryObject<Item> SANDOPOLIS_SANDSTONE_PILLAR = block(SonicraftModBlocks.SANDOPOLIS_SANDSTONE_PILLAR);
	/**
	 * ForgeSpawnEggItem receives the entity as a supplier, so the entity type only has to be
	 * resolved after its own registration, not when the egg is built. Reading SonicraftModEntities
	 * here initialises that class first. The two ints are the egg's base and spot colours as
	 * packed ARGB. They print negative because the alpha byte is 0xFF: -16768736 is 0xFF002120 and
	 * -11896196 is 0xFF4A7A7C.
	 */
	public static final RegistryObject<Item> ORBINAUT_MK_II_SPAWN_EGG = REGISTRY.register("orbinaut_mk_ii_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.ORBINAUT_MK_II, -16768736, -11896196, new Item.Properties()));
	/**
	 * The same base colour as the egg above; -2772 packs to 0xFFFFF52C, an almost white spot
	 * colour.
	 */
	public static final RegistryObject<Item> STAR_POINTER_SPAWN_EGG = REGISTRY.register("star_pointer_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.STAR_POINTER, -16768736, -2772, new Item.Properties()));
	public static final RegistryObject<Item> RHINOBOT_SPAWN_EGG = REGISTRY.register("rhinobot_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.RHINOBOT, -9407343, -36845, new Item.Properties()));
	public static final RegistryObject<Item> EGGROBO_SPAWN_EGG = REGISTRY.register("eggrobo_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.EGGROBO, -845824, -8087903, new Item.Properties()));
	/**
	 * Names must be unique within the register. A repeated name makes register throw
	 * IllegalArgumentException during static initialisation, so the whole class fails to load.
	 * Names must also stay valid lowercase ids (a-z, 0-9, underscore, hyphen, dot, slash).
	 * Renaming an entry changes the id saved in worlds, so stacks stored under the old name stop
	 * resolving to this item.
	 */
	public static final RegistryObject<Item> EGGROBO_BULLET = REGISTRY.register("eggrobo_bullet", () -> new EggroboBulletItem());
	public static final RegistryObject<Item> MECHA_SONIC_SPAWN_EGG = REGISTRY.register("mecha_sonic_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.MECHA_SONIC, -14739565, -8948032, new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVATED_MECHA_SONIC = block(SonicraftModBlocks.DEACTIVATED_MECHA_SONIC);
	public static final RegistryObject<Item> MECHA_SONIC_CHARGING = block(SonicraftModBlocks.MECHA_SONIC_CHARGING);
	public static final RegistryObject<Item> HIDDEN_PALACE_STONE_RELIC = block(SonicraftModBlocks.HIDDEN_PALACE_STONE_RELIC);
	public static final RegistryObject<Item> SUPER_EMERALD_RED = block(SonicraftModBlocks.SUPER_EMERALD_RED);
	public static final RegistryObject<Item> SUPER_EMERALD_BLUE = block(SonicraftModBlocks.SUPER_EMERALD_BLUE);
	public static final RegistryObject<Item> SUPER_EMERALD_ORANGE = block(SonicraftModBlocks.SUPER_EMERALD_ORANGE);
	public static final RegistryObject<Item> SUPER_EMERALD_GREEN = block(SonicraftModBlocks.SUPER_EMERALD_GREEN);
	public static final RegistryObject<Item> SUPER_EMERALD_PURPLE = block(SonicraftModBlocks.SUPER_EMERALD_PURPLE);
	public static final RegistryObject<Item> SUPER_EMERALD_WHITE = block(SonicraftModBlocks.SUPER_EMERALD_WHITE);
	public static final RegistryObject<Item> SUPER_EMERALD_LIGHT_BLUE = block(SonicraftModBlocks.SUPER_EMERALD_LIGHT_BLUE);
	public static final RegistryObject<Item> SUPER_SPECIAL_STAGE_KEY = REGISTRY.register("super_special_stage_key", () -> new SuperSpecialStageKeyItem());
	public static final RegistryObject<Item> LAUNCH_BASE_POLE_MIDDLE = block(SonicraftModBlocks.LAUNCH_BASE_POLE_MIDDLE);
	public static final RegistryObject<Item> LAUNCH_BASE_POLE_TOP = block(SonicraftModBlocks.LAUNCH_BASE_POLE_TOP);
	public static final RegistryObject<Item> LAUNCH_BASE_AIR_VENT = block(SonicraftModBlocks.LAUNCH_BASE_AIR_VENT);
	public static final RegistryObject<Item> LAUNCH_BASE_BLOCKADE = block(SonicraftModBlocks.LAUNCH_BASE_BLOCKADE);
	/**
	 * The door is the only entry here built through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> LAUNCH_BASE_BLOCKADE_DOOR = doubleBlock(SonicraftModBlocks.LAUNCH_BASE_BLOCKADE_DOOR);
	public static final RegistryObject<Item> LAUNCH_BASE_BLOCKADE_TRAPDOOR = block(SonicraftModBlocks.LAUNCH_BASE_BLOCKADE_TRAPDOOR);
	public static final RegistryObject<Item> LAUNCH_BASE_REDSTONE_LOCK = block(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK);
	public static final RegistryObject<Item> LAUNCH_BASE_REDSTONE_BLOCK = block(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK);
	/**
	 * The on and off forms each get an item of their own, so each state is a separate id with its
	 * own name.
	 */
	public static final RegistryObject<Item> LAUNCH_BASE_REDSTONE_BLOCK_OFF = block(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK_OFF);
	public static final RegistryObject<Item> FLAPPER_SPAWN_EGG = REGISTRY.register("flapper_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.FLAPPER, -45791, -338062, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_SONIC_HEAD_ICON = REGISTRY.register("super_sonic_head_icon", () -> new SuperSonicHeadIconItem());
	public static final RegistryObject<Item> BUMPER_SONIC_3 = block(SonicraftModBlocks.BUMPER_SONIC_3);
	public static final RegistryObject<Item> RED_CHAO_FRUIT = REGISTRY.register("red_chao_fruit", () -> new RedChaoFruitItem());
	public static final RegistryObject<Item> ORANGE_CHAO_FRUIT = REGISTRY.register("orange_chao_fruit", () -> new OrangeChaoFruitItem());
	public static final RegistryObject<Item> YELLOW_CHAO_FRUIT = REGISTRY.register("yellow_chao_fruit", () -> new YellowChaoFruitItem());
	public static final RegistryObject<Item> GREEN_CHAO_FRUIT = REGISTRY.register("green_chao_fruit", () -> new GreenChaoFruitItem());
	public static final RegistryObject<Item> BLUE_CHAO_FRUIT = REGISTRY.register("blue_chao_fruit", () -> new BlueChaoFruitItem());
	public static final RegistryObject<Item> PURPLE_CHAO_FRUIT = REGISTRY.register("purple_chao_fruit", () -> new PurpleChaoFruitItem());
	public static final RegistryObject<Item> PINK_CHAO_FRUIT = REGISTRY.register("pink_chao_fruit", () -> new PinkChaoFruitItem());
	public static final RegistryObject<Item> MINT_CANDY = REGISTRY.register("mint_candy", () -> new MintCandyItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> CHILI_DOG = REGISTRY.register("chili_dog", () -> new ChiliDogItem());
	public static final RegistryObject<Item> SOFT_SERVE_ICE_CREAM = REGISTRY.register("soft_serve_ice_cream", () -> new SoftServeIceCreamItem());
	public static final RegistryObject<Item> BUCKET_OF_POPCORN = REGISTRY.register("bucket_of_popcorn", () -> new BucketOfPopcornItem());
	public static final RegistryObject<Item> PIECE_OF_POPCORN = REGISTRY.register("piece_of_popcorn", () -> new PieceOfPopcornItem());
	public static final RegistryObject<Item> EGGMOBILE_UPGRADING_TABLE = block(SonicraftModBlocks.EGGMOBILE_UPGRADING_TABLE);
	/**
	 * The four upgrades are separate ids from the vehicle items registered further down; the two
	 * groups are not interchangeable.
	 */
	public static final RegistryObject<Item> EGGMOBILE_WRECKER_UPGRADE = REGISTRY.register("eggmobile_wrecker_upgrade", () -> new EggmobileWreckerUpgradeItem());
	public static final RegistryObject<Item> EGGMOBILE_SPIKER_UPGRADE = REGISTRY.register("eggmobile_spiker_upgrade", () -> new EggmobileSpikerUpgradeItem());
	public static final RegistryObject<Item> EGGMOBILE_DRILLSTER_UPGRADE = REGISTRY.register("eggmobile_drillster_upgrade", () -> new EggmobileDrillsterUpgradeItem());
	public static final RegistryObject<Item> EGGMOBILE_BIG_ARMS_UPGRADE = REGISTRY.register("eggmobile_big_arms_upgrade", () -> new EggmobileBigArmsUpgradeItem());
	/**
	 * Boss eggs follow the same colour rule as the other spawn eggs: -39424 packs to 0xFFFF6600.
	 */
	public static final RegistryObject<Item> EGG_WRECKER_BOSS_SPAWN_EGG = REGISTRY.register("egg_wrecker_boss_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.EGG_WRECKER_BOSS, -39424, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> EGG_DRILLSTER_BOSS_SPAWN_EGG = REGISTRY.register("egg_drillster_boss_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.EGG_DRILLSTER_BOSS, -61440, -4539718, new Item.Properties()));
	public static final RegistryObject<Item> BIG_ARMS_BOSS_SPAWN_EGG = REGISTRY.register("big_arms_boss_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.BIG_ARMS_BOSS, -1757952, -7756616, new Item.Properties()));
	/**
	 * These items are built from no-argument constructors, so their stack size and other
	 * properties live in their own classes, not in this register.
	 */
	public static final RegistryObject<Item> EGGMOBILE_ITEM = REGISTRY.register("eggmobile_item", () -> new EggmobileItemItem());
	public static final RegistryObject<Item> EGG_WRECKER_ITEM = REGISTRY.register("egg_wrecker_item", () -> new EggWreckerItemItem());
	public static final RegistryObject<Item> EGG_SPIKER_ITEM = REGISTRY.register("egg_spiker_item", () -> new EggSpikerItemItem());
	public static final RegistryObject<Item> EGG_DRILLSTER_ITEM = REGISTRY.register("egg_drillster_item", () -> new EggDrillsterItemItem());
	public static final RegistryObject<Item> BIG_ARMS_ITEM = REGISTRY.register("big_arms_item", () -> new BigArmsItemItem());
	public static final RegistryObject<Item> CLAMER_SPAWN_EGG = REGISTRY.register("clamer_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CLAMER, -14803018, -262302, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_REEF_FAKE_ROCK = block(SonicraftModBlocks.LAVA_REEF_FAKE_ROCK);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_MIDDLE = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_MIDDLE);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_BOTTOM = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_BOTTOM);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_ARM = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_ARM);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_THRUSTER = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_THRUSTER);
	/**
	 * The running thruster gets its own item alongside the idle one, like the other on/off pairs
	 * here.
	 */
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_THRUSTER_ON = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_THRUSTER_ON);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_ROAD_STAIRS = block(SonicraftModBlocks.CARNIVAL_NIGHT_ROAD_STAIRS);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_ROAD_SLAB = block(SonicraftModBlocks.CARNIVAL_NIGHT_ROAD_SLAB);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_WALL_STAIRS = block(SonicraftModBlocks.CARNIVAL_NIGHT_WALL_STAIRS);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_WALL_SLAB = block(SonicraftModBlocks.CARNIVAL_NIGHT_WALL_SLAB);
	public static final RegistryObject<Item> ICE_CAP_ROAD_STAIRS = block(SonicraftModBlocks.ICE_CAP_ROAD_STAIRS);
	public static final RegistryObject<Item> ICE_CAP_ROAD_SLAB = block(SonicraftModBlocks.ICE_CAP_ROAD_SLAB);
	public static final RegistryObject<Item> ICE_CAP_STONE_STAIRS = block(SonicraftModBlocks.ICE_CAP_STONE_STAIRS);
	public static final RegistryObject<Item> ICE_CAP_STONE_SLAB = block(SonicraftModBlocks.ICE_CAP_STONE_SLAB);
	public static final RegistryObject<Item> MARBLE_GARDEN_GRASS_STAIRS = block(SonicraftModBlocks.MARBLE_GARDEN_GRASS_STAIRS);
	public static final RegistryObject<Item> MARBLE_GARDEN_GRASS_SLAB = block(SonicraftModBlocks.MARBLE_GARDEN_GRASS_SLAB);
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_STAIRS = block(SonicraftModBlocks.ANGEL_ISLAND_GRASS_STAIRS);
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_SLAB = block(SonicraftModBlocks.ANGEL_ISLAND_GRASS_SLAB);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_STAIRS = block(SonicraftModBlocks.ANGEL_ISLAND_DIRT_STAIRS);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_SLAB = block(SonicraftModBlocks.ANGEL_ISLAND_DIRT_SLAB);
	public static final RegistryObject<Item> MUSHROOM_HILL_GRASS_STAIRS = block(SonicraftModBlocks.MUSHROOM_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_HILL_GRASS_SLAB = block(SonicraftModBlocks.MUSHROOM_HILL_GRASS_SLAB);
	public static final RegistryObject<Item> MUSHROOM_HILL_DIRT_STAIRS = block(SonicraftModBlocks.MUSHROOM_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_HILL_DIRT_SLAB = block(SonicraftModBlocks.MUSHROOM_HILL_DIRT_SLAB);
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_GRASS_SCORCHED);
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_STAIRS_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_GRASS_STAIRS_SCORCHED);
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_SLAB_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_GRASS_SLAB_SCORCHED);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_DIRT_SCORCHED);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_STAIRS_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_DIRT_STAIRS_SCORCHED);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_SLAB_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_DIRT_SLAB_SCORCHED);
	public static final RegistryObject<Item> ANGEL_ISLAND_VINE_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED);
	public static final RegistryObject<Item> ANGEL_ISLAND_ROCK_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_ROCK_SCORCHED);
	public static final RegistryObject<Item> ANGEL_ISLAND_FLOWER_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_FLOWER_SCORCHED);
	public static final RegistryObject<Item> GREEN_HILL_PALM_WOOD_SCORCHED = block(SonicraftModBlocks.GREEN_HILL_PALM_WOOD_SCORCHED);
	public static final RegistryObject<Item> GREEN_HILL_PALM_LOG_SCORCHED = block(SonicraftModBlocks.GREEN_HILL_PALM_LOG_SCORCHED);
	public static final RegistryObject<Item> GREEN_HILL_PALM_LEAVES_SCORCHED = block(SonicraftModBlocks.GREEN_HILL_PALM_LEAVES_SCORCHED);
	public static final RegistryObject<Item> STRIPPED_GHZ_PALM_WOOD_SCORCHED = block(SonicraftModBlocks.STRIPPED_GHZ_PALM_WOOD_SCORCHED);
	public static final RegistryObject<Item> STRIPPED_GHZ_PALM_LOG_SCORCHED = block(SonicraftModBlocks.STRIPPED_GHZ_PALM_LOG_SCORCHED);
	public static final RegistryObject<Item> GHZ_LEAVES_PERSISTENT_SCORCHED = block(SonicraftModBlocks.GHZ_LEAVES_PERSISTENT_SCORCHED);
	public static final RegistryObject<Item> MARBLE_ZONE_STONE_FLAMETHROWER = block(SonicraftModBlocks.MARBLE_ZONE_STONE_FLAMETHROWER);
	/**
	 * The lit flamethrower is a separate id from the unlit one above it.
	 */
	public static final RegistryObject<Item> MARBLE_ZONE_STONE_FLAMETHROWER_ON = block(SonicraftModBlocks.MARBLE_ZONE_STONE_FLAMETHROWER_ON);
	public static final RegistryObject<Item> PUYO_RED = block(SonicraftModBlocks.PUYO_RED);
	/**
	 * The popping state is registered as its own item next to the plain red block.
	 */
	public static final RegistryObject<Item> PUYO_RED_POP = block(SonicraftModBlocks.PUYO_RED_POP);
}
