package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.ChaosEmeraldFakeItem;
import net.mcreator.sonicraft.item.CycloneBodyItem;
import net.mcreator.sonicraft.item.CycloneItemItem;
import net.mcreator.sonicraft.item.CycloneLegItem;
import net.mcreator.sonicraft.item.CycloneWheelItem;
import net.mcreator.sonicraft.item.CycloneWingItem;
import net.mcreator.sonicraft.item.MilesElectricItem;
import net.mcreator.sonicraft.item.PhantomRubyItem;
import net.mcreator.sonicraft.item.PikoPikoHammerItem;
import net.mcreator.sonicraft.item.TornadoItemItem;
import net.mcreator.sonicraft.item.TotemOfGuidanceActivatedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "sonicraft" namespace as a static RegistryObject. None of these fields
 * holds an Item until Forge fires the item registry event for REGISTRY, so calling get() on one
 * any earlier throws.
 */
public class SonicraftModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and the
	 * REGISTRY.register calls below would hit a null REGISTRY if it were declared after them.
	 * Entries are only created if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
	/**
	 * Referencing SonicraftModBlocks here triggers that class's static initialization. The block
	 * itself is only a RegistryObject at this point, so the block register must also be on the bus
	 * for these items to resolve.
	 */
	public static final RegistryObject<Item> STRIPPED_GHZ_PALM_WOOD = block(SonicraftModBlocks.STRIPPED_GHZ_PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_GHZ_PALM_LOG = block(SonicraftModBlocks.STRIPPED_GHZ_PALM_LOG);
	/**
	 * The string is the registry id within "sonicraft" and must be unique there; registering the
	 * same id twice fails when the register runs. It is also the id saved in worlds and used for
	 * models, lang keys and recipes, so renaming it orphans existing stacks. The Java field name
	 * can change freely.
	 */
	public static final RegistryObject<Item> PIKO_PIKO_HAMMER = REGISTRY.register("piko_piko_hammer", () -> new PikoPikoHammerItem());
	public static final RegistryObject<Item> SIGNPOST_AMY = block(SonicraftModBlocks.SIGNPOST_AMY);
	public static final RegistryObject<Item> ITEM_BOX_AMY = block(SonicraftModBlocks.ITEM_BOX_AMY);
	public static final RegistryObject<Item> CHAOS_EMERALD_FAKE = REGISTRY.register("chaos_emerald_fake", () -> new ChaosEmeraldFakeItem());
	public static final RegistryObject<Item> SIGNPOST_SHADOW = block(SonicraftModBlocks.SIGNPOST_SHADOW);
	public static final RegistryObject<Item> ITEM_BOX_SHADOW = block(SonicraftModBlocks.ITEM_BOX_SHADOW);
	/**
	 * The two ints are the egg's base and spot colours, packed as 0xAARRGGBB. Every colour in this
	 * class lies between -16777216 (0xFF000000) and -1 (0xFFFFFFFF), so the alpha byte is always
	 * 0xFF. That is why the values are negative. For example, -1 is 0xFFFFFFFF, white in every
	 * channel.
	 */
	public static final RegistryObject<Item> METAL_SONIC_SPAWN_EGG = REGISTRY.register("metal_sonic_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.METAL_SONIC, -13423706, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MILES_ELECTRIC = REGISTRY.register("miles_electric", () -> new MilesElectricItem());
	public static final RegistryObject<Item> CYCLONE_WING = REGISTRY.register("cyclone_wing", () -> new CycloneWingItem());
	public static final RegistryObject<Item> CYCLONE_WHEEL = REGISTRY.register("cyclone_wheel", () -> new CycloneWheelItem());
	public static final RegistryObject<Item> CYCLONE_LEG = REGISTRY.register("cyclone_leg", () -> new CycloneLegItem());
	public static final RegistryObject<Item> CYCLONE_BODY = REGISTRY.register("cyclone_body", () -> new CycloneBodyItem());
	public static final RegistryObject<Item> CYCLONE_ITEM = REGISTRY.register("cyclone_item", () -> new CycloneItemItem());
	public static final RegistryObject<Item> MINT_PLANT = block(SonicraftModBlocks.MINT_PLANT);
	public static final RegistryObject<Item> WORKSHOP_ROOF_BLOCK = block(SonicraftModBlocks.WORKSHOP_ROOF_BLOCK);
	public static final RegistryObject<Item> WORKSHOP_ROOF_STAIRS = block(SonicraftModBlocks.WORKSHOP_ROOF_STAIRS);
	public static final RegistryObject<Item> WORKSHOP_ROOF_SLAB = block(SonicraftModBlocks.WORKSHOP_ROOF_SLAB);
	public static final RegistryObject<Item> WORKSHOP_IRON_BLOCK = block(SonicraftModBlocks.WORKSHOP_IRON_BLOCK);
	public static final RegistryObject<Item> SMOOTH_WORKSHOP_IRON_BLOCK = block(SonicraftModBlocks.SMOOTH_WORKSHOP_IRON_BLOCK);
	public static final RegistryObject<Item> CHISELED_WORKSHOP_IRON_BLOCK = block(SonicraftModBlocks.CHISELED_WORKSHOP_IRON_BLOCK);
	/**
	 * This entry is built through doubleBlock rather than block, the only one in the class to use
	 * it. Keep that helper if the door block is swapped for another.
	 */
	public static final RegistryObject<Item> WORKSHOP_DOOR = doubleBlock(SonicraftModBlocks.WORKSHOP_DOOR);
	public static final RegistryObject<Item> WORKSHOP_SATELLITE = block(SonicraftModBlocks.WORKSHOP_SATELLITE);
	public static final RegistryObject<Item> WORKSHOP_FLOOR_BLOCK = block(SonicraftModBlocks.WORKSHOP_FLOOR_BLOCK);
	public static final RegistryObject<Item> WORKSHOP_FLOOR_STAIRS = block(SonicraftModBlocks.WORKSHOP_FLOOR_STAIRS);
	public static final RegistryObject<Item> WORKSHOP_FLOOR_SLAB = block(SonicraftModBlocks.WORKSHOP_FLOOR_SLAB);
	public static final RegistryObject<Item> WORKSHOP_GLASS = block(SonicraftModBlocks.WORKSHOP_GLASS);
	public static final RegistryObject<Item> WORKSHOP_GARAGE_DOOR = block(SonicraftModBlocks.WORKSHOP_GARAGE_DOOR);
	public static final RegistryObject<Item> WORKSHOP_GARAGE_DOOR_HANDLE = block(SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_HANDLE);
	public static final RegistryObject<Item> WORKSHOP_GARAGE_DOOR_SYMBOL = block(SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL);
	public static final RegistryObject<Item> OPEN_WORKSHOP_GARAGE_DOOR = block(SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR);
	public static final RegistryObject<Item> OPEN_WORKSHOP_GARAGE_DOOR_HANDLE = block(SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR_HANDLE);
	/**
	 * The supplier builds a new instance each time it is called. Forge calls it once while
	 * registering, so the item must not be constructed anywhere else and registered a second time.
	 */
	public static final RegistryObject<Item> TORNADO_ITEM = REGISTRY.register("tornado_item", () -> new TornadoItemItem());
	public static final RegistryObject<Item> ROUGE_SPAWN_EGG = REGISTRY.register("rouge_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.ROUGE, -13434778, -26164, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_BOX_ROUGE = block(SonicraftModBlocks.ITEM_BOX_ROUGE);
	public static final RegistryObject<Item> SIGNPOST_ROUGE = block(SonicraftModBlocks.SIGNPOST_ROUGE);
	public static final RegistryObject<Item> GHZ_LEAVES_PERSISTENT = block(SonicraftModBlocks.GHZ_LEAVES_PERSISTENT);
	public static final RegistryObject<Item> GREEN_HILL_PALM_SAPLING = block(SonicraftModBlocks.GREEN_HILL_PALM_SAPLING);
	public static final RegistryObject<Item> TIKAL_SPAWN_EGG = REGISTRY.register("tikal_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.TIKAL, -26317, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_GUIDANCE_ACTIVATED = REGISTRY.register("totem_of_guidance_activated", () -> new TotemOfGuidanceActivatedItem());
	/**
	 * -1 as the base colour gives a white egg, as worked out above. The spot colour -6684673 also
	 * has the 0xFF alpha byte.
	 */
	public static final RegistryObject<Item> CHAO_SPAWN_EGG = REGISTRY.register("chao_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CHAO, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CHAO_EGG = block(SonicraftModBlocks.CHAO_EGG);
	public static final RegistryObject<Item> CHAO_GARDEN_GRASS = block(SonicraftModBlocks.CHAO_GARDEN_GRASS);
	public static final RegistryObject<Item> CHAO_GARDEN_STONE = block(SonicraftModBlocks.CHAO_GARDEN_STONE);
	public static final RegistryObject<Item> BLACK_MARKET_CHAO_SPAWN_EGG = REGISTRY.register("black_market_chao_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.BLACK_MARKET_CHAO, -13421773, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_MARKET_SIGN = block(SonicraftModBlocks.BLACK_MARKET_SIGN);
	/**
	 * -16777216 is 0xFF000000, opaque black, as the base colour.
	 */
	public static final RegistryObject<Item> INFINITE_SPAWN_EGG = REGISTRY.register("infinite_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.INFINITE, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_RUBY = REGISTRY.register("phantom_ruby", () -> new PhantomRubyItem());
	public static final RegistryObject<Item> NULL_SPACE_STONE = block(SonicraftModBlocks.NULL_SPACE_STONE);
	public static final RegistryObject<Item> NULL_SPACE_PILLAR = block(SonicraftModBlocks.NULL_SPACE_PILLAR);
	public static final RegistryObject<Item> YELLOW_SPRING = block(SonicraftModBlocks.YELLOW_SPRING);
	public static final RegistryObject<Item> RED_SPRING = block(SonicraftModBlocks.RED_SPRING);
	public static final RegistryObject<Item> USED_SPRING = block(SonicraftModBlocks.USED_SPRING);
	public static final RegistryObject<Item> USED_YELLOW_SPRING = block(SonicraftModBlocks.USED_YELLOW_SPRING);
	public static final RegistryObject<Item> USED_RED_SPRING = block(SonicraftModBlocks.USED_RED_SPRING);
	public static final RegistryObject<Item> SPRING_YARD_ROAD = block(SonicraftModBlocks.SPRING_YARD_ROAD);
	public static final RegistryObject<Item> SPRING_YARD_SCAFFOLDING = block(SonicraftModBlocks.SPRING_YARD_SCAFFOLDING);
	public static final RegistryObject<Item> SPRING_YARD_ROAD_STAIRS = block(SonicraftModBlocks.SPRING_YARD_ROAD_STAIRS);
	public static final RegistryObject<Item> SPRING_YARD_ROAD_SLAB = block(SonicraftModBlocks.SPRING_YARD_ROAD_SLAB);
	public static final RegistryObject<Item> SPRING_YARD_PILLAR = block(SonicraftModBlocks.SPRING_YARD_PILLAR);
	public static final RegistryObject<Item> FANCY_SPRING_YARD_PILLAR = block(SonicraftModBlocks.FANCY_SPRING_YARD_PILLAR);
	public static final RegistryObject<Item> SPRING_YARD_LAMP = block(SonicraftModBlocks.SPRING_YARD_LAMP);
	public static final RegistryObject<Item> RED_SPRING_YARD_LIGHT = block(SonicraftModBlocks.RED_SPRING_YARD_LIGHT);
	public static final RegistryObject<Item> BLUE_SPRING_YARD_LIGHT = block(SonicraftModBlocks.BLUE_SPRING_YARD_LIGHT);
	public static final RegistryObject<Item> SPRING_YARD_PLATFORM = block(SonicraftModBlocks.SPRING_YARD_PLATFORM);
	public static final RegistryObject<Item> SPRING_YARD_PLATFORM_SLAB = block(SonicraftModBlocks.SPRING_YARD_PLATFORM_SLAB);
	public static final RegistryObject<Item> SPRING_YARD_SEARCHLIGHT = block(SonicraftModBlocks.SPRING_YARD_SEARCHLIGHT);
	public static final RegistryObject<Item> SPRING_YARD_LAMP_SLAB = block(SonicraftModBlocks.SPRING_YARD_LAMP_SLAB);
	public static final RegistryObject<Item> PURPLE_SPRING_YARD_PILLAR = block(SonicraftModBlocks.PURPLE_SPRING_YARD_PILLAR);
	public static final RegistryObject<Item> PURPLE_SPRING_YARD_PILLAR_SLAB = block(SonicraftModBlocks.PURPLE_SPRING_YARD_PILLAR_SLAB);
	public static final RegistryObject<Item> BLUE_SPRING_YARD_PILLAR = block(SonicraftModBlocks.BLUE_SPRING_YARD_PILLAR);
	public static final RegistryObject<Item> BLUE_SPRING_YARD_PILLAR_SLAB = block(SonicraftModBlocks.BLUE_SPRING_YARD_PILLAR_SLAB);
	/**
	 * The Sonic 1 and Sonic 2 bumpers are separate blocks, each with its own item id. They are not
	 * variants of one entry.
	 */
	public static final RegistryObject<Item> BUMPER_SONIC_1 = block(SonicraftModBlocks.BUMPER_SONIC_1);
	public static final RegistryObject<Item> AQUATIC_RUIN_BRICKS = block(SonicraftModBlocks.AQUATIC_RUIN_BRICKS);
	public static final RegistryObject<Item> AQUATIC_RUIN_BRICK_STAIRS = block(SonicraftModBlocks.AQUATIC_RUIN_BRICK_STAIRS);
	public static final RegistryObject<Item> AQUATIC_RUIN_BRICK_SLAB = block(SonicraftModBlocks.AQUATIC_RUIN_BRICK_SLAB);
	public static final RegistryObject<Item> AQUATIC_RUIN_GRASS = block(SonicraftModBlocks.AQUATIC_RUIN_GRASS);
	public static final RegistryObject<Item> AQUATIC_RUIN_PILLAR = block(SonicraftModBlocks.AQUATIC_RUIN_PILLAR);
	public static final RegistryObject<Item> AQUATIC_RUIN_PLATFORM = block(SonicraftModBlocks.AQUATIC_RUIN_PLATFORM);
	public static final RegistryObject<Item> AQUATIC_RUIN_PLATFORM_SLAB = block(SonicraftModBlocks.AQUATIC_RUIN_PLATFORM_SLAB);
	public static final RegistryObject<Item> AIR_BUBBLE_SPAWNER = block(SonicraftModBlocks.AIR_BUBBLE_SPAWNER);
	public static final RegistryObject<Item> LABYRINTH_ZONE_STONE = block(SonicraftModBlocks.LABYRINTH_ZONE_STONE);
	public static final RegistryObject<Item> CHISELED_LABYRINTH_STONE = block(SonicraftModBlocks.CHISELED_LABYRINTH_STONE);
	public static final RegistryObject<Item> LABYRINTH_ZONE_STONE_STAIRS = block(SonicraftModBlocks.LABYRINTH_ZONE_STONE_STAIRS);
	public static final RegistryObject<Item> LABYRINTH_ZONE_STONE_SLAB = block(SonicraftModBlocks.LABYRINTH_ZONE_STONE_SLAB);
	public static final RegistryObject<Item> BLUE_LABYRINTH_ZONE_CRYSTAL = block(SonicraftModBlocks.BLUE_LABYRINTH_ZONE_CRYSTAL);
	public static final RegistryObject<Item> PINK_LABYRINTH_ZONE_CRYSTAL = block(SonicraftModBlocks.PINK_LABYRINTH_ZONE_CRYSTAL);
	public static final RegistryObject<Item> SCRAP_BRAIN_IRON_BLOCK = block(SonicraftModBlocks.SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> DECORATIVE_SCRAP_BRAIN_IRON_BLOCK = block(SonicraftModBlocks.DECORATIVE_SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> SCRAP_BRAIN_IRON_STAIRS = block(SonicraftModBlocks.SCRAP_BRAIN_IRON_STAIRS);
	public static final RegistryObject<Item> SCRAP_BRAIN_IRON_SLAB = block(SonicraftModBlocks.SCRAP_BRAIN_IRON_SLAB);
	public static final RegistryObject<Item> SCRAP_BRAIN_CAUTION_BLOCK = block(SonicraftModBlocks.SCRAP_BRAIN_CAUTION_BLOCK);
	public static final RegistryObject<Item> SCRAP_BRAIN_SPARKING_CONDUIT = block(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT);
	/**
	 * The active conduit gets an item of its own, so it can be held and placed directly, not only
	 * reached through the inactive block.
	 */
	public static final RegistryObject<Item> SCRAP_BRAIN_SPARKING_CONDUIT_ACTIVE = block(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT_ACTIVE);
	public static final RegistryObject<Item> SCRAP_BRAIN_FOOTHOLD = block(SonicraftModBlocks.SCRAP_BRAIN_FOOTHOLD);
	public static final RegistryObject<Item> SCRAP_BRAIN_STONE = block(SonicraftModBlocks.SCRAP_BRAIN_STONE);
	public static final RegistryObject<Item> CHISELED_SCRAP_BRAIN_STONE = block(SonicraftModBlocks.CHISELED_SCRAP_BRAIN_STONE);
	public static final RegistryObject<Item> SCRAP_BRAIN_STONE_STAIRS = block(SonicraftModBlocks.SCRAP_BRAIN_STONE_STAIRS);
	public static final RegistryObject<Item> SCRAP_BRAIN_STONE_SLAB = block(SonicraftModBlocks.SCRAP_BRAIN_STONE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_SCRAP_BRAIN_CRYSTAL = block(SonicraftModBlocks.LIGHT_BLUE_SCRAP_BRAIN_CRYSTAL);
	public static final RegistryObject<Item> GREEN_SCRAP_BRAIN_CRYSTAL = block(SonicraftModBlocks.GREEN_SCRAP_BRAIN_CRYSTAL);
	public static final RegistryObject<Item> SCRAP_BRAIN_SPINNING_FOOTHOLD = block(SonicraftModBlocks.SCRAP_BRAIN_SPINNING_FOOTHOLD);
	public static final RegistryObject<Item> SCRAP_BRAIN_LAMP = block(SonicraftModBlocks.SCRAP_BRAIN_LAMP);
	public static final RegistryObject<Item> SCRAP_BRAIN_BOSS_TRIGGER = block(SonicraftModBlocks.SCRAP_BRAIN_BOSS_TRIGGER);
	/**
	 * Like the other eggs, this holds only a supplier for SonicraftModEntities.EGGMAN. A missing
	 * entity registration shows up when the egg is used, not when this field is initialised.
	 */
	public static final RegistryObject<Item> EGGMAN_SPAWN_EGG = REGISTRY.register("eggman_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.EGGMAN, -2490368, -8893, new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_BRAIN_SAFETY_GLASS = block(SonicraftModBlocks.SCRAP_BRAIN_SAFETY_GLASS);
	public static final RegistryObject<Item> CASINO_NIGHT_ROAD = block(SonicraftModBlocks.CASINO_NIGHT_ROAD);
	public static final RegistryObject<Item> CASINO_NIGHT_ROAD_STAIRS = block(SonicraftModBlocks.CASINO_NIGHT_ROAD_STAIRS);
	public static final RegistryObject<Item> CASINO_NIGHT_ROAD_SLAB = block(SonicraftModBlocks.CASINO_NIGHT_ROAD_SLAB);
	public static final RegistryObject<Item> CASINO_NIGHT_STONE = block(SonicraftModBlocks.CASINO_NIGHT_STONE);
	public static final RegistryObject<Item> CASINO_NIGHT_STONE_STAIRS = block(SonicraftModBlocks.CASINO_NIGHT_STONE_STAIRS);
	public static final RegistryObject<Item> CASINO_NIGHT_STONE_SLAB = block(SonicraftModBlocks.CASINO_NIGHT_STONE_SLAB);
	public static final RegistryObject<Item> CHISELED_CASINO_NIGHT_STONE = block(SonicraftModBlocks.CHISELED_CASINO_NIGHT_STONE);
	public static final RegistryObject<Item> BUMPER_SONIC_2 = block(SonicraftModBlocks.BUMPER_SONIC_2);
	public static final RegistryObject<Item> CASINO_NIGHT_STONE_PILLAR = block(SonicraftModBlocks.CASINO_NIGHT_STONE_PILLAR);
	public static final RegistryObject<Item> CASINO_NIGHT_LIGHT = block(SonicraftModBlocks.CASINO_NIGHT_LIGHT);
	public static final RegistryObject<Item> CASINO_NIGHT_STAR_LIGHT = block(SonicraftModBlocks.CASINO_NIGHT_STAR_LIGHT);
	public static final RegistryObject<Item> CASINO_NIGHT_CIRCLE_LIGHT = block(SonicraftModBlocks.CASINO_NIGHT_CIRCLE_LIGHT);
	public static final RegistryObject<Item> CASINO_NIGHT_VERTICAL_LINE_LIGHT = block(SonicraftModBlocks.CASINO_NIGHT_VERTICAL_LINE_LIGHT);
}
