package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.AmyOutfitItem;
import net.mcreator.sonicraft.item.CameraHandheldItem;
import net.mcreator.sonicraft.item.ChunkOfPopcornItem;
import net.mcreator.sonicraft.item.EggmanOutfitItem;
import net.mcreator.sonicraft.item.HornetVanItemItem;
import net.mcreator.sonicraft.item.KnucklesOutfitItem;
import net.mcreator.sonicraft.item.RougeOutfitItem;
import net.mcreator.sonicraft.item.ShadowOutfitItem;
import net.mcreator.sonicraft.item.SonicOutfitItem;
import net.mcreator.sonicraft.item.TailsOutfitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry of the mod. It declares the item registry and the registry
 * objects for block items, outfits, spawn eggs and other items.
 */
public class SonicraftModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and later
	 * initializers call REGISTRY.register, so an entry placed above it would see a null REGISTRY
	 * while the class loads. The namespace "sonicraft" prefixes every name below, giving ids such
	 * as "sonicraft:camera_handheld". No Item here exists until REGISTRY is attached to the mod
	 * event bus and the item registry event fires. Calling get() on any of these fields before
	 * then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
	/**
	 * Block items receive the SonicraftModBlocks field itself, never its get() result. This class
	 * can therefore load before the block registry has fired.
	 */
	public static final RegistryObject<Item> STUDIOPOLIS_POPCORN_SHOP_CEILING = block(SonicraftModBlocks.STUDIOPOLIS_POPCORN_SHOP_CEILING);
	public static final RegistryObject<Item> STUDIOPOLIS_POPCORN_SHOP_SIGN = block(SonicraftModBlocks.STUDIOPOLIS_POPCORN_SHOP_SIGN);
	public static final RegistryObject<Item> STUDIOPOLIS_POPCORN_SHOP_FLOOR = block(SonicraftModBlocks.STUDIOPOLIS_POPCORN_SHOP_FLOOR);
	public static final RegistryObject<Item> STUDIOPOLIS_TV = block(SonicraftModBlocks.STUDIOPOLIS_TV);
	/**
	 * The door is the only entry built with doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> STUDIOPOLIS_DOOR = doubleBlock(SonicraftModBlocks.STUDIOPOLIS_DOOR);
	public static final RegistryObject<Item> STUDIOPOLIS_PINK_BOT_SIGN = block(SonicraftModBlocks.STUDIOPOLIS_PINK_BOT_SIGN);
	public static final RegistryObject<Item> STUDIOPOLIS_EGGNOG_SIGN = block(SonicraftModBlocks.STUDIOPOLIS_EGGNOG_SIGN);
	public static final RegistryObject<Item> STUDIOPOLIS_SPIN_CLUB_SIGN = block(SonicraftModBlocks.STUDIOPOLIS_SPIN_CLUB_SIGN);
	public static final RegistryObject<Item> STUDIOPOLIS_CHECKERBOARD_NEON = block(SonicraftModBlocks.STUDIOPOLIS_CHECKERBOARD_NEON);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_1 = block(SonicraftModBlocks.STUDIOPOLIS_TV_SONIC_1);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_2 = block(SonicraftModBlocks.STUDIOPOLIS_TV_SONIC_2);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_3 = block(SonicraftModBlocks.STUDIOPOLIS_TV_SONIC_3);
	public static final RegistryObject<Item> STUDIOPOLIS_STONE = block(SonicraftModBlocks.STUDIOPOLIS_STONE);
	public static final RegistryObject<Item> STUDIOPOLIS_BRICKS = block(SonicraftModBlocks.STUDIOPOLIS_BRICKS);
	public static final RegistryObject<Item> STUDIOPOLIS_CABLE = block(SonicraftModBlocks.STUDIOPOLIS_CABLE);
	public static final RegistryObject<Item> STUDIOPOLIS_AUDIO_CONTROLS = block(SonicraftModBlocks.STUDIOPOLIS_AUDIO_CONTROLS);
	public static final RegistryObject<Item> STUDIOPOLIS_SPEAKER = block(SonicraftModBlocks.STUDIOPOLIS_SPEAKER);
	public static final RegistryObject<Item> STUDIOPOLIS_IRON_BARS = block(SonicraftModBlocks.STUDIOPOLIS_IRON_BARS);
	public static final RegistryObject<Item> STUDIOPOLIS_DISCO_FLOOR = block(SonicraftModBlocks.STUDIOPOLIS_DISCO_FLOOR);
	public static final RegistryObject<Item> STUDIOPOLIS_AWNING = block(SonicraftModBlocks.STUDIOPOLIS_AWNING);
	public static final RegistryObject<Item> STUDIOPOLIS_INTERIOR_TILES = block(SonicraftModBlocks.STUDIOPOLIS_INTERIOR_TILES);
	public static final RegistryObject<Item> STUDIOPOLIS_INTERIOR_SCAFFOLDING = block(SonicraftModBlocks.STUDIOPOLIS_INTERIOR_SCAFFOLDING);
	public static final RegistryObject<Item> STUDIOPOLIS_INTERIOR_PLATFORM = block(SonicraftModBlocks.STUDIOPOLIS_INTERIOR_PLATFORM);
	public static final RegistryObject<Item> STUDIOPOLIS_INTERIOR_AWNING = block(SonicraftModBlocks.STUDIOPOLIS_INTERIOR_AWNING);
	public static final RegistryObject<Item> STUDIOPOLIS_CABLE_CORNER = block(SonicraftModBlocks.STUDIOPOLIS_CABLE_CORNER);
	/**
	 * The string passed to register becomes the saved item id. Renaming an entry leaves stacks
	 * stored under the old id in existing worlds unresolved. Names must be lowercase and unique
	 * within this registry, or registration throws.
	 */
	public static final RegistryObject<Item> CAMERA_HANDHELD = REGISTRY.register("camera_handheld", CameraHandheldItem::new);
	public static final RegistryObject<Item> CAMERA_BLOCK = block(SonicraftModBlocks.CAMERA_BLOCK);
	public static final RegistryObject<Item> STUDIOPOLIS_MICROPHONE = block(SonicraftModBlocks.STUDIOPOLIS_MICROPHONE);
	public static final RegistryObject<Item> STUDIOPOLIS_EGG_TV_SIGN = block(SonicraftModBlocks.STUDIOPOLIS_EGG_TV_SIGN);
	public static final RegistryObject<Item> STUDIOPOLIS_EGG_TV_WALL_DISPLAY = block(SonicraftModBlocks.STUDIOPOLIS_EGG_TV_WALL_DISPLAY);
	public static final RegistryObject<Item> SMOOTH_STUDIOPOLIS_STONE = block(SonicraftModBlocks.SMOOTH_STUDIOPOLIS_STONE);
	public static final RegistryObject<Item> STUDIOPOLIS_CLAPPERBOARD_SIDE_PANEL = block(SonicraftModBlocks.STUDIOPOLIS_CLAPPERBOARD_SIDE_PANEL);
	public static final RegistryObject<Item> STUDIOPOLIS_CLAPPERBOARD_SPRING = block(SonicraftModBlocks.STUDIOPOLIS_CLAPPERBOARD_SPRING);
	public static final RegistryObject<Item> STUDIOPOLIS_CLAPPERBOARD_SPRING_USED = block(SonicraftModBlocks.STUDIOPOLIS_CLAPPERBOARD_SPRING_USED);
	public static final RegistryObject<Item> STUDIOPOLIS_LAMPPOST_BASE = block(SonicraftModBlocks.STUDIOPOLIS_LAMPPOST_BASE);
	public static final RegistryObject<Item> STUDIOPOLIS_LAMPPOST_ROD = block(SonicraftModBlocks.STUDIOPOLIS_LAMPPOST_ROD);
	public static final RegistryObject<Item> STUDIOPOLIS_LAMPPOST_LAMP = block(SonicraftModBlocks.STUDIOPOLIS_LAMPPOST_LAMP);
	public static final RegistryObject<Item> STUDIOPOLIS_LAMPPOST_ANTENNA = block(SonicraftModBlocks.STUDIOPOLIS_LAMPPOST_ANTENNA);
	public static final RegistryObject<Item> STUDIOPOLIS_LIGHT = block(SonicraftModBlocks.STUDIOPOLIS_LIGHT);
	/**
	 * Each outfit piece is a nested type of its outfit class, one per armour slot. Each piece is
	 * registered under its own id, so every piece is a separate item.
	 */
	public static final RegistryObject<Item> SONIC_OUTFIT_HELMET = REGISTRY.register("sonic_outfit_helmet", SonicOutfitItem.Helmet::new);
	public static final RegistryObject<Item> SONIC_OUTFIT_CHESTPLATE = REGISTRY.register("sonic_outfit_chestplate", SonicOutfitItem.Chestplate::new);
	public static final RegistryObject<Item> SONIC_OUTFIT_LEGGINGS = REGISTRY.register("sonic_outfit_leggings", SonicOutfitItem.Leggings::new);
	public static final RegistryObject<Item> SONIC_OUTFIT_BOOTS = REGISTRY.register("sonic_outfit_boots", SonicOutfitItem.Boots::new);
	public static final RegistryObject<Item> TAILS_OUTFIT_HELMET = REGISTRY.register("tails_outfit_helmet", TailsOutfitItem.Helmet::new);
	public static final RegistryObject<Item> TAILS_OUTFIT_CHESTPLATE = REGISTRY.register("tails_outfit_chestplate", TailsOutfitItem.Chestplate::new);
	public static final RegistryObject<Item> TAILS_OUTFIT_LEGGINGS = REGISTRY.register("tails_outfit_leggings", TailsOutfitItem.Leggings::new);
	public static final RegistryObject<Item> TAILS_OUTFIT_BOOTS = REGISTRY.register("tails_outfit_boots", TailsOutfitItem.Boots::new);
	public static final RegistryObject<Item> AMY_OUTFIT_HELMET = REGISTRY.register("amy_outfit_helmet", AmyOutfitItem.Helmet::new);
	public static final RegistryObject<Item> AMY_OUTFIT_CHESTPLATE = REGISTRY.register("amy_outfit_chestplate", AmyOutfitItem.Chestplate::new);
	public static final RegistryObject<Item> AMY_OUTFIT_BOOTS = REGISTRY.register("amy_outfit_boots", AmyOutfitItem.Boots::new);
	public static final RegistryObject<Item> ROUGE_OUTFIT_HELMET = REGISTRY.register("rouge_outfit_helmet", RougeOutfitItem.Helmet::new);
	public static final RegistryObject<Item> ROUGE_OUTFIT_CHESTPLATE = REGISTRY.register("rouge_outfit_chestplate", RougeOutfitItem.Chestplate::new);
	public static final RegistryObject<Item> ROUGE_OUTFIT_LEGGINGS = REGISTRY.register("rouge_outfit_leggings", RougeOutfitItem.Leggings::new);
	public static final RegistryObject<Item> KNUCKLES_OUTFIT_HELMET = REGISTRY.register("knuckles_outfit_helmet", KnucklesOutfitItem.Helmet::new);
	public static final RegistryObject<Item> KNUCKLES_OUTFIT_CHESTPLATE = REGISTRY.register("knuckles_outfit_chestplate", KnucklesOutfitItem.Chestplate::new);
	public static final RegistryObject<Item> KNUCKLES_OUTFIT_LEGGINGS = REGISTRY.register("knuckles_outfit_leggings", KnucklesOutfitItem.Leggings::new);
	public static final RegistryObject<Item> KNUCKLES_OUTFIT_BOOTS = REGISTRY.register("knuckles_outfit_boots", KnucklesOutfitItem.Boots::new);
	public static final RegistryObject<Item> SHADOW_OUTFIT_HELMET = REGISTRY.register("shadow_outfit_helmet", ShadowOutfitItem.Helmet::new);
	public static final RegistryObject<Item> SHADOW_OUTFIT_CHESTPLATE = REGISTRY.register("shadow_outfit_chestplate", ShadowOutfitItem.Chestplate::new);
	public static final RegistryObject<Item> SHADOW_OUTFIT_LEGGINGS = REGISTRY.register("shadow_outfit_leggings", ShadowOutfitItem.Leggings::new);
	public static final RegistryObject<Item> SHADOW_OUTFIT_BOOTS = REGISTRY.register("shadow_outfit_boots", ShadowOutfitItem.Boots::new);
	public static final RegistryObject<Item> EGGMAN_OUTFIT_HELMET = REGISTRY.register("eggman_outfit_helmet", EggmanOutfitItem.Helmet::new);
	public static final RegistryObject<Item> EGGMAN_OUTFIT_CHESTPLATE = REGISTRY.register("eggman_outfit_chestplate", EggmanOutfitItem.Chestplate::new);
	public static final RegistryObject<Item> EGGMAN_OUTFIT_LEGGINGS = REGISTRY.register("eggman_outfit_leggings", EggmanOutfitItem.Leggings::new);
	/**
	 * The constructor reference is the supplier the registry calls to create the single instance.
	 * Constructing the item anywhere else would give an object the registry does not hold.
	 */
	public static final RegistryObject<Item> CHUNK_OF_POPCORN = REGISTRY.register("chunk_of_popcorn", ChunkOfPopcornItem::new);
	public static final RegistryObject<Item> HORNET_VAN_ITEM = REGISTRY.register("hornet_van_item", HornetVanItemItem::new);
	public static final RegistryObject<Item> SCRAP_BRAIN_SPRING = block(SonicraftModBlocks.SCRAP_BRAIN_SPRING);
	public static final RegistryObject<Item> USED_SCRAP_BRAIN_SPRING = block(SonicraftModBlocks.USED_SCRAP_BRAIN_SPRING);
	public static final RegistryObject<Item> EHZ_GRASS = block(SonicraftModBlocks.EHZ_GRASS);
	public static final RegistryObject<Item> EHZ_GRASS_STAIRS = block(SonicraftModBlocks.EHZ_GRASS_STAIRS);
	public static final RegistryObject<Item> EHZ_GRASS_SLAB = block(SonicraftModBlocks.EHZ_GRASS_SLAB);
	public static final RegistryObject<Item> EHZ_DIRT = block(SonicraftModBlocks.EHZ_DIRT);
	public static final RegistryObject<Item> EHZ_FLOWER_SPINNING = block(SonicraftModBlocks.EHZ_FLOWER_SPINNING);
	public static final RegistryObject<Item> EHZ_FLOWER_CURLING = block(SonicraftModBlocks.EHZ_FLOWER_CURLING);
	public static final RegistryObject<Item> EHZ_FLOWER_BOUNCING = block(SonicraftModBlocks.EHZ_FLOWER_BOUNCING);
	public static final RegistryObject<Item> EHZ_FLOWER_BLOOMING = block(SonicraftModBlocks.EHZ_FLOWER_BLOOMING);
	public static final RegistryObject<Item> EHZ_FLOWER_BED = block(SonicraftModBlocks.EHZ_FLOWER_BED);
	public static final RegistryObject<Item> EHZ_DIRT_PILLAR = block(SonicraftModBlocks.EHZ_DIRT_PILLAR);
	public static final RegistryObject<Item> EHZ_DIRT_PILLAR_SLAB = block(SonicraftModBlocks.EHZ_DIRT_PILLAR_SLAB);
	public static final RegistryObject<Item> CAPSULE_PLATFORM = block(SonicraftModBlocks.CAPSULE_PLATFORM);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so ORBINAUT is only read when the egg
	 * needs it. That lets the egg be built while entity types are still being registered. The
	 * lambda also delays creating the egg until the registry asks for it. The two ints are the
	 * egg's base and spot colours as packed RGB in a signed int, so a value whose top byte is 0xFF
	 * shows up negative. For example, -154 is 0xFFFFFF66.
	 */
	public static final RegistryObject<Item> ORBINAUT_SPAWN_EGG = REGISTRY.register("orbinaut_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.ORBINAUT, -16737997, -154, new Item.Properties()));
	/**
	 * The colours follow the same signed packed-RGB form as the egg above. For example, -2390481
	 * is 0xFFDB862F.
	 */
	public static final RegistryObject<Item> TUBINAUT_SPAWN_EGG = REGISTRY.register("tubinaut_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.TUBINAUT, -2390481, -5250561, new Item.Properties()));
	public static final RegistryObject<Item> CHOPPER_SPAWN_EGG = REGISTRY.register("chopper_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CHOPPER, -8519680, -4934476, new Item.Properties()));
	public static final RegistryObject<Item> CREAM_SPAWN_EGG = REGISTRY.register("cream_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CREAM, -7244, -30192, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_BOX_CREAM = block(SonicraftModBlocks.ITEM_BOX_CREAM);
	public static final RegistryObject<Item> SIGNPOST_CREAM = block(SonicraftModBlocks.SIGNPOST_CREAM);
	public static final RegistryObject<Item> RING_SPAWNER = block(SonicraftModBlocks.RING_SPAWNER);
	public static final RegistryObject<Item> RING_SPAWNER_EMPTY = block(SonicraftModBlocks.RING_SPAWNER_EMPTY);
	public static final RegistryObject<Item> SONIC_30TH_POSTER = block(SonicraftModBlocks.SONIC_30TH_POSTER);
	public static final RegistryObject<Item> PRESS_GARDEN_BRICKS = block(SonicraftModBlocks.PRESS_GARDEN_BRICKS);
	public static final RegistryObject<Item> PRESS_GARDEN_BRICK_STAIRS = block(SonicraftModBlocks.PRESS_GARDEN_BRICK_STAIRS);
	public static final RegistryObject<Item> PRESS_GARDEN_BRICK_SLAB = block(SonicraftModBlocks.PRESS_GARDEN_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_PRESS_GARDEN_BRICKS = block(SonicraftModBlocks.CHISELED_PRESS_GARDEN_BRICKS);
	public static final RegistryObject<Item> PRESS_GARDEN_BRICK_WALL = block(SonicraftModBlocks.PRESS_GARDEN_BRICK_WALL);
	public static final RegistryObject<Item> PRESS_GARDEN_BRICK_PILLAR = block(SonicraftModBlocks.PRESS_GARDEN_BRICK_PILLAR);
	public static final RegistryObject<Item> FRAMED_PRESS_GARDEN_BRICKS = block(SonicraftModBlocks.FRAMED_PRESS_GARDEN_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESS_GARDEN_BRICKS = block(SonicraftModBlocks.LIGHT_BLUE_PRESS_GARDEN_BRICKS);
	public static final RegistryObject<Item> CHISELED_LIGHT_BLUE_PRESS_GARDEN_BRICKS = block(SonicraftModBlocks.CHISELED_LIGHT_BLUE_PRESS_GARDEN_BRICKS);
	public static final RegistryObject<Item> PRESS_GARDEN_BRICK_FLOOR = block(SonicraftModBlocks.PRESS_GARDEN_BRICK_FLOOR);
	public static final RegistryObject<Item> PRESS_GARDEN_ROAD = block(SonicraftModBlocks.PRESS_GARDEN_ROAD);
	public static final RegistryObject<Item> PRESS_GARDEN_ROAD_STAIRS = block(SonicraftModBlocks.PRESS_GARDEN_ROAD_STAIRS);
	public static final RegistryObject<Item> PRESS_GARDEN_ROAD_SLAB = block(SonicraftModBlocks.PRESS_GARDEN_ROAD_SLAB);
	public static final RegistryObject<Item> GREEN_PRESS_GARDEN_CRATE = block(SonicraftModBlocks.GREEN_PRESS_GARDEN_CRATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESS_GARDEN_CRATE = block(SonicraftModBlocks.LIGHT_BLUE_PRESS_GARDEN_CRATE);
	public static final RegistryObject<Item> HEAVY_DUTY_PRESS_GARDEN_CRATE = block(SonicraftModBlocks.HEAVY_DUTY_PRESS_GARDEN_CRATE);
	public static final RegistryObject<Item> PRESS_GARDEN_COMPACTOR_SCREW = block(SonicraftModBlocks.PRESS_GARDEN_COMPACTOR_SCREW);
	public static final RegistryObject<Item> PRESS_GARDEN_COMPACTOR_FLOOR = block(SonicraftModBlocks.PRESS_GARDEN_COMPACTOR_FLOOR);
	public static final RegistryObject<Item> FROSTED_PRESS_GARDEN_BRICKS = block(SonicraftModBlocks.FROSTED_PRESS_GARDEN_BRICKS);
	public static final RegistryObject<Item> FROSTED_PRESS_GARDEN_BRICK_STAIRS = block(SonicraftModBlocks.FROSTED_PRESS_GARDEN_BRICK_STAIRS);
	public static final RegistryObject<Item> FROSTED_PRESS_GARDEN_BRICK_SLAB = block(SonicraftModBlocks.FROSTED_PRESS_GARDEN_BRICK_SLAB);
	public static final RegistryObject<Item> FROSTED_CHISELED_PRESS_GARDEN_BRICKS = block(SonicraftModBlocks.FROSTED_CHISELED_PRESS_GARDEN_BRICKS);
	public static final RegistryObject<Item> FROSTED_PRESS_GARDEN_BRICK_WALL = block(SonicraftModBlocks.FROSTED_PRESS_GARDEN_BRICK_WALL);
}
