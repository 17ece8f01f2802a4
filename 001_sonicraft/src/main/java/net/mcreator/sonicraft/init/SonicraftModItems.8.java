package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.AvatarSwordItem;
import net.mcreator.sonicraft.item.BigFishingRodItem;
import net.mcreator.sonicraft.item.CrisisCityItem;
import net.mcreator.sonicraft.item.DarkGaiaBraceletItem;
import net.mcreator.sonicraft.item.DarknessCrystalItem;
import net.mcreator.sonicraft.item.LightGaiaBraceletItem;
import net.mcreator.sonicraft.item.SonicGloveItem;
import net.mcreator.sonicraft.item.SonicraftCharactersIconItem;
import net.mcreator.sonicraft.item.SonicraftItemsIconItem;
import net.mcreator.sonicraft.item.SpringArmorItem;
import net.mcreator.sonicraft.item.WerehogHeadIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, each built from a block or registered as a
 * new item or spawn egg.
 */
public class SonicraftModItems {
	/**
	 * This must stay the first field. Static fields initialize in declaration order, and every
	 * field below calls REGISTRY or block(...), so moving this lower would leave it null when they
	 * run. The "sonicraft" namespace prefixes every name registered here, and each name must be
	 * unique within it. Nothing is created until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
	/**
	 * Declaration order is the order in which entries are queued on REGISTRY. Each block-backed
	 * entry relies on the matching SonicraftModBlocks field, and reading it here loads
	 * SonicraftModBlocks first.
	 */
	public static final RegistryObject<Item> PUYO_GREEN = block(SonicraftModBlocks.PUYO_GREEN);
	public static final RegistryObject<Item> PUYO_GREEN_POP = block(SonicraftModBlocks.PUYO_GREEN_POP);
	public static final RegistryObject<Item> PUYO_BLUE = block(SonicraftModBlocks.PUYO_BLUE);
	public static final RegistryObject<Item> PUYO_BLUE_POP = block(SonicraftModBlocks.PUYO_BLUE_POP);
	public static final RegistryObject<Item> PUYO_YELLOW = block(SonicraftModBlocks.PUYO_YELLOW);
	public static final RegistryObject<Item> PUYO_YELLOW_POP = block(SonicraftModBlocks.PUYO_YELLOW_POP);
	public static final RegistryObject<Item> PUYO_PURPLE = block(SonicraftModBlocks.PUYO_PURPLE);
	public static final RegistryObject<Item> PUYO_PURPLE_POP = block(SonicraftModBlocks.PUYO_PURPLE_POP);
	public static final RegistryObject<Item> TURQUOISE_FROGLIGHT = block(SonicraftModBlocks.TURQUOISE_FROGLIGHT);
	public static final RegistryObject<Item> DASH_PANEL_CLASSIC = block(SonicraftModBlocks.DASH_PANEL_CLASSIC);
	public static final RegistryObject<Item> DASH_PANEL_MODERN = block(SonicraftModBlocks.DASH_PANEL_MODERN);
	public static final RegistryObject<Item> RED_STAR_RING = block(SonicraftModBlocks.RED_STAR_RING);
	public static final RegistryObject<Item> JUMP_PANEL_CLASSIC = block(SonicraftModBlocks.JUMP_PANEL_CLASSIC);
	public static final RegistryObject<Item> JUMP_PANEL_CLASSIC_COLLAPSED = block(SonicraftModBlocks.JUMP_PANEL_CLASSIC_COLLAPSED);
	public static final RegistryObject<Item> JUMP_PANEL_CLASSIC_LAUNCH = block(SonicraftModBlocks.JUMP_PANEL_CLASSIC_LAUNCH);
	public static final RegistryObject<Item> JUMP_PANEL_MODERN = block(SonicraftModBlocks.JUMP_PANEL_MODERN);
	public static final RegistryObject<Item> TRICK_JUMP_PANEL_MODERN = block(SonicraftModBlocks.TRICK_JUMP_PANEL_MODERN);
	public static final RegistryObject<Item> CHISELED_CPZ_PILLAR = block(SonicraftModBlocks.CHISELED_CPZ_PILLAR);
	public static final RegistryObject<Item> CPZ_MEAN_BEAN_MACHINE_INTERIOR = block(SonicraftModBlocks.CPZ_MEAN_BEAN_MACHINE_INTERIOR);
	public static final RegistryObject<Item> CHISELED_CPZ_MEAN_BEAN_MACHINE_INTERIOR = block(SonicraftModBlocks.CHISELED_CPZ_MEAN_BEAN_MACHINE_INTERIOR);
	public static final RegistryObject<Item> CPZ_MEAN_BEAN_MACHINE_PIPE = block(SonicraftModBlocks.CPZ_MEAN_BEAN_MACHINE_PIPE);
	public static final RegistryObject<Item> CPZ_MEAN_BEAN_MACHINE_PIPE_CORNER = block(SonicraftModBlocks.CPZ_MEAN_BEAN_MACHINE_PIPE_CORNER);
	public static final RegistryObject<Item> CHISELED_CPZ_MEAN_BEAN_MACHINE_PIPE = block(SonicraftModBlocks.CHISELED_CPZ_MEAN_BEAN_MACHINE_PIPE);
	public static final RegistryObject<Item> CPZ_MEAN_BEAN_MACHINE_NEXT_BLOCK = block(SonicraftModBlocks.CPZ_MEAN_BEAN_MACHINE_NEXT_BLOCK);
	public static final RegistryObject<Item> CPZ_CAUTION_FLOOR = block(SonicraftModBlocks.CPZ_CAUTION_FLOOR);
	public static final RegistryObject<Item> CPZ_MEAN_BEAN_CONTROL_PANEL = block(SonicraftModBlocks.CPZ_MEAN_BEAN_CONTROL_PANEL);
	public static final RegistryObject<Item> DASH_RING = block(SonicraftModBlocks.DASH_RING);
	public static final RegistryObject<Item> RAINBOW_RING = block(SonicraftModBlocks.RAINBOW_RING);
	public static final RegistryObject<Item> SMOOTH_LABYRINTH_STONE = block(SonicraftModBlocks.SMOOTH_LABYRINTH_STONE);
	/**
	 * The item is built inside the supplier, so construction waits for the item registry event
	 * instead of happening at class load, when registries are still frozen. Calling
	 * BIG_FISHING_ROD.get() before that event throws.
	 */
	public static final RegistryObject<Item> BIG_FISHING_ROD = REGISTRY.register("big_fishing_rod", () -> new BigFishingRodItem());
	public static final RegistryObject<Item> OAK_LOG_STAIRS = block(SonicraftModBlocks.OAK_LOG_STAIRS);
	public static final RegistryObject<Item> SPRUCE_LOG_STAIRS = block(SonicraftModBlocks.SPRUCE_LOG_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SCRAP_BRAIN_STONE = block(SonicraftModBlocks.SMOOTH_SCRAP_BRAIN_STONE);
	public static final RegistryObject<Item> LABYRINTH_CORK = block(SonicraftModBlocks.LABYRINTH_CORK);
	public static final RegistryObject<Item> BIRCH_LOG_STAIRS = block(SonicraftModBlocks.BIRCH_LOG_STAIRS);
	public static final RegistryObject<Item> JUNGLE_LOG_STAIRS = block(SonicraftModBlocks.JUNGLE_LOG_STAIRS);
	public static final RegistryObject<Item> ACACIA_LOG_STAIRS = block(SonicraftModBlocks.ACACIA_LOG_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_LOG_STAIRS = block(SonicraftModBlocks.DARK_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> CRIMSON_STEM_STAIRS = block(SonicraftModBlocks.CRIMSON_STEM_STAIRS);
	public static final RegistryObject<Item> WARPED_STEM_STAIRS = block(SonicraftModBlocks.WARPED_STEM_STAIRS);
	public static final RegistryObject<Item> NEO_PALM_LOG_STAIRS = block(SonicraftModBlocks.NEO_PALM_LOG_STAIRS);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_LOG_STAIRS = block(SonicraftModBlocks.CHILLY_BLOSSOM_LOG_STAIRS);
	public static final RegistryObject<Item> SONICRAFT_ITEMS_ICON = REGISTRY.register("sonicraft_items_icon", () -> new SonicraftItemsIconItem());
	public static final RegistryObject<Item> SONICRAFT_CHARACTERS_ICON = REGISTRY.register("sonicraft_characters_icon", () -> new SonicraftCharactersIconItem());
	public static final RegistryObject<Item> GRIND_RAIL = block(SonicraftModBlocks.GRIND_RAIL);
	public static final RegistryObject<Item> DASH_RAIL = block(SonicraftModBlocks.DASH_RAIL);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, and the RegistryObject fills that
	 * role. The egg can therefore be declared before SonicraftModEntities has registered SONIC,
	 * and the type is resolved only when first needed. The two ints are the packed ARGB background
	 * and highlight colours. They are negative because an opaque alpha of 0xFF sets the sign bit,
	 * so -16763956 is 0xFF003ECC.
	 */
	public static final RegistryObject<Item> SONIC_SPAWN_EGG = REGISTRY.register("sonic_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.SONIC, -16763956, -6991, new Item.Properties()));
	/**
	 * Each egg's registry name should match the "<entity>_spawn_egg" pattern used by the others,
	 * since names are fixed strings with no link to the entity field passed in.
	 */
	public static final RegistryObject<Item> CHAOS_ZERO_SPAWN_EGG = REGISTRY.register("chaos_zero_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CHAOS_ZERO, -16724737, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> FROGGY_SPAWN_EGG = REGISTRY.register("froggy_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.FROGGY, -16738048, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BIG_THE_CAT_SPAWN_EGG = REGISTRY.register("big_the_cat_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.BIG_THE_CAT, -7592240, -4240, new Item.Properties()));
	public static final RegistryObject<Item> CATERKILLER_SPAWN_EGG = REGISTRY.register("caterkiller_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CATERKILLER, -6283104, -142, new Item.Properties()));
	public static final RegistryObject<Item> BUZZ_BOMBER_SPAWN_EGG = REGISTRY.register("buzz_bomber_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.BUZZ_BOMBER, -16763956, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> SPLATS_SPAWN_EGG = REGISTRY.register("splats_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.SPLATS, -10646077, -12959676, new Item.Properties()));
	public static final RegistryObject<Item> IWAMODOKI_SPAWN_EGG = REGISTRY.register("iwamodoki_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.IWAMODOKI, -1060754, -40534, new Item.Properties()));
	public static final RegistryObject<Item> ROLLER_SPAWN_EGG = REGISTRY.register("roller_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.ROLLER, -13408513, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BURROBOT_SPAWN_EGG = REGISTRY.register("burrobot_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.BURROBOT, -640203, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> BALL_HOG_SPAWN_EGG = REGISTRY.register("ball_hog_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.BALL_HOG, -52225, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> SONIC_PLAYER_MODEL_ITEM = block(SonicraftModBlocks.SONIC_PLAYER_MODEL_ITEM);
	public static final RegistryObject<Item> SONIC_GLOVE = REGISTRY.register("sonic_glove", () -> new SonicGloveItem());
	/**
	 * Only the leggings piece of SpringArmorItem is registered. Other nested pieces of that class
	 * get no item unless they are added here with their own name.
	 */
	public static final RegistryObject<Item> SPRING_ARMOR_LEGGINGS = REGISTRY.register("spring_armor_leggings", () -> new SpringArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_CONTAINER = block(SonicraftModBlocks.WOODEN_CONTAINER);
	public static final RegistryObject<Item> STEEL_CONTAINER = block(SonicraftModBlocks.STEEL_CONTAINER);
	public static final RegistryObject<Item> EXPLOSIVE_CRATE = block(SonicraftModBlocks.EXPLOSIVE_CRATE);
	public static final RegistryObject<Item> BLUE_CRATE = block(SonicraftModBlocks.BLUE_CRATE);
	public static final RegistryObject<Item> TIME_MACHINE_FRAME = block(SonicraftModBlocks.TIME_MACHINE_FRAME);
	public static final RegistryObject<Item> CRISIS_CITY_ASPHALT = block(SonicraftModBlocks.CRISIS_CITY_ASPHALT);
	public static final RegistryObject<Item> ASHSTONE = block(SonicraftModBlocks.ASHSTONE);
	public static final RegistryObject<Item> BURNITE = block(SonicraftModBlocks.BURNITE);
	public static final RegistryObject<Item> CRISIS_CITY = REGISTRY.register("crisis_city", () -> new CrisisCityItem());
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_STAIRS = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_SLAB = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_SLAB);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_WALL = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_WALL);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_CRACKED = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_CRACKED);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_PILLAR = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_PILLAR);
	public static final RegistryObject<Item> CRISIS_CITY_GLASS = block(SonicraftModBlocks.CRISIS_CITY_GLASS);
	public static final RegistryObject<Item> CRISIS_CITY_GLASS_BROKEN = block(SonicraftModBlocks.CRISIS_CITY_GLASS_BROKEN);
	public static final RegistryObject<Item> CRISIS_CITY_ROAD_STRIPING = block(SonicraftModBlocks.CRISIS_CITY_ROAD_STRIPING);
	public static final RegistryObject<Item> CRISIS_CITY_ROAD_STRIPING_CORNER = block(SonicraftModBlocks.CRISIS_CITY_ROAD_STRIPING_CORNER);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_PILLAR_CRACKED = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_PILLAR_CRACKED);
	public static final RegistryObject<Item> CRISIS_CITY_DEBRIS_BLOCK = block(SonicraftModBlocks.CRISIS_CITY_DEBRIS_BLOCK);
	public static final RegistryObject<Item> CRISIS_CITY_HANDRAIL = block(SonicraftModBlocks.CRISIS_CITY_HANDRAIL);
	public static final RegistryObject<Item> CRISIS_CITY_GRIND_RAIL = block(SonicraftModBlocks.CRISIS_CITY_GRIND_RAIL);
	/**
	 * The background comes first and the highlight second. Swapping the two ints swaps the egg's
	 * base colour and its spots.
	 */
	public static final RegistryObject<Item> IBLIS_BITER_SPAWN_EGG = REGISTRY.register("iblis_biter_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.IBLIS_BITER, -13030867, -34520, new Item.Properties()));
	public static final RegistryObject<Item> IBLIS_TAKER_SPAWN_EGG = REGISTRY.register("iblis_taker_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.IBLIS_TAKER, -51968, -34520, new Item.Properties()));
	public static final RegistryObject<Item> IBLIS_WORM_SPAWN_EGG = REGISTRY.register("iblis_worm_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.IBLIS_WORM, -1296640, -12176329, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GAIA_BRACELET = REGISTRY.register("light_gaia_bracelet", () -> new LightGaiaBraceletItem());
	public static final RegistryObject<Item> DARK_GAIA_BRACELET = REGISTRY.register("dark_gaia_bracelet", () -> new DarkGaiaBraceletItem());
	public static final RegistryObject<Item> CRISIS_CITY_LAMPPOST_BASE = block(SonicraftModBlocks.CRISIS_CITY_LAMPPOST_BASE);
	public static final RegistryObject<Item> CRISIS_CITY_LAMPPOST_POLE = block(SonicraftModBlocks.CRISIS_CITY_LAMPPOST_POLE);
	public static final RegistryObject<Item> CRISIS_CITY_LAMPPOST_TOP = block(SonicraftModBlocks.CRISIS_CITY_LAMPPOST_TOP);
	public static final RegistryObject<Item> CRISIS_CITY_LAMPPOST_LIGHT = block(SonicraftModBlocks.CRISIS_CITY_LAMPPOST_LIGHT);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_SMOOTH = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_SMOOTH);
	public static final RegistryObject<Item> WEREHOG_HEAD_ICON = REGISTRY.register("werehog_head_icon", () -> new WerehogHeadIconItem());
	public static final RegistryObject<Item> CRISIS_CITY_STONE = block(SonicraftModBlocks.CRISIS_CITY_STONE);
	/**
	 * A highlight of -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> TAILS_SPAWN_EGG = REGISTRY.register("tails_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.TAILS, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_VINE = block(SonicraftModBlocks.EMERALD_VINE);
	public static final RegistryObject<Item> EMERALD_VINE_TOP = block(SonicraftModBlocks.EMERALD_VINE_TOP);
	/**
	 * This placement-check block still gets an item through block(...), so it can be held and
	 * placed like any other entry unless it is handled elsewhere.
	 */
	public static final RegistryObject<Item> EMERALD_VINE_TOP_PLACEMENT_CHECK = block(SonicraftModBlocks.EMERALD_VINE_TOP_PLACEMENT_CHECK);
	public static final RegistryObject<Item> VISION_GOLD_RING = block(SonicraftModBlocks.VISION_GOLD_RING);
	public static final RegistryObject<Item> INVISIBLE_VISION_GOLD_RING = block(SonicraftModBlocks.INVISIBLE_VISION_GOLD_RING);
	public static final RegistryObject<Item> VISION_BLOCK = block(SonicraftModBlocks.VISION_BLOCK);
	public static final RegistryObject<Item> INVISIBLE_VISION_BLOCK = block(SonicraftModBlocks.INVISIBLE_VISION_BLOCK);
	public static final RegistryObject<Item> KNUCKLES_SPAWN_EGG = REGISTRY.register("knuckles_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.KNUCKLES, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMY_ROSE_SPAWN_EGG = REGISTRY.register("amy_rose_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.AMY_ROSE, -29535, -59626, new Item.Properties()));
	public static final RegistryObject<Item> AVATAR_SWORD = REGISTRY.register("avatar_sword", () -> new AvatarSwordItem());
	public static final RegistryObject<Item> OMEGA_SPAWN_EGG = REGISTRY.register("omega_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.OMEGA, -59626, -14080, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_BOX_OMEGA = block(SonicraftModBlocks.ITEM_BOX_OMEGA);
	/**
	 * -16777216 is 0xFF000000, opaque black, and -65536 is 0xFFFF0000, opaque red.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.SHADOW, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MEPHILES_SPAWN_EGG = REGISTRY.register("mephiles_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.MEPHILES, -13557692, -5189384, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_CRYSTAL = REGISTRY.register("darkness_crystal", () -> new DarknessCrystalItem());
	/**
	 * New entries can go at the end. Renaming or removing an existing registry name changes the
	 * saved ID, and worlds that stored the old item will not find it.
	 */
	public static final RegistryObject<Item> SILVER_SPAWN_EGG = REGISTRY.register("silver_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.SILVER, -3355444, -6684673, new Item.Properties()));
}
