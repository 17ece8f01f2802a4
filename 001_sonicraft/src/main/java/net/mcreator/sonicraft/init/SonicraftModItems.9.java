package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.BadnikBlasterControllerItem;
import net.mcreator.sonicraft.item.BallHogBombItem;
import net.mcreator.sonicraft.item.ClamerSpikeballItem;
import net.mcreator.sonicraft.item.CycloneTurretItem;
import net.mcreator.sonicraft.item.DeathEggRobotProjectileItem;
import net.mcreator.sonicraft.item.EggGunItem;
import net.mcreator.sonicraft.item.EggroboGunItem;
import net.mcreator.sonicraft.item.IblisSpikeballItem;
import net.mcreator.sonicraft.item.InfiniteBlasterControllerItem;
import net.mcreator.sonicraft.item.LevelSelectAngelIslandZoneItem;
import net.mcreator.sonicraft.item.LevelSelectAquaticRuinZoneItem;
import net.mcreator.sonicraft.item.LevelSelectCarnivalNightZoneItem;
import net.mcreator.sonicraft.item.LevelSelectCasinoNightZoneItem;
import net.mcreator.sonicraft.item.LevelSelectChemicalPlantZoneItem;
import net.mcreator.sonicraft.item.LevelSelectEmeraldHillZoneItem;
import net.mcreator.sonicraft.item.LevelSelectGreenHillZoneItem;
import net.mcreator.sonicraft.item.LevelSelectIceCapZoneItem;
import net.mcreator.sonicraft.item.LevelSelectLaunchBaseZoneItem;
import net.mcreator.sonicraft.item.LevelSelectLavaReefZoneItem;
import net.mcreator.sonicraft.item.LevelSelectMarbleGardenZoneItem;
import net.mcreator.sonicraft.item.LevelSelectMarbleZoneItem;
import net.mcreator.sonicraft.item.LevelSelectMushroomHillZoneItem;
import net.mcreator.sonicraft.item.LevelSelectNightCarnivalZoneItem;
import net.mcreator.sonicraft.item.LevelSelectPressGardenZoneItem;
import net.mcreator.sonicraft.item.LevelSelectSandopolisZoneItem;
import net.mcreator.sonicraft.item.LevelSelectScorchedAngelIslandZoneItem;
import net.mcreator.sonicraft.item.LevelSelectScrapBrainZoneItem;
import net.mcreator.sonicraft.item.LevelSelectSpringYardZoneItem;
import net.mcreator.sonicraft.item.LevelSelectStarLightZoneItem;
import net.mcreator.sonicraft.item.LevelSelectStudiopolisZoneItem;
import net.mcreator.sonicraft.item.MechaSonicProjectilesItem;
import net.mcreator.sonicraft.item.MephilesProjectileItem;
import net.mcreator.sonicraft.item.OmegaBulletItem;
import net.mcreator.sonicraft.item.PKBlueCrateProjectileItem;
import net.mcreator.sonicraft.item.PKExplosiveCrateProjectileItem;
import net.mcreator.sonicraft.item.PKSteelContainerProjectileItem;
import net.mcreator.sonicraft.item.PKWoodenContainerProjectileItem;
import net.mcreator.sonicraft.item.PsychicKnifeItem;
import net.mcreator.sonicraft.item.ScepterOfDarknessItem;
import net.mcreator.sonicraft.item.SuperFlickyItem;
import net.mcreator.sonicraft.item.TotemOfGuidanceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, projectiles, level selects and spawn eggs,
// with two helper methods that wrap block objects as block items.
public class SonicraftModItems {
	/**
	 * Static fields initialise top to bottom, so this must stay above every entry; below them,
	 * block() and the register calls would see a null REGISTRY and the class would fail to load.
	 * Every name is registered under the "sonicraft" namespace, and the same name may not be
	 * registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
	/**
	 * Each field holds a handle, not the item itself. The item is only built when Forge fires the
	 * item registry event, so calling get() on these fields before then fails.
	 */
	public static final RegistryObject<Item> ITEM_BOX_SILVER = block(SonicraftModBlocks.ITEM_BOX_SILVER);
	public static final RegistryObject<Item> MANGROVE_LOG_STAIRS = block(SonicraftModBlocks.MANGROVE_LOG_STAIRS);
	public static final RegistryObject<Item> BAMBOO_BLOCK_STAIRS = block(SonicraftModBlocks.BAMBOO_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHERRY_LOG_STAIRS = block(SonicraftModBlocks.CHERRY_LOG_STAIRS);
	/**
	 * The lambda defers construction of the item until registration time. Building the item
	 * eagerly here would create it outside the registry event.
	 */
	public static final RegistryObject<Item> BADNIK_BLASTER_CONTROLLER = REGISTRY.register("badnik_blaster_controller", () -> new BadnikBlasterControllerItem());
	public static final RegistryObject<Item> CYCLONE_TURRET = REGISTRY.register("cyclone_turret", () -> new CycloneTurretItem());
	public static final RegistryObject<Item> TOTEM_OF_GUIDANCE = REGISTRY.register("totem_of_guidance", () -> new TotemOfGuidanceItem());
	public static final RegistryObject<Item> INFINITE_BLASTER_CONTROLLER = REGISTRY.register("infinite_blaster_controller", () -> new InfiniteBlasterControllerItem());
	public static final RegistryObject<Item> EGG_GUN = REGISTRY.register("egg_gun", () -> new EggGunItem());
	public static final RegistryObject<Item> EGGROBO_GUN = REGISTRY.register("eggrobo_gun", () -> new EggroboGunItem());
	public static final RegistryObject<Item> MECHA_SONIC_PROJECTILES = REGISTRY.register("mecha_sonic_projectiles", () -> new MechaSonicProjectilesItem());
	public static final RegistryObject<Item> SUPER_FLICKY = REGISTRY.register("super_flicky", () -> new SuperFlickyItem());
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_PROJECTILE = REGISTRY.register("death_egg_robot_projectile", () -> new DeathEggRobotProjectileItem());
	public static final RegistryObject<Item> CLAMER_SPIKEBALL = REGISTRY.register("clamer_spikeball", () -> new ClamerSpikeballItem());
	public static final RegistryObject<Item> BALL_HOG_BOMB = REGISTRY.register("ball_hog_bomb", () -> new BallHogBombItem());
	public static final RegistryObject<Item> IBLIS_SPIKEBALL = REGISTRY.register("iblis_spikeball", () -> new IblisSpikeballItem());
	public static final RegistryObject<Item> OMEGA_BULLET = REGISTRY.register("omega_bullet", () -> new OmegaBulletItem());
	public static final RegistryObject<Item> MEPHILES_PROJECTILE = REGISTRY.register("mephiles_projectile", () -> new MephilesProjectileItem());
	public static final RegistryObject<Item> SCEPTER_OF_DARKNESS = REGISTRY.register("scepter_of_darkness", () -> new ScepterOfDarknessItem());
	public static final RegistryObject<Item> PK_WOODEN_CONTAINER_PROJECTILE = REGISTRY.register("pk_wooden_container_projectile", () -> new PKWoodenContainerProjectileItem());
	public static final RegistryObject<Item> PSYCHIC_KNIFE = REGISTRY.register("psychic_knife", () -> new PsychicKnifeItem());
	public static final RegistryObject<Item> PK_STEEL_CONTAINER_PROJECTILE = REGISTRY.register("pk_steel_container_projectile", () -> new PKSteelContainerProjectileItem());
	public static final RegistryObject<Item> PK_EXPLOSIVE_CRATE_PROJECTILE = REGISTRY.register("pk_explosive_crate_projectile", () -> new PKExplosiveCrateProjectileItem());
	public static final RegistryObject<Item> PK_BLUE_CRATE_PROJECTILE = REGISTRY.register("pk_blue_crate_projectile", () -> new PKBlueCrateProjectileItem());
	/**
	 * This block item and the level select items that follow share the "level_select_" prefix but
	 * are separate entries. The block item's name comes from the block's id, not from a literal
	 * string.
	 */
	public static final RegistryObject<Item> LEVEL_SELECT_BLOCK = block(SonicraftModBlocks.LEVEL_SELECT_BLOCK);
	public static final RegistryObject<Item> LEVEL_SELECT_GREEN_HILL_ZONE = REGISTRY.register("level_select_green_hill_zone", () -> new LevelSelectGreenHillZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_MARBLE_ZONE = REGISTRY.register("level_select_marble_zone", () -> new LevelSelectMarbleZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_SPRING_YARD_ZONE = REGISTRY.register("level_select_spring_yard_zone", () -> new LevelSelectSpringYardZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_STAR_LIGHT_ZONE = REGISTRY.register("level_select_star_light_zone", () -> new LevelSelectStarLightZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_SCRAP_BRAIN_ZONE = REGISTRY.register("level_select_scrap_brain_zone", () -> new LevelSelectScrapBrainZoneItem());
	/**
	 * The entity is passed as its registry handle, not as a resolved type, so the egg can be
	 * declared before entity types exist. The two ints are the egg's primary and secondary
	 * colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> SILVER_SONIC_SPAWN_EGG = REGISTRY.register("silver_sonic_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.SILVER_SONIC, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_EGG_IRON_BLOCK = block(SonicraftModBlocks.DEATH_EGG_IRON_BLOCK);
	public static final RegistryObject<Item> DEATH_EGG_PILLAR = block(SonicraftModBlocks.DEATH_EGG_PILLAR);
	public static final RegistryObject<Item> BLINKING_DEATH_EGG_PILLAR = block(SonicraftModBlocks.BLINKING_DEATH_EGG_PILLAR);
	public static final RegistryObject<Item> BIG_DEATH_EGG_WALL_TOP = block(SonicraftModBlocks.BIG_DEATH_EGG_WALL_TOP);
	public static final RegistryObject<Item> BIG_DEATH_EGG_WALL_BOTTOM = block(SonicraftModBlocks.BIG_DEATH_EGG_WALL_BOTTOM);
	public static final RegistryObject<Item> DARK_DEATH_EGG_PILLAR = block(SonicraftModBlocks.DARK_DEATH_EGG_PILLAR);
	public static final RegistryObject<Item> DEATH_EGG_IRON_PIPE_BLOCK_TOP = block(SonicraftModBlocks.DEATH_EGG_IRON_PIPE_BLOCK_TOP);
	public static final RegistryObject<Item> DEATH_EGG_IRON_PIPE_BLOCK_MIDDLE = block(SonicraftModBlocks.DEATH_EGG_IRON_PIPE_BLOCK_MIDDLE);
	public static final RegistryObject<Item> DEATH_EGG_IRON_PIPE_BLOCK_BOTTOM = block(SonicraftModBlocks.DEATH_EGG_IRON_PIPE_BLOCK_BOTTOM);
	/**
	 * Doors use doubleBlock so that the item is a DoubleHighBlockItem, which handles blocks that
	 * are two blocks tall. A plain BlockItem here would treat the door as a single-height block.
	 */
	public static final RegistryObject<Item> DEATH_EGG_DOOR = doubleBlock(SonicraftModBlocks.DEATH_EGG_DOOR);
	public static final RegistryObject<Item> DEATH_EGG_FLOOR_PRESSURE_PLATE = block(SonicraftModBlocks.DEATH_EGG_FLOOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOOTH_DEATH_EGG_BRICKS = block(SonicraftModBlocks.SMOOTH_DEATH_EGG_BRICKS);
	public static final RegistryObject<Item> CHISELED_DEATH_EGG_BRICKS = block(SonicraftModBlocks.CHISELED_DEATH_EGG_BRICKS);
	public static final RegistryObject<Item> BLINKING_DEATH_EGG_BRICKS = block(SonicraftModBlocks.BLINKING_DEATH_EGG_BRICKS);
	public static final RegistryObject<Item> DEATH_EGG_BRICK_DOUBLE_PILLAR = block(SonicraftModBlocks.DEATH_EGG_BRICK_DOUBLE_PILLAR);
	public static final RegistryObject<Item> DEATH_EGG_HORIZON_BLOCK = block(SonicraftModBlocks.DEATH_EGG_HORIZON_BLOCK);
	public static final RegistryObject<Item> DEATH_EGG_STARS_BLOCK = block(SonicraftModBlocks.DEATH_EGG_STARS_BLOCK);
	public static final RegistryObject<Item> DEATH_EGG_BRICK_DOUBLE_PILLAR_TOP = block(SonicraftModBlocks.DEATH_EGG_BRICK_DOUBLE_PILLAR_TOP);
	public static final RegistryObject<Item> DEATH_EGG_BRICK_DOUBLE_PILLAR_MIDDLE = block(SonicraftModBlocks.DEATH_EGG_BRICK_DOUBLE_PILLAR_MIDDLE);
	public static final RegistryObject<Item> DEATH_EGG_BRICK_DOUBLE_PILLAR_BOTTOM = block(SonicraftModBlocks.DEATH_EGG_BRICK_DOUBLE_PILLAR_BOTTOM);
	public static final RegistryObject<Item> CHISELED_DEATH_EGG_BRICK_PILLAR = block(SonicraftModBlocks.CHISELED_DEATH_EGG_BRICK_PILLAR);
	/**
	 * This is a two-tall door like DEATH_EGG_DOOR, so it uses doubleBlock for the same reason.
	 */
	public static final RegistryObject<Item> DEATH_EGG_ARENA_DOOR = doubleBlock(SonicraftModBlocks.DEATH_EGG_ARENA_DOOR);
	public static final RegistryObject<Item> DEATH_EGG_BRICK_PANEL = block(SonicraftModBlocks.DEATH_EGG_BRICK_PANEL);
	public static final RegistryObject<Item> DEATH_EGG_ARENA_WINDOW = block(SonicraftModBlocks.DEATH_EGG_ARENA_WINDOW);
	public static final RegistryObject<Item> DEATH_EGG_ARENA_WINDOW_CLOSED = block(SonicraftModBlocks.DEATH_EGG_ARENA_WINDOW_CLOSED);
	public static final RegistryObject<Item> DEATH_EGG_GLASS = block(SonicraftModBlocks.DEATH_EGG_GLASS);
	public static final RegistryObject<Item> VENTILATED_DEATH_EGG_BRICKS = block(SonicraftModBlocks.VENTILATED_DEATH_EGG_BRICKS);
	public static final RegistryObject<Item> DEATH_EGG_LAMP = block(SonicraftModBlocks.DEATH_EGG_LAMP);
	public static final RegistryObject<Item> DEATH_EGG_WALL_DOUBLE_TOP = block(SonicraftModBlocks.DEATH_EGG_WALL_DOUBLE_TOP);
	public static final RegistryObject<Item> DEATH_EGG_WALL_DOUBLE_BOTTOM = block(SonicraftModBlocks.DEATH_EGG_WALL_DOUBLE_BOTTOM);
	/**
	 * Spawn trigger blocks get ordinary block items like the decorative blocks. Any spawning they
	 * do lives in the block, not in this item.
	 */
	public static final RegistryObject<Item> SILVER_SONIC_SPAWN_TRIGGER = block(SonicraftModBlocks.SILVER_SONIC_SPAWN_TRIGGER);
	public static final RegistryObject<Item> LEVEL_SELECT_EMERALD_HILL_ZONE = REGISTRY.register("level_select_emerald_hill_zone", () -> new LevelSelectEmeraldHillZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_CHEMICAL_PLANT_ZONE = REGISTRY.register("level_select_chemical_plant_zone", () -> new LevelSelectChemicalPlantZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_AQUATIC_RUIN_ZONE = REGISTRY.register("level_select_aquatic_ruin_zone", () -> new LevelSelectAquaticRuinZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_CASINO_NIGHT_ZONE = REGISTRY.register("level_select_casino_night_zone", () -> new LevelSelectCasinoNightZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_STUDIOPOLIS_ZONE = REGISTRY.register("level_select_studiopolis_zone", () -> new LevelSelectStudiopolisZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_PRESS_GARDEN_ZONE = REGISTRY.register("level_select_press_garden_zone", () -> new LevelSelectPressGardenZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_NIGHT_CARNIVAL_ZONE = REGISTRY.register("level_select_night_carnival_zone", () -> new LevelSelectNightCarnivalZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_ANGEL_ISLAND_ZONE = REGISTRY.register("level_select_angel_island_zone", () -> new LevelSelectAngelIslandZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_SCORCHED_ANGEL_ISLAND_ZONE = REGISTRY.register("level_select_scorched_angel_island_zone", () -> new LevelSelectScorchedAngelIslandZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_MARBLE_GARDEN_ZONE = REGISTRY.register("level_select_marble_garden_zone", () -> new LevelSelectMarbleGardenZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_CARNIVAL_NIGHT_ZONE = REGISTRY.register("level_select_carnival_night_zone", () -> new LevelSelectCarnivalNightZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_ICE_CAP_ZONE = REGISTRY.register("level_select_ice_cap_zone", () -> new LevelSelectIceCapZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_LAUNCH_BASE_ZONE = REGISTRY.register("level_select_launch_base_zone", () -> new LevelSelectLaunchBaseZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_MUSHROOM_HILL_ZONE = REGISTRY.register("level_select_mushroom_hill_zone", () -> new LevelSelectMushroomHillZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_SANDOPOLIS_ZONE = REGISTRY.register("level_select_sandopolis_zone", () -> new LevelSelectSandopolisZoneItem());
	public static final RegistryObject<Item> LEVEL_SELECT_LAVA_REEF_ZONE = REGISTRY.register("level_select_lava_reef_zone", () -> new LevelSelectLavaReefZoneItem());
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_THRUSTER_TOP = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_THRUSTER_TOP);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_FIRE = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_FIRE);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_TOP_BLOCK = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_TOP_BLOCK);
	public static final RegistryObject<Item> BIG_ARMS_SPAWN_TRIGGER = block(SonicraftModBlocks.BIG_ARMS_SPAWN_TRIGGER);
	public static final RegistryObject<Item> LAUNCH_BASE_REDSTONE_LOCK_WALL_ADAPTER = block(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK_WALL_ADAPTER);
	public static final RegistryObject<Item> LAUNCH_BASE_REDSTONE_LOCK_WALL_ADAPTER_ON = block(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK_WALL_ADAPTER_ON);
	public static final RegistryObject<Item> METAL_SONIC_SPAWN_TRIGGER = block(SonicraftModBlocks.METAL_SONIC_SPAWN_TRIGGER);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_TOP = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_TOP);
	public static final RegistryObject<Item> DECIDUOUS_NEO_PALM_LEAVES = block(SonicraftModBlocks.DECIDUOUS_NEO_PALM_LEAVES);

	/**
	 * Registers a plain BlockItem whose registry name is m_135815_ of the block's id, so the item
	 * and block share a name. The block's id is known from its handle before the block exists.
	 * That is why getId() can be read here while get() is only called inside the supplier. A block
	 * whose handle was not made by the block registry would have no id to copy.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Items register after blocks, so by the time the
		// supplier runs the block is available, but at field initialisation it is not. Each item
		// gets fresh default Item.Properties, with no stack size, durability or tab set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem for two-tall blocks. The name
	 * still comes from the block's id, so a block must go through only one of these two helpers,
	 * or its name would be registered twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
