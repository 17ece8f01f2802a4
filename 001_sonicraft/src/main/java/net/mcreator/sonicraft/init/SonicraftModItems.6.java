package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.AngelIslandItem;
import net.mcreator.sonicraft.item.MasterEmeraldShardItem;
import net.mcreator.sonicraft.item.SandopolisQuicksandBucketItem;
import net.mcreator.sonicraft.item.SonicJumpballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items and standalone items.
public class SonicraftModItems {
	/**
	 * This field must stay first in the class. Static fields are initialised in source order, and
	 * every entry below registers through it, so moving it lower leaves it null when earlier
	 * entries run and class loading fails. The namespace "sonicraft" becomes the first part of
	 * every item ID, so "sonic_jumpball" is saved as "sonicraft:sonic_jumpball". Forge creates
	 * none of these items until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
	/**
	 * Block items here take their block from the matching SonicraftModBlocks entry. Forge fills
	 * the block registry before the item registry, so a block can be resolved while items are
	 * being registered, but not while this class is still initialising. Every block referenced
	 * here must therefore be registered through SonicraftModBlocks, or resolving it fails when the
	 * item is built. The three doors go through doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> NIGHT_CARNIVAL_DOOR = doubleBlock(SonicraftModBlocks.NIGHT_CARNIVAL_DOOR);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_LAMPPOST_BASE = block(SonicraftModBlocks.NIGHT_CARNIVAL_LAMPPOST_BASE);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_LAMPPOST_ROD = block(SonicraftModBlocks.NIGHT_CARNIVAL_LAMPPOST_ROD);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_LAMPPOST_LAMP = block(SonicraftModBlocks.NIGHT_CARNIVAL_LAMPPOST_LAMP);
	public static final RegistryObject<Item> COBBLED_CHAOSTONE = block(SonicraftModBlocks.COBBLED_CHAOSTONE);
	/**
	 * The supplier runs later, during Forge's item registry event, not while this class loads. It
	 * must build a new item each time and must not return an instance made earlier. Calling get()
	 * on the returned handle before that event has run fails, so read these fields only after
	 * registration. The name string, not the field name, is the saved ID. Renaming the field is
	 * harmless, but changing the string makes existing worlds lose stacks of this item. Names must
	 * be lowercase resource-path text, and registering the same name twice on this register
	 * throws.
	 */
	public static final RegistryObject<Item> SONIC_JUMPBALL = REGISTRY.register("sonic_jumpball", () -> new SonicJumpballItem());
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS = block(SonicraftModBlocks.ANGEL_ISLAND_GRASS);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT = block(SonicraftModBlocks.ANGEL_ISLAND_DIRT);
	public static final RegistryObject<Item> ANGEL_ISLAND_VINE = block(SonicraftModBlocks.ANGEL_ISLAND_VINE);
	public static final RegistryObject<Item> ANGEL_ISLAND_ROCK = block(SonicraftModBlocks.ANGEL_ISLAND_ROCK);
	public static final RegistryObject<Item> ANGEL_ISLAND_FLOWER = block(SonicraftModBlocks.ANGEL_ISLAND_FLOWER);
	public static final RegistryObject<Item> HYDROCITY_ROAD = block(SonicraftModBlocks.HYDROCITY_ROAD);
	public static final RegistryObject<Item> HYDROCITY_BRIDGE = block(SonicraftModBlocks.HYDROCITY_BRIDGE);
	public static final RegistryObject<Item> HYDROCITY_BRICKS = block(SonicraftModBlocks.HYDROCITY_BRICKS);
	public static final RegistryObject<Item> HYDROCITY_BRICK_STAIRS = block(SonicraftModBlocks.HYDROCITY_BRICK_STAIRS);
	public static final RegistryObject<Item> HYDROCITY_BRICK_SLAB = block(SonicraftModBlocks.HYDROCITY_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_HYDROCITY_BRICKS = block(SonicraftModBlocks.CHISELED_HYDROCITY_BRICKS);
	public static final RegistryObject<Item> GREEN_CHISELED_HYDROCITY_BRICKS = block(SonicraftModBlocks.GREEN_CHISELED_HYDROCITY_BRICKS);
	public static final RegistryObject<Item> PURPLE_CHISELED_HYDROCITY_BRICKS = block(SonicraftModBlocks.PURPLE_CHISELED_HYDROCITY_BRICKS);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_ROAD = block(SonicraftModBlocks.CARNIVAL_NIGHT_ROAD);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_WALL = block(SonicraftModBlocks.CARNIVAL_NIGHT_WALL);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_WALL_DIAMOND = block(SonicraftModBlocks.CARNIVAL_NIGHT_WALL_DIAMOND);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_LAMP = block(SonicraftModBlocks.CARNIVAL_NIGHT_LAMP);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_BARREL = block(SonicraftModBlocks.CARNIVAL_NIGHT_BARREL);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_SCAFFOLDING = block(SonicraftModBlocks.CARNIVAL_NIGHT_SCAFFOLDING);
	public static final RegistryObject<Item> ICE_CAP_ROAD = block(SonicraftModBlocks.ICE_CAP_ROAD);
	public static final RegistryObject<Item> ICE_CAP_STONE = block(SonicraftModBlocks.ICE_CAP_STONE);
	public static final RegistryObject<Item> ICE_CAP_PILLAR = block(SonicraftModBlocks.ICE_CAP_PILLAR);
	public static final RegistryObject<Item> ICE_CAP_ICICLE = block(SonicraftModBlocks.ICE_CAP_ICICLE);
	public static final RegistryObject<Item> ICE_CAP_ICICLE_DOWN = block(SonicraftModBlocks.ICE_CAP_ICICLE_DOWN);
	/**
	 * Alternate forms, such as the icicle directions, the active warp point and the glowing
	 * redstone ore, each get an item of their own here. Removing one of these lines removes that
	 * item from every world that already holds it in an inventory.
	 */
	public static final RegistryObject<Item> ICE_CAP_ICICLE_UP = block(SonicraftModBlocks.ICE_CAP_ICICLE_UP);
	public static final RegistryObject<Item> RED_BALLOON = block(SonicraftModBlocks.RED_BALLOON);
	public static final RegistryObject<Item> BLUE_BALLOON = block(SonicraftModBlocks.BLUE_BALLOON);
	public static final RegistryObject<Item> YELLOW_BALLOON = block(SonicraftModBlocks.YELLOW_BALLOON);
	public static final RegistryObject<Item> BLACK_BALLOON = block(SonicraftModBlocks.BLACK_BALLOON);
	public static final RegistryObject<Item> ICE_CAP_CHAIN = block(SonicraftModBlocks.ICE_CAP_CHAIN);
	public static final RegistryObject<Item> SUPER_GOLD_BLOCK = block(SonicraftModBlocks.SUPER_GOLD_BLOCK);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_DOOR = doubleBlock(SonicraftModBlocks.CARNIVAL_NIGHT_DOOR);
	public static final RegistryObject<Item> MARBLE_GARDEN_BRICKS = block(SonicraftModBlocks.MARBLE_GARDEN_BRICKS);
	public static final RegistryObject<Item> MARBLE_GARDEN_GRASS = block(SonicraftModBlocks.MARBLE_GARDEN_GRASS);
	public static final RegistryObject<Item> MARBLE_GARDEN_PILLAR = block(SonicraftModBlocks.MARBLE_GARDEN_PILLAR);
	public static final RegistryObject<Item> MARBLE_GARDEN_PILLAR_TOP = block(SonicraftModBlocks.MARBLE_GARDEN_PILLAR_TOP);
	public static final RegistryObject<Item> MARBLE_GARDEN_PILLAR_MIDDLE = block(SonicraftModBlocks.MARBLE_GARDEN_PILLAR_MIDDLE);
	public static final RegistryObject<Item> MARBLE_GARDEN_PILLAR_BOTTOM = block(SonicraftModBlocks.MARBLE_GARDEN_PILLAR_BOTTOM);
	public static final RegistryObject<Item> MARBLE_GARDEN_INTERIOR_WALL = block(SonicraftModBlocks.MARBLE_GARDEN_INTERIOR_WALL);
	public static final RegistryObject<Item> MARBLE_GARDEN_INTERIOR_PILLAR = block(SonicraftModBlocks.MARBLE_GARDEN_INTERIOR_PILLAR);
	public static final RegistryObject<Item> LAUNCH_BASE_ROAD = block(SonicraftModBlocks.LAUNCH_BASE_ROAD);
	public static final RegistryObject<Item> LAUNCH_BASE_ROAD_STAIRS = block(SonicraftModBlocks.LAUNCH_BASE_ROAD_STAIRS);
	public static final RegistryObject<Item> LAUNCH_BASE_ROAD_SLAB = block(SonicraftModBlocks.LAUNCH_BASE_ROAD_SLAB);
	public static final RegistryObject<Item> LAUNCH_BASE_BRICKS = block(SonicraftModBlocks.LAUNCH_BASE_BRICKS);
	public static final RegistryObject<Item> MARBLE_GARDEN_BRICK_STAIRS = block(SonicraftModBlocks.MARBLE_GARDEN_BRICK_STAIRS);
	public static final RegistryObject<Item> MARBLE_GARDEN_BRICK_SLAB = block(SonicraftModBlocks.MARBLE_GARDEN_BRICK_SLAB);
	public static final RegistryObject<Item> LAUNCH_BASE_BRICK_STAIRS = block(SonicraftModBlocks.LAUNCH_BASE_BRICK_STAIRS);
	public static final RegistryObject<Item> LAUNCH_BASE_BRICK_SLAB = block(SonicraftModBlocks.LAUNCH_BASE_BRICK_SLAB);
	public static final RegistryObject<Item> LAUNCH_BASE_GIRDER = block(SonicraftModBlocks.LAUNCH_BASE_GIRDER);
	public static final RegistryObject<Item> LAUNCH_BASE_PILLAR = block(SonicraftModBlocks.LAUNCH_BASE_PILLAR);
	public static final RegistryObject<Item> ICE_CAP_TRAMPOLINE = block(SonicraftModBlocks.ICE_CAP_TRAMPOLINE);
	public static final RegistryObject<Item> MUSHROOM_HILL_GRASS = block(SonicraftModBlocks.MUSHROOM_HILL_GRASS);
	public static final RegistryObject<Item> MUSHROOM_HILL_DIRT = block(SonicraftModBlocks.MUSHROOM_HILL_DIRT);
	public static final RegistryObject<Item> MUSHROOM_HILL_BEANSTALK = block(SonicraftModBlocks.MUSHROOM_HILL_BEANSTALK);
	public static final RegistryObject<Item> MUSHROOM_HILL_TOADSTOOL = block(SonicraftModBlocks.MUSHROOM_HILL_TOADSTOOL);
	public static final RegistryObject<Item> MUSHROOM_HILL_TOADSTOOL_STEM = block(SonicraftModBlocks.MUSHROOM_HILL_TOADSTOOL_STEM);
	public static final RegistryObject<Item> MUSHROOM_HILL_TOADSTOOL_BLOCK = block(SonicraftModBlocks.MUSHROOM_HILL_TOADSTOOL_BLOCK);
	public static final RegistryObject<Item> SANDOPOLIS_QUICKSAND = block(SonicraftModBlocks.SANDOPOLIS_QUICKSAND);
	public static final RegistryObject<Item> SANDOPOLIS_SAND = block(SonicraftModBlocks.SANDOPOLIS_SAND);
	/**
	 * The bucket is a standalone item, not a block item for SANDOPOLIS_QUICKSAND above. Its ID
	 * "sonicraft:sandopolis_quicksand_bucket" has to stay distinct from that block item's name, or
	 * registration throws on the duplicate.
	 */
	public static final RegistryObject<Item> SANDOPOLIS_QUICKSAND_BUCKET = REGISTRY.register("sandopolis_quicksand_bucket", () -> new SandopolisQuicksandBucketItem());
	public static final RegistryObject<Item> SANDOPOLIS_SANDSTONE = block(SonicraftModBlocks.SANDOPOLIS_SANDSTONE);
	public static final RegistryObject<Item> SANDOPOLIS_SANDSTONE_STAIRS = block(SonicraftModBlocks.SANDOPOLIS_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SANDOPOLIS_SANDSTONE_SLAB = block(SonicraftModBlocks.SANDOPOLIS_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SANDOPOLIS_ROAD = block(SonicraftModBlocks.SANDOPOLIS_ROAD);
	public static final RegistryObject<Item> SMOOTH_SANDOPOLIS_SANDSTONE = block(SonicraftModBlocks.SMOOTH_SANDOPOLIS_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_SANDOPOLIS_SANDSTONE = block(SonicraftModBlocks.CHISELED_SANDOPOLIS_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDOPOLIS_SANDSTONE = block(SonicraftModBlocks.RED_SANDOPOLIS_SANDSTONE);
	public static final RegistryObject<Item> SANDOPOLIS_TOWER_BRICKS = block(SonicraftModBlocks.SANDOPOLIS_TOWER_BRICKS);
	public static final RegistryObject<Item> SANDOPOLIS_CHAIN = block(SonicraftModBlocks.SANDOPOLIS_CHAIN);
	public static final RegistryObject<Item> LAVA_REEF_STONE = block(SonicraftModBlocks.LAVA_REEF_STONE);
	public static final RegistryObject<Item> LAVA_REEF_PIPE = block(SonicraftModBlocks.LAVA_REEF_PIPE);
	public static final RegistryObject<Item> LAVA_REEF_PIPE_TOP = block(SonicraftModBlocks.LAVA_REEF_PIPE_TOP);
	public static final RegistryObject<Item> LAVA_REEF_PIPE_MIDDLE = block(SonicraftModBlocks.LAVA_REEF_PIPE_MIDDLE);
	public static final RegistryObject<Item> LAVA_REEF_PIPE_BOTTOM = block(SonicraftModBlocks.LAVA_REEF_PIPE_BOTTOM);
	public static final RegistryObject<Item> LAVA_REEF_PIPE_CORNER = block(SonicraftModBlocks.LAVA_REEF_PIPE_CORNER);
	public static final RegistryObject<Item> LAVA_REEF_PIPE_VALVE = block(SonicraftModBlocks.LAVA_REEF_PIPE_VALVE);
	public static final RegistryObject<Item> LAVA_REEF_ROCK = block(SonicraftModBlocks.LAVA_REEF_ROCK);
	public static final RegistryObject<Item> DARK_LAVA_REEF_STONE = block(SonicraftModBlocks.DARK_LAVA_REEF_STONE);
	public static final RegistryObject<Item> HIDDEN_PALACE_BRICKS = block(SonicraftModBlocks.HIDDEN_PALACE_BRICKS);
	public static final RegistryObject<Item> HIDDEN_PALACE_FLOOR = block(SonicraftModBlocks.HIDDEN_PALACE_FLOOR);
	public static final RegistryObject<Item> LAVA_REEF_STONE_STAIRS = block(SonicraftModBlocks.LAVA_REEF_STONE_STAIRS);
	public static final RegistryObject<Item> LAVA_REEF_STONE_SLAB = block(SonicraftModBlocks.LAVA_REEF_STONE_SLAB);
	public static final RegistryObject<Item> HIDDEN_PALACE_FLOOR_STAIRS = block(SonicraftModBlocks.HIDDEN_PALACE_FLOOR_STAIRS);
	public static final RegistryObject<Item> HIDDEN_PALACE_FLOOR_SLAB = block(SonicraftModBlocks.HIDDEN_PALACE_FLOOR_SLAB);
	public static final RegistryObject<Item> CHISELED_HIDDEN_PALACE_BRICKS = block(SonicraftModBlocks.CHISELED_HIDDEN_PALACE_BRICKS);
	public static final RegistryObject<Item> MASTER_EMERALD = block(SonicraftModBlocks.MASTER_EMERALD);
	/**
	 * The shard item and MASTER_EMERALD_SHARD_BLOCK on the next line are separate entries with
	 * separate IDs. The block item's ID comes from its block's registration, and the shard's ID
	 * comes from the string given here, so the two names must never collide.
	 */
	public static final RegistryObject<Item> MASTER_EMERALD_SHARD = REGISTRY.register("master_emerald_shard", () -> new MasterEmeraldShardItem());
	public static final RegistryObject<Item> MASTER_EMERALD_SHARD_BLOCK = block(SonicraftModBlocks.MASTER_EMERALD_SHARD_BLOCK);
	public static final RegistryObject<Item> BLUE_LAVA_REEF_STONE = block(SonicraftModBlocks.BLUE_LAVA_REEF_STONE);
	public static final RegistryObject<Item> HIDDEN_PALACE_MURAL = block(SonicraftModBlocks.HIDDEN_PALACE_MURAL);
	public static final RegistryObject<Item> HIDDEN_PALACE_PILLAR = block(SonicraftModBlocks.HIDDEN_PALACE_PILLAR);
	public static final RegistryObject<Item> HIDDEN_PALACE_PILLAR_TOP = block(SonicraftModBlocks.HIDDEN_PALACE_PILLAR_TOP);
	public static final RegistryObject<Item> HIDDEN_PALACE_PILLAR_MIDDLE = block(SonicraftModBlocks.HIDDEN_PALACE_PILLAR_MIDDLE);
	public static final RegistryObject<Item> HIDDEN_PALACE_PILLAR_BOTTOM = block(SonicraftModBlocks.HIDDEN_PALACE_PILLAR_BOTTOM);
	public static final RegistryObject<Item> HIDDEN_PALACE_INTERIOR_WALL = block(SonicraftModBlocks.HIDDEN_PALACE_INTERIOR_WALL);
	public static final RegistryObject<Item> HIDDEN_PALACE_DOOR = doubleBlock(SonicraftModBlocks.HIDDEN_PALACE_DOOR);
	public static final RegistryObject<Item> SKY_SANCTUARY_GRASS = block(SonicraftModBlocks.SKY_SANCTUARY_GRASS);
	public static final RegistryObject<Item> SKY_SANCTUARY_BRICKS = block(SonicraftModBlocks.SKY_SANCTUARY_BRICKS);
	public static final RegistryObject<Item> SKY_SANCTUARY_PILLAR = block(SonicraftModBlocks.SKY_SANCTUARY_PILLAR);
	public static final RegistryObject<Item> GREEN_SKY_SANCTUARY_FLOOR = block(SonicraftModBlocks.GREEN_SKY_SANCTUARY_FLOOR);
	public static final RegistryObject<Item> GREEN_SKY_SANCTUARY_PILLAR = block(SonicraftModBlocks.GREEN_SKY_SANCTUARY_PILLAR);
	public static final RegistryObject<Item> SKY_SANCTUARY_BRICK_STAIRS = block(SonicraftModBlocks.SKY_SANCTUARY_BRICK_STAIRS);
	public static final RegistryObject<Item> SKY_SANCTUARY_BRICK_SLAB = block(SonicraftModBlocks.SKY_SANCTUARY_BRICK_SLAB);
	public static final RegistryObject<Item> SKY_SANCTUARY_CLOUD_BLOCK = block(SonicraftModBlocks.SKY_SANCTUARY_CLOUD_BLOCK);
	public static final RegistryObject<Item> SKY_SANCTUARY_WARP_POINT = block(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT);
	public static final RegistryObject<Item> SKY_SANCTUARY_WARP_POINT_ON = block(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT_ON);
	public static final RegistryObject<Item> CHAOSTONE_COAL_ORE = block(SonicraftModBlocks.CHAOSTONE_COAL_ORE);
	public static final RegistryObject<Item> CHAOSTONE_IRON_ORE = block(SonicraftModBlocks.CHAOSTONE_IRON_ORE);
	public static final RegistryObject<Item> CHAOSTONE_COPPER_ORE = block(SonicraftModBlocks.CHAOSTONE_COPPER_ORE);
	public static final RegistryObject<Item> CHAOSTONE_GOLD_ORE = block(SonicraftModBlocks.CHAOSTONE_GOLD_ORE);
	public static final RegistryObject<Item> CHAOSTONE_REDSTONE_ORE = block(SonicraftModBlocks.CHAOSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> CHAOSTONE_EMERALD_ORE = block(SonicraftModBlocks.CHAOSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> CHAOSTONE_LAPIS_LAZULI_ORE = block(SonicraftModBlocks.CHAOSTONE_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> CHAOSTONE_DIAMOND_ORE = block(SonicraftModBlocks.CHAOSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> CHAOSTONE_REDSTONE_ORE_GLOWING = block(SonicraftModBlocks.CHAOSTONE_REDSTONE_ORE_GLOWING);
	public static final RegistryObject<Item> ICE_CAP_CHILLY_BLOSSOM_LEAVES = block(SonicraftModBlocks.ICE_CAP_CHILLY_BLOSSOM_LEAVES);
	/**
	 * The field name ANGEL_ISLAND is also used in SonicraftModBlocks for that class's own entries.
	 * This entry is an item of its own with the ID "sonicraft:angel_island", built from
	 * AngelIslandItem. It is not a block item, and it must not share a name with any block item on
	 * this register.
	 */
	public static final RegistryObject<Item> ANGEL_ISLAND = REGISTRY.register("angel_island", () -> new AngelIslandItem());
	public static final RegistryObject<Item> ITEM_BOX_FLAME_SHIELD = block(SonicraftModBlocks.ITEM_BOX_FLAME_SHIELD);
	public static final RegistryObject<Item> ITEM_BOX_AQUA_SHIELD = block(SonicraftModBlocks.ITEM_BOX_AQUA_SHIELD);
	public static final RegistryObject<Item> ITEM_BOX_THUNDER_SHIELD = block(SonicraftModBlocks.ITEM_BOX_THUNDER_SHIELD);
	public static final RegistryObject<Item> GREEN_SKY_SANCTUARY_BRICKS = block(SonicraftModBlocks.GREEN_SKY_SANCTUARY_BRICKS);
	public static final RegistryObject<Item> CHISELED_GREEN_SKY_SANCTUARY_BRICKS = block(SonicraftModBlocks.CHISELED_GREEN_SKY_SANCTUARY_BRICKS);
}
