/*
 * Declares one block entity type for each sonicraft block that keeps its own state, and queues all
 * of them on a single DeferredRegister in the sonicraft namespace. Every field goes through the
 * private register helper, which takes a registry name, the holder of the one block the type
 * belongs to, and the constructor that builds the block entity. Nothing is built while the class
 * initializes. Each type is created by the lambda in register when the registry runs it, and that
 * is also the first time the block holder is read. Other code reaches a type through the returned
 * RegistryObject, and only after that registration has run.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.block.entity.BobsledLaunchPanelTileEntity;
import net.mcreator.sonicraft.block.entity.BouncyCheckpointTopTileEntity;
import net.mcreator.sonicraft.block.entity.CasinoNightFlipperTileEntity;
import net.mcreator.sonicraft.block.entity.ChaosEmeraldSeperationTableBlockEntity;
import net.mcreator.sonicraft.block.entity.CustomSpringBlockEntity;
import net.mcreator.sonicraft.block.entity.DeactivatedMetalSonicTileEntity;
import net.mcreator.sonicraft.block.entity.DiagonalSpringBaseCeilingCustomSpringBlockEntity;
import net.mcreator.sonicraft.block.entity.DiagonalSpringBaseFloorCustomSpringBlockEntity;
import net.mcreator.sonicraft.block.entity.DoubleStarpostAdventureTileEntity;
import net.mcreator.sonicraft.block.entity.EggmobileUpgradingTableBlockEntity;
import net.mcreator.sonicraft.block.entity.InfraredNullCubeTileEntity;
import net.mcreator.sonicraft.block.entity.IronBallTileEntity;
import net.mcreator.sonicraft.block.entity.LargeStudiopolisEggTVWallDisplayTileEntity;
import net.mcreator.sonicraft.block.entity.MarbleCrusherCylinderTileEntity;
import net.mcreator.sonicraft.block.entity.MirageSaloonPianoBookTileEntity;
import net.mcreator.sonicraft.block.entity.MirageSaloonPianoTileEntity;
import net.mcreator.sonicraft.block.entity.OceanPalaceFlagTileEntity;
import net.mcreator.sonicraft.block.entity.OilOceanBurnerCapTileEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorBlueBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorFakeBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorGreenBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorLightBlueBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorPurpleBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorRedBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorWhiteBlockEntity;
import net.mcreator.sonicraft.block.entity.PlayerProximitySensorBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorYellowBlockEntity;
import net.mcreator.sonicraft.block.entity.PressGardenWoodChipperTileEntity;
import net.mcreator.sonicraft.block.entity.PressGardenWritingBallButtonsTileEntity;
import net.mcreator.sonicraft.block.entity.PuyoBlueBlockEntity;
import net.mcreator.sonicraft.block.entity.PuyoBluePopBlockEntity;
import net.mcreator.sonicraft.block.entity.PuyoGreenBlockEntity;
import net.mcreator.sonicraft.block.entity.PuyoGreenPopBlockEntity;
import net.mcreator.sonicraft.block.entity.PuyoPurpleBlockEntity;
import net.mcreator.sonicraft.block.entity.PuyoPurplePopBlockEntity;
import net.mcreator.sonicraft.block.entity.PuyoRedBlockEntity;
import net.mcreator.sonicraft.block.entity.PuyoRedPopBlockEntity;
import net.mcreator.sonicraft.block.entity.PuyoYellowBlockEntity;
import net.mcreator.sonicraft.block.entity.PuyoYellowPopBlockEntity;
import net.mcreator.sonicraft.block.entity.RexonBodyTileEntity;
import net.mcreator.sonicraft.block.entity.ScrapBrainCrusherCylinderTileEntity;
import net.mcreator.sonicraft.block.entity.ScrapBrainGlassBlockEntity;
import net.mcreator.sonicraft.block.entity.SeesawHillTopBallTileEntity;
import net.mcreator.sonicraft.block.entity.SeesawHillTopFulcrumTileEntity;
import net.mcreator.sonicraft.block.entity.SeesawHillTopTileEntity;
import net.mcreator.sonicraft.block.entity.SeesawStarLightBallTileEntity;
import net.mcreator.sonicraft.block.entity.SeesawStarLightFulcrumTileEntity;
import net.mcreator.sonicraft.block.entity.SeesawStarLightTileEntity;
import net.mcreator.sonicraft.block.entity.SegasonicPopcornShopArcadeMachineTileEntity;
import net.mcreator.sonicraft.block.entity.StarpostAdventureTileEntity;
import net.mcreator.sonicraft.block.entity.StarpostSonic1TileEntity;
import net.mcreator.sonicraft.block.entity.StarpostSonic2TileEntity;
import net.mcreator.sonicraft.block.entity.StarpostTileEntity;
import net.mcreator.sonicraft.block.entity.StudiopolisCameraTileEntity;
import net.mcreator.sonicraft.block.entity.UsedCustomSpringBlockEntity;
import net.mcreator.sonicraft.block.entity.WeatherGlobeTVScreenTileEntity;
import net.mcreator.sonicraft.block.entity.WoodrowBombBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModBlockEntities {
	/**
	 * This field must stay above every entry. Static fields initialize in text order and register
	 * reads REGISTRY, so an entry declared before it would call register on a null field and fail
	 * class initialization. The string is the namespace, so POWER_GENERATOR ends up with the id
	 * sonicraft:power_generator.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sonicraft");
	/**
	 * Every entry follows one pattern: the registry name, the matching block holder from
	 * SonicraftModBlocks, and a constructor reference. Names must be unique within this register,
	 * because DeferredRegister rejects a second register call with a name it already holds. The
	 * wildcard type parameter means code that needs the concrete block entity class must cast what
	 * get() returns.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR = register("power_generator", SonicraftModBlocks.POWER_GENERATOR, PowerGeneratorBlockEntity::new);
	/**
	 * Seven colored generator variants follow the plain one, and each gets its own type instead of
	 * sharing POWER_GENERATOR. That is needed because register hands the builder exactly one
	 * block, so a type covers only the block it was given.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_GREEN = register("power_generator_green", SonicraftModBlocks.POWER_GENERATOR_GREEN,
			PowerGeneratorGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_YELLOW = register("power_generator_yellow", SonicraftModBlocks.POWER_GENERATOR_YELLOW,
			PowerGeneratorYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_BLUE = register("power_generator_blue", SonicraftModBlocks.POWER_GENERATOR_BLUE,
			PowerGeneratorBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_PURPLE = register("power_generator_purple", SonicraftModBlocks.POWER_GENERATOR_PURPLE,
			PowerGeneratorPurpleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_WHITE = register("power_generator_white", SonicraftModBlocks.POWER_GENERATOR_WHITE,
			PowerGeneratorWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_LIGHT_BLUE = register("power_generator_light_blue", SonicraftModBlocks.POWER_GENERATOR_LIGHT_BLUE,
			PowerGeneratorLightBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_RED = register("power_generator_red", SonicraftModBlocks.POWER_GENERATOR_RED, PowerGeneratorRedBlockEntity::new);
	/**
	 * Scrap brain glass and the player proximity sensor use the same three arguments. The holder
	 * passed must be the block's own holder, because that block is the only one the built type is
	 * tied to.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCRAP_BRAIN_GLASS = register("scrap_brain_glass", SonicraftModBlocks.SCRAP_BRAIN_GLASS,
			ScrapBrainGlassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLAYER_PROXIMITY_SENSOR = register("player_proximity_sensor", SonicraftModBlocks.PLAYER_PROXIMITY_SENSOR,
			PlayerProximitySensorBlockEntity::new);
	/**
	 * The spelling seperation is part of both the constant and the registry string. Changing the
	 * string changes the id the type registers under, so saved block entities written under the
	 * old id would no longer match.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHAOS_EMERALD_SEPERATION_TABLE = register("chaos_emerald_seperation_table",
			SonicraftModBlocks.CHAOS_EMERALD_SEPERATION_TABLE, ChaosEmeraldSeperationTableBlockEntity::new);
	/**
	 * The fake generator has its own type and constructor, separate from the eight generator
	 * entries above, even though it sits in the same family of names.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_FAKE = register("power_generator_fake", SonicraftModBlocks.POWER_GENERATOR_FAKE,
			PowerGeneratorFakeBlockEntity::new);
	/**
	 * The custom spring and its used form are two separate blocks. Each is registered with its own
	 * name, holder and constructor, so swapping one for the other also means swapping its block
	 * entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUSTOM_SPRING = register("custom_spring", SonicraftModBlocks.CUSTOM_SPRING, CustomSpringBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> USED_CUSTOM_SPRING = register("used_custom_spring", SonicraftModBlocks.USED_CUSTOM_SPRING,
			UsedCustomSpringBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGGMOBILE_UPGRADING_TABLE = register("eggmobile_upgrading_table", SonicraftModBlocks.EGGMOBILE_UPGRADING_TABLE,
			EggmobileUpgradingTableBlockEntity::new);
	/**
	 * Puyo entries come in pairs for each color: a resting block and its pop block. There are five
	 * colors (red, green, blue, yellow and purple), which gives ten types. Adding a color means
	 * adding both entries and both block holders.
	 */
	public static final RegistryObject<BlockEntityType<?>> PUYO_RED = register("puyo_red", SonicraftModBlocks.PUYO_RED, PuyoRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUYO_RED_POP = register("puyo_red_pop", SonicraftModBlocks.PUYO_RED_POP, PuyoRedPopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUYO_GREEN = register("puyo_green", SonicraftModBlocks.PUYO_GREEN, PuyoGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUYO_GREEN_POP = register("puyo_green_pop", SonicraftModBlocks.PUYO_GREEN_POP, PuyoGreenPopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUYO_BLUE = register("puyo_blue", SonicraftModBlocks.PUYO_BLUE, PuyoBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUYO_BLUE_POP = register("puyo_blue_pop", SonicraftModBlocks.PUYO_BLUE_POP, PuyoBluePopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUYO_YELLOW = register("puyo_yellow", SonicraftModBlocks.PUYO_YELLOW, PuyoYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUYO_YELLOW_POP = register("puyo_yellow_pop", SonicraftModBlocks.PUYO_YELLOW_POP, PuyoYellowPopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUYO_PURPLE = register("puyo_purple", SonicraftModBlocks.PUYO_PURPLE, PuyoPurpleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUYO_PURPLE_POP = register("puyo_purple_pop", SonicraftModBlocks.PUYO_PURPLE_POP, PuyoPurplePopBlockEntity::new);

	/**
	 * From here on the constructors are the classes named TileEntity. The helper treats them the
	 * same as the ones named BlockEntity, because it only needs a reference that fits
	 * BlockEntityType.BlockEntitySupplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOBSLED_LAUNCH_PANEL = register("bobsled_launch_panel", SonicraftModBlocks.BOBSLED_LAUNCH_PANEL, BobsledLaunchPanelTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOUNCY_CHECKPOINT_TOP = register("bouncy_checkpoint_top", SonicraftModBlocks.BOUNCY_CHECKPOINT_TOP, BouncyCheckpointTopTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASINO_NIGHT_FLIPPER = register("casino_night_flipper", SonicraftModBlocks.CASINO_NIGHT_FLIPPER, CasinoNightFlipperTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEACTIVATED_METAL_SONIC = register("deactivated_metal_sonic", SonicraftModBlocks.DEACTIVATED_METAL_SONIC, DeactivatedMetalSonicTileEntity::new);
	/**
	 * The double starpost is a separate block from the single adventure starpost further down, so
	 * it gets its own type and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_STARPOST_ADVENTURE = register("double_starpost_adventure", SonicraftModBlocks.DOUBLE_STARPOST_ADVENTURE, DoubleStarpostAdventureTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFRARED_NULL_CUBE = register("infrared_null_cube", SonicraftModBlocks.INFRARED_NULL_CUBE, InfraredNullCubeTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_BALL = register("iron_ball", SonicraftModBlocks.IRON_BALL, IronBallTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_STUDIOPOLIS_EGG_TV_WALL_DISPLAY = register("large_studiopolis_egg_tv_wall_display", SonicraftModBlocks.LARGE_STUDIOPOLIS_EGG_TV_WALL_DISPLAY, LargeStudiopolisEggTVWallDisplayTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MARBLE_CRUSHER_CYLINDER = register("marble_crusher_cylinder", SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER, MarbleCrusherCylinderTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIRAGE_SALOON_PIANO = register("mirage_saloon_piano", SonicraftModBlocks.MIRAGE_SALOON_PIANO, MirageSaloonPianoTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIRAGE_SALOON_PIANO_BOOK = register("mirage_saloon_piano_book", SonicraftModBlocks.MIRAGE_SALOON_PIANO_BOOK, MirageSaloonPianoBookTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OCEAN_PALACE_FLAG = register("ocean_palace_flag", SonicraftModBlocks.OCEAN_PALACE_FLAG, OceanPalaceFlagTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OIL_OCEAN_BURNER_CAP = register("oil_ocean_burner_cap", SonicraftModBlocks.OIL_OCEAN_BURNER_CAP, OilOceanBurnerCapTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS_GARDEN_WOOD_CHIPPER = register("press_garden_wood_chipper", SonicraftModBlocks.PRESS_GARDEN_WOOD_CHIPPER, PressGardenWoodChipperTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS_GARDEN_WRITING_BALL_BUTTONS = register("press_garden_writing_ball_buttons", SonicraftModBlocks.PRESS_GARDEN_WRITING_BALL_BUTTONS, PressGardenWritingBallButtonsTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REXON_BODY = register("rexon_body", SonicraftModBlocks.REXON_BODY, RexonBodyTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCRAP_BRAIN_CRUSHER_CYLINDER = register("scrap_brain_crusher_cylinder", SonicraftModBlocks.SCRAP_BRAIN_CRUSHER_CYLINDER, ScrapBrainCrusherCylinderTileEntity::new);
	/**
	 * Each seesaw theme, hill top and star light, is split into three types: the board, the ball
	 * and the fulcrum. That makes six entries whose names and block holders must stay distinct.
	 */
	public static final RegistryObject<BlockEntityType<?>> SEESAW_HILL_TOP = register("seesaw_hill_top", SonicraftModBlocks.SEESAW_HILL_TOP, SeesawHillTopTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEESAW_HILL_TOP_BALL = register("seesaw_hill_top_ball", SonicraftModBlocks.SEESAW_HILL_TOP_BALL, SeesawHillTopBallTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEESAW_HILL_TOP_FULCRUM = register("seesaw_hill_top_fulcrum", SonicraftModBlocks.SEESAW_HILL_TOP_FULCRUM, SeesawHillTopFulcrumTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEESAW_STAR_LIGHT = register("seesaw_star_light", SonicraftModBlocks.SEESAW_STAR_LIGHT, SeesawStarLightTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEESAW_STAR_LIGHT_BALL = register("seesaw_star_light_ball", SonicraftModBlocks.SEESAW_STAR_LIGHT_BALL, SeesawStarLightBallTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEESAW_STAR_LIGHT_FULCRUM = register("seesaw_star_light_fulcrum", SonicraftModBlocks.SEESAW_STAR_LIGHT_FULCRUM, SeesawStarLightFulcrumTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE = register("segasonic_popcorn_shop_arcade_machine", SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE, SegasonicPopcornShopArcadeMachineTileEntity::new);
	/**
	 * Four starpost styles are registered: plain, adventure, sonic 1 and sonic 2. Each is tied to
	 * its own block, and none shares a type with another.
	 */
	public static final RegistryObject<BlockEntityType<?>> STARPOST = register("starpost", SonicraftModBlocks.STARPOST, StarpostTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARPOST_ADVENTURE = register("starpost_adventure", SonicraftModBlocks.STARPOST_ADVENTURE, StarpostAdventureTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARPOST_SONIC_1 = register("starpost_sonic_1", SonicraftModBlocks.STARPOST_SONIC_1, StarpostSonic1TileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARPOST_SONIC_2 = register("starpost_sonic_2", SonicraftModBlocks.STARPOST_SONIC_2, StarpostSonic2TileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STUDIOPOLIS_CAMERA = register("studiopolis_camera", SonicraftModBlocks.STUDIOPOLIS_CAMERA, StudiopolisCameraTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHER_GLOBE_TV_SCREEN = register("weather_globe_tv_screen", SonicraftModBlocks.WEATHER_GLOBE_TV_SCREEN, WeatherGlobeTVScreenTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODROW_BOMB_BLOCK = register("woodrow_bomb_block", SonicraftModBlocks.WOODROW_BOMB_BLOCK, WoodrowBombBlockTileEntity::new);
	/**
	 * The two diagonal spring bases, ceiling and floor, are separate blocks with separate
	 * constructors, alongside CUSTOM_SPRING and USED_CUSTOM_SPRING above.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIAGONAL_SPRING_BASE_CEILING_CUSTOM_SPRING = register("diagonal_spring_base_ceiling_custom_spring", SonicraftModBlocks.DIAGONAL_SPRING_BASE_CEILING_CUSTOM_SPRING, DiagonalSpringBaseCeilingCustomSpringBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAGONAL_SPRING_BASE_FLOOR_CUSTOM_SPRING = register("diagonal_spring_base_floor_custom_spring", SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_CUSTOM_SPRING, DiagonalSpringBaseFloorCustomSpringBlockEntity::new);

	/**
	 * This helper builds nothing itself. It queues a named supplier and returns the RegistryObject
	 * handle. The block parameter is a holder rather than a block, because the block may not exist
	 * yet when this class loads, and reading a holder with get() before its entry is registered
	 * throws.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so that it runs only when the registry invokes the
		// supplier, after block registration. Moving the call outside would read the block during
		// static initialization. The builder receives the constructor and that one block, and
		// m_58966_ is then called with null to finish it.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
