/*
 * Declares the mod's entity types as deferred registry entries under the "sonicraft" namespace,
 * then runs the setup that has to follow registration. Each static field passes a fully configured
 * EntityType.Builder to register, which stores a supplier in REGISTRY and returns a RegistryObject
 * at once. The type itself is built only when Forge processes that register, so get() on a field
 * works only after that point. Two static mod-bus handlers then use the fields. init queues the
 * static init() calls of the listed entity classes onto the main thread during common setup.
 * registerAttributes pairs the listed types with the attribute sets their classes create. Both
 * handlers list their entries in the same order as the field declarations.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.entity.AirBubbleEntity;
import net.mcreator.sonicraft.entity.AirBubbleSpawnerEntityEntity;
import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.mcreator.sonicraft.entity.AsteronPlatformEntity;
import net.mcreator.sonicraft.entity.AvatarPlayerEntity;
import net.mcreator.sonicraft.entity.BadnikBlasterControllerProjectileEntity;
import net.mcreator.sonicraft.entity.BallHogBombEntityEntity;
import net.mcreator.sonicraft.entity.BallHogBombProjectileEntity;
import net.mcreator.sonicraft.entity.BallHogEntity;
import net.mcreator.sonicraft.entity.BigArmsBossEntity;
import net.mcreator.sonicraft.entity.BigArmsEntity;
import net.mcreator.sonicraft.entity.BigArmsSpawnpointEntity;
import net.mcreator.sonicraft.entity.BigTheCatEntity;
import net.mcreator.sonicraft.entity.BlackMarketChaoEntity;
import net.mcreator.sonicraft.entity.BlankRaceCarEntity;
import net.mcreator.sonicraft.entity.BlastProcessingPrimedEntity;
import net.mcreator.sonicraft.entity.BlazeTheCatEntity;
import net.mcreator.sonicraft.entity.BlueBoosterEntity;
import net.mcreator.sonicraft.entity.BobsledEntityEntity;
import net.mcreator.sonicraft.entity.BoosterEngineProjectileEntity;
import net.mcreator.sonicraft.entity.BurningBlazeEntity;
import net.mcreator.sonicraft.entity.BurrobotEntity;
import net.mcreator.sonicraft.entity.BuzzBomberEntity;
import net.mcreator.sonicraft.entity.BuzzBomberPetEntity;
import net.mcreator.sonicraft.entity.CPZMetalSonicDeathTriggerEntity;
import net.mcreator.sonicraft.entity.CameraEntityEntity;
import net.mcreator.sonicraft.entity.CaterkillerBodyEntity;
import net.mcreator.sonicraft.entity.CaterkillerEntity;
import net.mcreator.sonicraft.entity.CaterkillerHeadEntity;
import net.mcreator.sonicraft.entity.ChaoEntity;
import net.mcreator.sonicraft.entity.ChaosZeroEntity;
import net.mcreator.sonicraft.entity.CharmyEntity;
import net.mcreator.sonicraft.entity.CheeseEntity;
import net.mcreator.sonicraft.entity.CheeseEntityMagnetEntity;
import net.mcreator.sonicraft.entity.ChopperEntity;
import net.mcreator.sonicraft.entity.ClamerEntity;
import net.mcreator.sonicraft.entity.ClamerSpikeballProjectileEntity;
import net.mcreator.sonicraft.entity.CrabmeatEntity;
import net.mcreator.sonicraft.entity.CrawltonEntity;
import net.mcreator.sonicraft.entity.CreamEntity;
import net.mcreator.sonicraft.entity.CuckyEntity;
import net.mcreator.sonicraft.entity.CycloneEntity;
import net.mcreator.sonicraft.entity.CycloneTurretProjectileEntity;
import net.mcreator.sonicraft.entity.DarkReaperEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotDamagedEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotPlayerEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotProjectileProjectileEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotSpawnpointEntity;
import net.mcreator.sonicraft.entity.EggCrusherBulbEnergyOrbProjectileEntity;
import net.mcreator.sonicraft.entity.EggCrusherBulbEntityEntity;
import net.mcreator.sonicraft.entity.EggCrusherEntity;
import net.mcreator.sonicraft.entity.EggCrusherPistonEntity;
import net.mcreator.sonicraft.entity.EggDrillsterBossEntity;
import net.mcreator.sonicraft.entity.EggDrillsterEntity;
import net.mcreator.sonicraft.entity.EggGunProjectileEntity;
import net.mcreator.sonicraft.entity.EggPawnEntity;
import net.mcreator.sonicraft.entity.EggPoisonBossEntity;
import net.mcreator.sonicraft.entity.EggSpikerEntity;
import net.mcreator.sonicraft.entity.EggWreckerBossEntity;
import net.mcreator.sonicraft.entity.EggWreckerEntity;
import net.mcreator.sonicraft.entity.EggmanBombEntity;
import net.mcreator.sonicraft.entity.EggmanBossDamagedEntity;
import net.mcreator.sonicraft.entity.EggmanBossEntity;
import net.mcreator.sonicraft.entity.EggmanEntity;
import net.mcreator.sonicraft.entity.EggmanEntityMagnetEntity;
import net.mcreator.sonicraft.entity.EggmobileEntity;
import net.mcreator.sonicraft.entity.EggroboEntity;
import net.mcreator.sonicraft.entity.EggroboGunProjectileEntity;
import net.mcreator.sonicraft.entity.EmeraldPowerPickaxeEntity;
import net.mcreator.sonicraft.entity.EscapingEggmanEntity;
import net.mcreator.sonicraft.entity.FlapperEntity;
import net.mcreator.sonicraft.entity.FlasherEntity;
import net.mcreator.sonicraft.entity.FlickyEntity;
import net.mcreator.sonicraft.entity.FroggyEntity;
import net.mcreator.sonicraft.entity.GohlaEntity;
import net.mcreator.sonicraft.entity.GrabberEntity;
import net.mcreator.sonicraft.entity.GrounderEntity;
import net.mcreator.sonicraft.entity.HeroCharacterSpawnerEntity;
import net.mcreator.sonicraft.entity.HintOrbEntityEntity;
import net.mcreator.sonicraft.entity.HornetVanEntity;
import net.mcreator.sonicraft.entity.HyperSonicEntity;
import net.mcreator.sonicraft.entity.IblisBiterEntity;
import net.mcreator.sonicraft.entity.IblisSpikeballProjectileEntity;
import net.mcreator.sonicraft.entity.IblisTakerEntity;
import net.mcreator.sonicraft.entity.IblisWormEntity;
import net.mcreator.sonicraft.entity.IceBombaEntity;
import net.mcreator.sonicraft.entity.IceBombaNoBombEntity;
import net.mcreator.sonicraft.entity.InfiniteBlasterControllerProjectileEntity;
import net.mcreator.sonicraft.entity.InfiniteEntity;
import net.mcreator.sonicraft.entity.ItemCapsuleBlasterProjectileEntity;
import net.mcreator.sonicraft.entity.IwamodokiEntity;
import net.mcreator.sonicraft.entity.KnucklesEntity;
import net.mcreator.sonicraft.entity.LabyrinthGargoyleEntityEntity;
import net.mcreator.sonicraft.entity.LabyrinthGargoyleFireballProjectileEntity;
import net.mcreator.sonicraft.entity.LandBreakerEntity;
import net.mcreator.sonicraft.entity.LipSpyderEntity;
import net.mcreator.sonicraft.entity.MagnetEffectEntity;
import net.mcreator.sonicraft.entity.MarbleCrusherCylinderEntityEntity;
import net.mcreator.sonicraft.entity.MarbleFireballEntity;
import net.mcreator.sonicraft.entity.MechaSonicBallFormEntity;
import net.mcreator.sonicraft.entity.MechaSonicEntity;
import net.mcreator.sonicraft.entity.MechaSonicProjectilesProjectileEntity;
import net.mcreator.sonicraft.entity.MechaSonicRingEntity;
import net.mcreator.sonicraft.entity.MephilesDisguiseEntity;
import net.mcreator.sonicraft.entity.MephilesEntity;
import net.mcreator.sonicraft.entity.MephilesMinionEntity;
import net.mcreator.sonicraft.entity.MephilesProjectileProjectileEntity;
import net.mcreator.sonicraft.entity.MetalOverlordClawMissileEntityEntity;
import net.mcreator.sonicraft.entity.MetalOverlordClawMissileProjectileEntity;
import net.mcreator.sonicraft.entity.MetalOverlordCrystalCageEntity;
import net.mcreator.sonicraft.entity.MetalOverlordDefeatedEntity;
import net.mcreator.sonicraft.entity.MetalOverlordEntity;
import net.mcreator.sonicraft.entity.MetalOverlordFireProjectileEntity;
import net.mcreator.sonicraft.entity.MetalOverlordSpineMissileEntityEntity;
import net.mcreator.sonicraft.entity.MetalOverlordSpineMissileProjectileEntity;
import net.mcreator.sonicraft.entity.MetalSlimeBlockFlyingEntity;
import net.mcreator.sonicraft.entity.MetalSonicEntity;
import net.mcreator.sonicraft.entity.MetalSonicSpawnpointEntity;
import net.mcreator.sonicraft.entity.MicDropEntity;
import net.mcreator.sonicraft.entity.MirageSaloonBarStoolSeatEntity;
import net.mcreator.sonicraft.entity.MotobugEntity;
import net.mcreator.sonicraft.entity.NeoMetalSonicEntity;
import net.mcreator.sonicraft.entity.NeoMetalSonicTransformEntity;
import net.mcreator.sonicraft.entity.NewtronBlueEntity;
import net.mcreator.sonicraft.entity.NewtronGreenEntity;
import net.mcreator.sonicraft.entity.NightCarnivalSwitchEntityEntity;
import net.mcreator.sonicraft.entity.OmegaBulletProjectileEntity;
import net.mcreator.sonicraft.entity.OmegaEntity;
import net.mcreator.sonicraft.entity.OmochaoEntityEntity;
import net.mcreator.sonicraft.entity.OrbinautEntity;
import net.mcreator.sonicraft.entity.OrbinautMkIIEntity;
import net.mcreator.sonicraft.entity.OrbinautUnidasuEntity;
import net.mcreator.sonicraft.entity.OrcaEntity;
import net.mcreator.sonicraft.entity.PKBlueCrateEntity;
import net.mcreator.sonicraft.entity.PKBlueCrateProjectileProjectileEntity;
import net.mcreator.sonicraft.entity.PKExplosiveCrateEntity;
import net.mcreator.sonicraft.entity.PKExplosiveCrateProjectileProjectileEntity;
import net.mcreator.sonicraft.entity.PKSteelContainerEntity;
import net.mcreator.sonicraft.entity.PKSteelContainerProjectileProjectileEntity;
import net.mcreator.sonicraft.entity.PKWoodenContainerEntity;
import net.mcreator.sonicraft.entity.PKWoodenContainerProjectileProjectileEntity;
import net.mcreator.sonicraft.entity.PeckyEntity;
import net.mcreator.sonicraft.entity.PickyEntity;
import net.mcreator.sonicraft.entity.PinkCabrioletEntity;
import net.mcreator.sonicraft.entity.PlayerProximitySensorEntityEntity;
import net.mcreator.sonicraft.entity.PockyEntity;
import net.mcreator.sonicraft.entity.PopcornEntity;
import net.mcreator.sonicraft.entity.PsychicKnifeProjectileEntity;
import net.mcreator.sonicraft.entity.ReplicaChaosEntity;
import net.mcreator.sonicraft.entity.ReplicaMetalSonicEntity;
import net.mcreator.sonicraft.entity.ReplicaShadowEntity;
import net.mcreator.sonicraft.entity.RexonEntity;
import net.mcreator.sonicraft.entity.RhinobotEntity;
import net.mcreator.sonicraft.entity.RickyEntity;
import net.mcreator.sonicraft.entity.RingSpawnerOutlineEntity;
import net.mcreator.sonicraft.entity.RockyEntity;
import net.mcreator.sonicraft.entity.RollerEntity;
import net.mcreator.sonicraft.entity.RougeEntity;
import net.mcreator.sonicraft.entity.RoyalChariotEntity;
import net.mcreator.sonicraft.entity.ScepterOfDarknessProjectileEntity;
import net.mcreator.sonicraft.entity.ScrapBrainEggmanEntity;
import net.mcreator.sonicraft.entity.ShadowEntity;
import net.mcreator.sonicraft.entity.ShiversawEntity;
import net.mcreator.sonicraft.entity.ShutterbugEntity;
import net.mcreator.sonicraft.entity.SilverEntity;
import net.mcreator.sonicraft.entity.SilverSonicEntity;
import net.mcreator.sonicraft.entity.SilverSonicSpawnpointEntity;
import net.mcreator.sonicraft.entity.SonicBallFormEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.entity.SonicPlayerModelEntity;
import net.mcreator.sonicraft.entity.SpeedStarEntity;
import net.mcreator.sonicraft.entity.SplatsEntity;
import net.mcreator.sonicraft.entity.StarLightFanEntityEntity;
import net.mcreator.sonicraft.entity.StarPointerEntity;
import net.mcreator.sonicraft.entity.StockCarEntity;
import net.mcreator.sonicraft.entity.StudiopolisEggTVPosterFlyingEntity;
import net.mcreator.sonicraft.entity.StudiopolisTVAntennaeEntityEntity;
import net.mcreator.sonicraft.entity.SuperFlickyProjectileEntity;
import net.mcreator.sonicraft.entity.SuperKnucklesEntity;
import net.mcreator.sonicraft.entity.SuperMechaSonicEntity;
import net.mcreator.sonicraft.entity.SuperShadowEntity;
import net.mcreator.sonicraft.entity.SuperSonicBallFormEntity;
import net.mcreator.sonicraft.entity.SuperSonicEntity;
import net.mcreator.sonicraft.entity.SuperTailsEntity;
import net.mcreator.sonicraft.entity.TailsCycloneEntity;
import net.mcreator.sonicraft.entity.TailsEntity;
import net.mcreator.sonicraft.entity.TailsFlyingEntity;
import net.mcreator.sonicraft.entity.TailsSwipeEntity;
import net.mcreator.sonicraft.entity.TikalEntity;
import net.mcreator.sonicraft.entity.TornadoEntity;
import net.mcreator.sonicraft.entity.TotemOfGuidanceProjectileEntity;
import net.mcreator.sonicraft.entity.TubinautEntity;
import net.mcreator.sonicraft.entity.UnidasuSpikeballProjectileEntity;
import net.mcreator.sonicraft.entity.VectorEntity;
import net.mcreator.sonicraft.entity.VisionTargetEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeBossEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeEffectSpawnEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeLightningEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeRainCloudEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeSensorEntityEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeSpawnpointEntity;
import net.mcreator.sonicraft.entity.WeatherGlobeTVScreenEntityEntity;
import net.mcreator.sonicraft.entity.WerehogEntity;
import net.mcreator.sonicraft.entity.WhirlwindSportEntity;
import net.mcreator.sonicraft.entity.WingtailEntity;
import net.mcreator.sonicraft.entity.WoodrowBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModEntities {
	/**
	 * Holds the entry suppliers for the entity-type registry in namespace "sonicraft", so a name
	 * such as "tails_flying" becomes the id sonicraft:tails_flying. It must be declared above
	 * every register(...) field: static initialisers run top to bottom, so a field placed earlier
	 * would call register while REGISTRY is still null and fail with a NullPointerException during
	 * class loading. Entries are created only once Forge's registry events process this register;
	 * before that, get() on any field below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonicraft");
	/**
	 * The builder chain runs at once during class initialisation, but the final build is deferred
	 * to the supplier made in register. TailsFlyingEntity::new is passed twice. The first is the
	 * server-side factory, alongside category CREATURE. The second goes through
	 * setCustomClientFactory, the constructor Forge uses when the client spawns the entity from a
	 * spawn message, so the class needs a constructor for each shape. Tracking range 64 and update
	 * interval 3 are the values most non-projectile entries use. The float pair 0.4f, 1.1f recurs
	 * in TAILS, KNUCKLES, SONIC and others.
	 */
	public static final RegistryObject<EntityType<TailsFlyingEntity>> TAILS_FLYING = register("tails_flying",
			EntityType.Builder.<TailsFlyingEntity>m_20704_(TailsFlyingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TailsFlyingEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * First of a run of small entries that share the float pair 0.4f, 0.5f. All of them use
	 * CREATURE except PICKY. The category decides which natural-spawn cap the type counts against,
	 * so changing it changes spawning behaviour and not just a label.
	 */
	public static final RegistryObject<EntityType<FlickyEntity>> FLICKY = register("flicky", EntityType.Builder.<FlickyEntity>m_20704_(FlickyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlickyEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Same settings as FLICKY apart from the id and the classes. The name "cucky" must stay unique
	 * within REGISTRY. It must also use only the characters a resource path allows (lowercase
	 * letters, digits, _ - . /), or building the id fails.
	 */
	public static final RegistryObject<EntityType<CuckyEntity>> CUCKY = register("cucky", EntityType.Builder.<CuckyEntity>m_20704_(CuckyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuckyEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Same chain as CUCKY. Renaming the string changes the id written into saved worlds, so
	 * entities saved under the old id would no longer match this type.
	 */
	public static final RegistryObject<EntityType<PeckyEntity>> PECKY = register("pecky", EntityType.Builder.<PeckyEntity>m_20704_(PeckyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeckyEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Registered under MobCategory.AMBIENT, while its neighbours with the same 0.4f, 0.5f floats
	 * use CREATURE. It therefore counts against the ambient spawn cap instead of the creature one.
	 */
	public static final RegistryObject<EntityType<PickyEntity>> PICKY = register("picky", EntityType.Builder.<PickyEntity>m_20704_(PickyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickyEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Back to CREATURE with the shared 0.4f, 0.5f pair. Its PockyEntity.init() call and its
	 * attribute put sit at the matching positions in the two handlers below.
	 */
	public static final RegistryObject<EntityType<PockyEntity>> POCKY = register("pocky", EntityType.Builder.<PockyEntity>m_20704_(PockyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PockyEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Identical numbers to POCKY. A type only takes part in setup if it appears in the handlers,
	 * so adding a field alone does not give it an init() call or an attribute put.
	 */
	public static final RegistryObject<EntityType<RickyEntity>> RICKY = register("ricky", EntityType.Builder.<RickyEntity>m_20704_(RickyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RickyEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Last of the 0.4f, 0.5f run. The next entry switches to the 0.9f, 0.9f pair that several
	 * other entries share.
	 */
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky", EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockyEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The chain is split over three lines only for width. It ends in 0.9f, 0.9f, the pair also
	 * used by CRABMEAT, ORBINAUT, TUBINAUT, CLAMER and STAR_POINTER.
	 */
	public static final RegistryObject<EntityType<MotobugEntity>> MOTOBUG = register("motobug",
			EntityType.Builder.<MotobugEntity>m_20704_(MotobugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MotobugEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * First entry whose chain adds m_20719_ between setCustomClientFactory and m_20699_. Among the
	 * non-projectile entries, this is the only builder call that some add and others leave out,
	 * besides the differing category, tracking range and floats. The floats here are 0.5f, 0.5f,
	 * matching MARBLE_FIREBALL.
	 */
	public static final RegistryObject<EntityType<EggmanBombEntity>> EGGMAN_BOMB = register("eggman_bomb", EntityType.Builder.<EggmanBombEntity>m_20704_(EggmanBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggmanBombEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, with floats 1.4f, 1.4f and no m_20719_. The same pair is used by EGGMOBILE,
	 * EGG_SPIKER, EGG_DRILLSTER, EGG_DRILLSTER_BOSS, EGG_CRUSHER, EGG_POISON_BOSS and
	 * WEATHER_GLOBE_BOSS.
	 */
	public static final RegistryObject<EntityType<EggmanBossEntity>> EGGMAN_BOSS = register("eggman_boss", EntityType.Builder.<EggmanBossEntity>m_20704_(EggmanBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggmanBossEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * A type of its own, with much smaller floats (0.3f, 0.3f) than EGGMAN_BOSS and with m_20719_
	 * added. An entity of EGGMAN_BOSS never turns into this type in place: the two have
	 * independent builder settings, init() calls and attribute sets.
	 */
	public static final RegistryObject<EntityType<EggmanBossDamagedEntity>> EGGMAN_BOSS_DAMAGED = register("eggman_boss_damaged",
			EntityType.Builder.<EggmanBossDamagedEntity>m_20704_(EggmanBossDamagedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggmanBossDamagedEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * CREATURE with 0.9f, 0.9f, the same values as MOTOBUG, so the two entries differ only in id
	 * and classes.
	 */
	public static final RegistryObject<EntityType<CrabmeatEntity>> CRABMEAT = register("crabmeat",
			EntityType.Builder.<CrabmeatEntity>m_20704_(CrabmeatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabmeatEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Head and body are separate types with identical MONSTER settings and floats 0.4f, 0.7f. Each
	 * gets its own init() call and its own attribute put, so changing one entry does not change
	 * the other.
	 */
	public static final RegistryObject<EntityType<CaterkillerHeadEntity>> CATERKILLER_HEAD = register("caterkiller_head",
			EntityType.Builder.<CaterkillerHeadEntity>m_20704_(CaterkillerHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaterkillerHeadEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Mirrors CATERKILLER_HEAD exactly. The body type still needs its own registry name, because
	 * two fields cannot share one id in REGISTRY.
	 */
	public static final RegistryObject<EntityType<CaterkillerBodyEntity>> CATERKILLER_BODY = register("caterkiller_body",
			EntityType.Builder.<CaterkillerBodyEntity>m_20704_(CaterkillerBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaterkillerBodyEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Uses tracking range 128, twice the usual 64, so clients farther away keep receiving updates
	 * for this entity. REPLICA_METAL_SONIC, SONIC, SHADOW, MECHA_SONIC and METAL_OVERLORD use the
	 * same 128.
	 */
	public static final RegistryObject<EntityType<MetalSonicEntity>> METAL_SONIC = register("metal_sonic",
			EntityType.Builder.<MetalSonicEntity>m_20704_(MetalSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MetalSonicEntity::new).m_20699_(0.4f, 1.4f));
	/**
	 * CREATURE with m_20719_ and floats 0.8f, 2.4f. TAILS_CYCLONE repeats every one of these
	 * values.
	 */
	public static final RegistryObject<EntityType<CycloneEntity>> CYCLONE = register("cyclone",
			EntityType.Builder.<CycloneEntity>m_20704_(CycloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CycloneEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	/**
	 * A separate type from CYCLONE even though every builder setting matches. Commands and saved
	 * data see two distinct ids, and each type is set up through its own class.
	 */
	public static final RegistryObject<EntityType<TailsCycloneEntity>> TAILS_CYCLONE = register("tails_cyclone",
			EntityType.Builder.<TailsCycloneEntity>m_20704_(TailsCycloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TailsCycloneEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	/**
	 * CREATURE with m_20719_ and 0.6f, 1.0f, the same pair as SUPER_SONIC_BALL_FORM.
	 * MECHA_SONIC_BALL_FORM uses 0.6f, 0.5f instead.
	 */
	public static final RegistryObject<EntityType<SonicBallFormEntity>> SONIC_BALL_FORM = register("sonic_ball_form",
			EntityType.Builder.<SonicBallFormEntity>m_20704_(SonicBallFormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonicBallFormEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * CREATURE with m_20719_ and floats 0.8f, 1.2f. This pair appears nowhere else among these
	 * fields.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado", EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	/**
	 * Same values as SONIC_BALL_FORM (CREATURE, m_20719_, 0.6f, 1.0f). It registers under its own
	 * id and gets its own init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<SuperSonicBallFormEntity>> SUPER_SONIC_BALL_FORM = register("super_sonic_ball_form",
			EntityType.Builder.<SuperSonicBallFormEntity>m_20704_(SuperSonicBallFormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperSonicBallFormEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * Tracking range 94, between the common 64 and 128. TIKAL, BLAZE_THE_CAT, SUPER_KNUCKLES,
	 * BURNING_BLAZE and KNUCKLES use the same value.
	 */
	public static final RegistryObject<EntityType<RougeEntity>> ROUGE = register("rouge",
			EntityType.Builder.<RougeEntity>m_20704_(RougeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(RougeEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * Same numbers as ROUGE (CREATURE, range 94, 0.4f, 1.1f), but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<TikalEntity>> TIKAL = register("tikal",
			EntityType.Builder.<TikalEntity>m_20704_(TikalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(TikalEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * CREATURE with m_20719_ and 0.6f, 0.8f. POPCORN, EMERALD_POWER_PICKAXE and OMOCHAO_ENTITY use
	 * the same pair.
	 */
	public static final RegistryObject<EntityType<HintOrbEntityEntity>> HINT_ORB_ENTITY = register("hint_orb_entity",
			EntityType.Builder.<HintOrbEntityEntity>m_20704_(HintOrbEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HintOrbEntityEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * CREATURE with 0.6f, 0.6f and no m_20719_. BLACK_MARKET_CHAO below repeats these settings
	 * exactly.
	 */
	public static final RegistryObject<EntityType<ChaoEntity>> CHAO = register("chao",
			EntityType.Builder.<ChaoEntity>m_20704_(ChaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Identical to CHAO except for the id and classes. The two types stay independent for
	 * spawning, saving and attribute setup.
	 */
	public static final RegistryObject<EntityType<BlackMarketChaoEntity>> BLACK_MARKET_CHAO = register("black_market_chao",
			EntityType.Builder.<BlackMarketChaoEntity>m_20704_(BlackMarketChaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackMarketChaoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same settings as METAL_SONIC (MONSTER, range 128, 0.4f, 1.4f, no m_20719_). Only the id and
	 * classes tell them apart.
	 */
	public static final RegistryObject<EntityType<ReplicaMetalSonicEntity>> REPLICA_METAL_SONIC = register("replica_metal_sonic",
			EntityType.Builder.<ReplicaMetalSonicEntity>m_20704_(ReplicaMetalSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ReplicaMetalSonicEntity::new).m_20699_(0.4f, 1.4f));
	/**
	 * MONSTER at the default range 64, with m_20719_ and 0.6f, 1.2f. WEREHOG uses the same pair
	 * but without m_20719_.
	 */
	public static final RegistryObject<EntityType<InfiniteEntity>> INFINITE = register("infinite",
			EntityType.Builder.<InfiniteEntity>m_20704_(InfiniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfiniteEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * MONSTER with 0.6f, 0.6f and no m_20719_. AIR_BUBBLE_SPAWNER_ENTITY is a separate type
	 * further down with m_20719_ and 0.1f, 0.1f.
	 */
	public static final RegistryObject<EntityType<AirBubbleEntity>> AIR_BUBBLE = register("air_bubble",
			EntityType.Builder.<AirBubbleEntity>m_20704_(AirBubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirBubbleEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with 0.6f, 1.8f and no m_20719_. ESCAPING_EGGMAN and SCRAP_BRAIN_EGGMAN share these
	 * floats but add m_20719_.
	 */
	public static final RegistryObject<EntityType<EggmanEntity>> EGGMAN = register("eggman",
			EntityType.Builder.<EggmanEntity>m_20704_(EggmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second float 9.0f; only MAGNET_EFFECT's 24f is larger among these fields. It is combined
	 * with tracking range 128 and m_20719_, and DEATH_EGG_ROBOT_PLAYER repeats all of these
	 * values.
	 */
	public static final RegistryObject<EntityType<DeathEggRobotEntity>> DEATH_EGG_ROBOT = register("death_egg_robot",
			EntityType.Builder.<DeathEggRobotEntity>m_20704_(DeathEggRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DeathEggRobotEntity::new).m_20719_().m_20699_(1.8f, 9.0f));
	/**
	 * Tracking range drops to 64 here, although DEATH_EGG_ROBOT uses 128. The floats 2.6f, 2.8f
	 * match METAL_OVERLORD and METAL_OVERLORD_DEFEATED.
	 */
	public static final RegistryObject<EntityType<DeathEggRobotDamagedEntity>> DEATH_EGG_ROBOT_DAMAGED = register("death_egg_robot_damaged",
			EntityType.Builder.<DeathEggRobotDamagedEntity>m_20704_(DeathEggRobotDamagedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeathEggRobotDamagedEntity::new).m_20719_().m_20699_(2.6f, 2.8f));
	/**
	 * Second float 24f is the largest value passed to m_20699_ in this class, and the first stays
	 * at 0.8f. m_20719_ is present, and the category is MONSTER.
	 */
	public static final RegistryObject<EntityType<MagnetEffectEntity>> MAGNET_EFFECT = register("magnet_effect",
			EntityType.Builder.<MagnetEffectEntity>m_20704_(MagnetEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagnetEffectEntity::new).m_20719_().m_20699_(0.8f, 24f));
	/**
	 * Same floats as EGGMAN (0.6f, 1.8f) but with m_20719_. It is a distinct type, so each keeps
	 * its own init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<EscapingEggmanEntity>> ESCAPING_EGGMAN = register("escaping_eggman",
			EntityType.Builder.<EscapingEggmanEntity>m_20704_(EscapingEggmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EscapingEggmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses CREATURE rather than MONSTER, unlike the entries on either side, while sharing their
	 * 0.6f, 1.8f pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<BlastProcessingPrimedEntity>> BLAST_PROCESSING_PRIMED = register("blast_processing_primed",
			EntityType.Builder.<BlastProcessingPrimedEntity>m_20704_(BlastProcessingPrimedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlastProcessingPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Copies DEATH_EGG_ROBOT's numbers exactly: MONSTER, range 128, m_20719_, 1.8f, 9.0f. Because
	 * it has its own id, its class, init() call and attribute set are kept apart from that entry.
	 */
	public static final RegistryObject<EntityType<DeathEggRobotPlayerEntity>> DEATH_EGG_ROBOT_PLAYER = register("death_egg_robot_player",
			EntityType.Builder.<DeathEggRobotPlayerEntity>m_20704_(DeathEggRobotPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DeathEggRobotPlayerEntity::new).m_20719_().m_20699_(1.8f, 9.0f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 0.9f. CHEESE_ENTITY_MAGNET is a separate type with a very
	 * different float pair.
	 */
	public static final RegistryObject<EntityType<EggmanEntityMagnetEntity>> EGGMAN_ENTITY_MAGNET = register("eggman_entity_magnet",
			EntityType.Builder.<EggmanEntityMagnetEntity>m_20704_(EggmanEntityMagnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggmanEntityMagnetEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The registry name is lowercase ("cpz_...") even though the class name starts with uppercase
	 * letters. Resource paths reject uppercase, so the string must stay in this form.
	 */
	public static final RegistryObject<EntityType<CPZMetalSonicDeathTriggerEntity>> CPZ_METAL_SONIC_DEATH_TRIGGER = register("cpz_metal_sonic_death_trigger",
			EntityType.Builder.<CPZMetalSonicDeathTriggerEntity>m_20704_(CPZMetalSonicDeathTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CPZMetalSonicDeathTriggerEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 0.8f, the same floats as HINT_ORB_ENTITY, whose category is
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<PopcornEntity>> POPCORN = register("popcorn", EntityType.Builder.<PopcornEntity>m_20704_(PopcornEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PopcornEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f. Only the id and classes separate it from
	 * ESCAPING_EGGMAN.
	 */
	public static final RegistryObject<EntityType<HornetVanEntity>> HORNET_VAN = register("hornet_van",
			EntityType.Builder.<HornetVanEntity>m_20704_(HornetVanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HornetVanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same category and floats as its neighbours (MONSTER, 0.6f, 1.8f), but without m_20719_.
	 */
	public static final RegistryObject<EntityType<CameraEntityEntity>> CAMERA_ENTITY = register("camera_entity",
			EntityType.Builder.<CameraEntityEntity>m_20704_(CameraEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameraEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches ESCAPING_EGGMAN and HORNET_VAN field for field (MONSTER, m_20719_, 0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ScrapBrainEggmanEntity>> SCRAP_BRAIN_EGGMAN = register("scrap_brain_eggman",
			EntityType.Builder.<ScrapBrainEggmanEntity>m_20704_(ScrapBrainEggmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScrapBrainEggmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second float is 0f. CHEESE_ENTITY_MAGNET is the only other entry here with a zero, and both
	 * pair it with 0.2f. Category is CREATURE with m_20719_.
	 */
	public static final RegistryObject<EntityType<TailsSwipeEntity>> TAILS_SWIPE = register("tails_swipe",
			EntityType.Builder.<TailsSwipeEntity>m_20704_(TailsSwipeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TailsSwipeEntity::new).m_20719_().m_20699_(0.2f, 0f));
	/**
	 * CREATURE with 0.9f, 0.9f and no m_20719_. TUBINAUT and ORBINAUT_MK_II repeat these values,
	 * while ORBINAUT_UNIDASU uses MONSTER.
	 */
	public static final RegistryObject<EntityType<OrbinautEntity>> ORBINAUT = register("orbinaut",
			EntityType.Builder.<OrbinautEntity>m_20704_(OrbinautEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrbinautEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Identical settings to ORBINAUT. Its TubinautEntity.init() call and attribute put come
	 * straight after ORBINAUT's in both handlers.
	 */
	public static final RegistryObject<EntityType<TubinautEntity>> TUBINAUT = register("tubinaut",
			EntityType.Builder.<TubinautEntity>m_20704_(TubinautEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TubinautEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * One of two entries registered as WATER_CREATURE; the other is ORCA. They count against the
	 * water-creature spawn cap rather than the creature cap.
	 */
	public static final RegistryObject<EntityType<ChopperEntity>> CHOPPER = register("chopper",
			EntityType.Builder.<ChopperEntity>m_20704_(ChopperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChopperEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * CREATURE with 0.6f, 1.0f and no m_20719_. The pair matches the two ball-form entries, which
	 * do add m_20719_.
	 */
	public static final RegistryObject<EntityType<CreamEntity>> CREAM = register("cream",
			EntityType.Builder.<CreamEntity>m_20704_(CreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreamEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * CREATURE with 0.6f, 0.6f. CHEESE_ENTITY_MAGNET below is a separate MONSTER type with
	 * different floats.
	 */
	public static final RegistryObject<EntityType<CheeseEntity>> CHEESE = register("cheese",
			EntityType.Builder.<CheeseEntity>m_20704_(CheeseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with m_20719_ and the 0.2f, 0f pair it shares only with TAILS_SWIPE.
	 */
	public static final RegistryObject<EntityType<CheeseEntityMagnetEntity>> CHEESE_ENTITY_MAGNET = register("cheese_entity_magnet",
			EntityType.Builder.<CheeseEntityMagnetEntity>m_20704_(CheeseEntityMagnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CheeseEntityMagnetEntity::new).m_20719_().m_20699_(0.2f, 0f));
	/**
	 * First of the entries whose floats are 0.1f, 0.1f, all of which also add m_20719_.
	 * VISION_TARGET, the spawnpoint fields and several sensor and switch fields below share this
	 * pattern.
	 */
	public static final RegistryObject<EntityType<RingSpawnerOutlineEntity>> RING_SPAWNER_OUTLINE = register("ring_spawner_outline",
			EntityType.Builder.<RingSpawnerOutlineEntity>m_20704_(RingSpawnerOutlineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RingSpawnerOutlineEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * CREATURE with 0.6f, 1.8f and no m_20719_. ICE_BOMBA_NO_BOMB repeats it exactly as a separate
	 * id.
	 */
	public static final RegistryObject<EntityType<IceBombaEntity>> ICE_BOMBA = register("ice_bomba",
			EntityType.Builder.<IceBombaEntity>m_20704_(IceBombaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBombaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches ICE_BOMBA's builder settings. As its own type, it gets a separate
	 * IceBombaNoBombEntity.init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<IceBombaNoBombEntity>> ICE_BOMBA_NO_BOMB = register("ice_bomba_no_bomb",
			EntityType.Builder.<IceBombaNoBombEntity>m_20704_(IceBombaNoBombEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceBombaNoBombEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Opens a run of MONSTER entries with m_20719_ and 0.6f, 1.6f. BLANK_RACE_CAR, ROYAL_CHARIOT,
	 * WHIRLWIND_SPORT, DARK_REAPER, PINK_CABRIOLET, LIP_SPYDER and LAND_BREAKER repeat it exactly;
	 * STOCK_CAR shares the floats but leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<SpeedStarEntity>> SPEED_STAR = register("speed_star",
			EntityType.Builder.<SpeedStarEntity>m_20704_(SpeedStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedStarEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Identical to SPEED_STAR apart from the id and classes.
	 */
	public static final RegistryObject<EntityType<BlankRaceCarEntity>> BLANK_RACE_CAR = register("blank_race_car",
			EntityType.Builder.<BlankRaceCarEntity>m_20704_(BlankRaceCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlankRaceCarEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Same values as SPEED_STAR. Its RoyalChariotEntity.init() call and attribute put follow
	 * BLANK_RACE_CAR's in both handlers.
	 */
	public static final RegistryObject<EntityType<RoyalChariotEntity>> ROYAL_CHARIOT = register("royal_chariot",
			EntityType.Builder.<RoyalChariotEntity>m_20704_(RoyalChariotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyalChariotEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Interrupts the 0.6f, 1.6f run with CREATURE, tracking range 94, m_20719_ and 0.4f, 1.1f.
	 * These are the same values as SUPER_KNUCKLES and BURNING_BLAZE.
	 */
	public static final RegistryObject<EntityType<BlazeTheCatEntity>> BLAZE_THE_CAT = register("blaze_the_cat",
			EntityType.Builder.<BlazeTheCatEntity>m_20704_(BlazeTheCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(BlazeTheCatEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * Back to the SPEED_STAR pattern (MONSTER, m_20719_, 0.6f, 1.6f).
	 */
	public static final RegistryObject<EntityType<WhirlwindSportEntity>> WHIRLWIND_SPORT = register("whirlwind_sport",
			EntityType.Builder.<WhirlwindSportEntity>m_20704_(WhirlwindSportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhirlwindSportEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Same pattern as WHIRLWIND_SPORT.
	 */
	public static final RegistryObject<EntityType<DarkReaperEntity>> DARK_REAPER = register("dark_reaper",
			EntityType.Builder.<DarkReaperEntity>m_20704_(DarkReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkReaperEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Same pattern as WHIRLWIND_SPORT; only the id and classes differ.
	 */
	public static final RegistryObject<EntityType<PinkCabrioletEntity>> PINK_CABRIOLET = register("pink_cabriolet",
			EntityType.Builder.<PinkCabrioletEntity>m_20704_(PinkCabrioletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkCabrioletEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Same pattern as PINK_CABRIOLET.
	 */
	public static final RegistryObject<EntityType<LipSpyderEntity>> LIP_SPYDER = register("lip_spyder",
			EntityType.Builder.<LipSpyderEntity>m_20704_(LipSpyderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LipSpyderEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Last entry of the 0.6f, 1.6f run that uses m_20719_ before EGG_PAWN switches category.
	 */
	public static final RegistryObject<EntityType<LandBreakerEntity>> LAND_BREAKER = register("land_breaker",
			EntityType.Builder.<LandBreakerEntity>m_20704_(LandBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandBreakerEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * CREATURE with 0.9f, 1.8f and no m_20719_. FLAPPER uses the same pair.
	 */
	public static final RegistryObject<EntityType<EggPawnEntity>> EGG_PAWN = register("egg_pawn",
			EntityType.Builder.<EggPawnEntity>m_20704_(EggPawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggPawnEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * The name "orbinaut_mk_ii" keeps the uppercase class suffix in lowercase form, as resource
	 * paths require. Settings match ORBINAUT.
	 */
	public static final RegistryObject<EntityType<OrbinautMkIIEntity>> ORBINAUT_MK_II = register("orbinaut_mk_ii",
			EntityType.Builder.<OrbinautMkIIEntity>m_20704_(OrbinautMkIIEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrbinautMkIIEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * CREATURE with 0.9f, 0.9f, identical to ORBINAUT_MK_II.
	 */
	public static final RegistryObject<EntityType<StarPointerEntity>> STAR_POINTER = register("star_pointer",
			EntityType.Builder.<StarPointerEntity>m_20704_(StarPointerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarPointerEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Shares the 0.9f, 0.9f CREATURE settings of the entries before it but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<RhinobotEntity>> RHINOBOT = register("rhinobot",
			EntityType.Builder.<RhinobotEntity>m_20704_(RhinobotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhinobotEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * CREATURE with 0.6f, 1.8f and no m_20719_. EGGMAN has the same floats under MONSTER.
	 */
	public static final RegistryObject<EntityType<EggroboEntity>> EGGROBO = register("eggrobo",
			EntityType.Builder.<EggroboEntity>m_20704_(EggroboEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggroboEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at range 128 with 0.4f, 1.8f. SUPER_MECHA_SONIC repeats these values, and the ball
	 * form below differs in category and floats.
	 */
	public static final RegistryObject<EntityType<MechaSonicEntity>> MECHA_SONIC = register("mecha_sonic",
			EntityType.Builder.<MechaSonicEntity>m_20704_(MechaSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MechaSonicEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * CREATURE at range 64 with m_20719_ and 0.6f, 0.5f, so it differs from MECHA_SONIC in every
	 * setting except update interval.
	 */
	public static final RegistryObject<EntityType<MechaSonicBallFormEntity>> MECHA_SONIC_BALL_FORM = register("mecha_sonic_ball_form",
			EntityType.Builder.<MechaSonicBallFormEntity>m_20704_(MechaSonicBallFormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechaSonicBallFormEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same numbers as MECHA_SONIC (MONSTER, range 128, 0.4f, 1.8f, no m_20719_).
	 */
	public static final RegistryObject<EntityType<SuperMechaSonicEntity>> SUPER_MECHA_SONIC = register("super_mecha_sonic",
			EntityType.Builder.<SuperMechaSonicEntity>m_20704_(SuperMechaSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SuperMechaSonicEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * MONSTER at range 64 with m_20719_ and 0.9f, 0.9f, the same values as EGGMAN_ENTITY_MAGNET.
	 */
	public static final RegistryObject<EntityType<MechaSonicRingEntity>> MECHA_SONIC_RING = register("mecha_sonic_ring",
			EntityType.Builder.<MechaSonicRingEntity>m_20704_(MechaSonicRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechaSonicRingEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * CREATURE with 0.9f, 1.8f, matching EGG_PAWN.
	 */
	public static final RegistryObject<EntityType<FlapperEntity>> FLAPPER = register("flapper", EntityType.Builder.<FlapperEntity>m_20704_(FlapperEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlapperEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * CREATURE at range 64 with m_20719_ and 0.4f, 1.1f, whereas TAILS further down is AMBIENT
	 * without m_20719_. Each type spawns under its own category cap.
	 */
	public static final RegistryObject<EntityType<SuperTailsEntity>> SUPER_TAILS = register("super_tails", EntityType.Builder.<SuperTailsEntity>m_20704_(SuperTailsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperTailsEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * CREATURE at range 94 with m_20719_. KNUCKLES shares the range and floats but has no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SuperKnucklesEntity>> SUPER_KNUCKLES = register("super_knuckles",
			EntityType.Builder.<SuperKnucklesEntity>m_20704_(SuperKnucklesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(SuperKnucklesEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * Identical to SUPER_KNUCKLES (CREATURE, 94, m_20719_, 0.4f, 1.1f).
	 */
	public static final RegistryObject<EntityType<BurningBlazeEntity>> BURNING_BLAZE = register("burning_blaze",
			EntityType.Builder.<BurningBlazeEntity>m_20704_(BurningBlazeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(BurningBlazeEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * Floats 1.4f, 6.2f, shared only with EGG_WRECKER. Neither entry adds m_20719_.
	 */
	public static final RegistryObject<EntityType<EggWreckerBossEntity>> EGG_WRECKER_BOSS = register("egg_wrecker_boss",
			EntityType.Builder.<EggWreckerBossEntity>m_20704_(EggWreckerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggWreckerBossEntity::new).m_20699_(1.4f, 6.2f));
	/**
	 * MONSTER with 1.4f, 1.4f, the same as EGG_DRILLSTER below.
	 */
	public static final RegistryObject<EntityType<EggDrillsterBossEntity>> EGG_DRILLSTER_BOSS = register("egg_drillster_boss",
			EntityType.Builder.<EggDrillsterBossEntity>m_20704_(EggDrillsterBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggDrillsterBossEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Floats 2.6f, 1.6f: the first value is larger than the second, unlike BIG_ARMS, which uses
	 * 1.4f, 1.4f.
	 */
	public static final RegistryObject<EntityType<BigArmsBossEntity>> BIG_ARMS_BOSS = register("big_arms_boss",
			EntityType.Builder.<BigArmsBossEntity>m_20704_(BigArmsBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigArmsBossEntity::new).m_20699_(2.6f, 1.6f));
	/**
	 * MONSTER with 1.4f, 1.4f and no m_20719_, matching EGGMAN_BOSS.
	 */
	public static final RegistryObject<EntityType<EggmobileEntity>> EGGMOBILE = register("eggmobile", EntityType.Builder.<EggmobileEntity>m_20704_(EggmobileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggmobileEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Same values as EGG_WRECKER_BOSS (MONSTER, 1.4f, 6.2f) under a separate id.
	 */
	public static final RegistryObject<EntityType<EggWreckerEntity>> EGG_WRECKER = register("egg_wrecker",
			EntityType.Builder.<EggWreckerEntity>m_20704_(EggWreckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggWreckerEntity::new).m_20699_(1.4f, 6.2f));
	/**
	 * MONSTER with 1.4f, 1.4f.
	 */
	public static final RegistryObject<EntityType<EggSpikerEntity>> EGG_SPIKER = register("egg_spiker",
			EntityType.Builder.<EggSpikerEntity>m_20704_(EggSpikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggSpikerEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Same settings as EGG_DRILLSTER_BOSS; the two are distinct ids with separate setup calls.
	 */
	public static final RegistryObject<EntityType<EggDrillsterEntity>> EGG_DRILLSTER = register("egg_drillster",
			EntityType.Builder.<EggDrillsterEntity>m_20704_(EggDrillsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggDrillsterEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * MONSTER with 1.4f, 1.4f. Its floats differ from BIG_ARMS_BOSS's 2.6f, 1.6f.
	 */
	public static final RegistryObject<EntityType<BigArmsEntity>> BIG_ARMS = register("big_arms",
			EntityType.Builder.<BigArmsEntity>m_20704_(BigArmsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigArmsEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * CREATURE with 0.9f, 0.9f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ClamerEntity>> CLAMER = register("clamer", EntityType.Builder.<ClamerEntity>m_20704_(ClamerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClamerEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with m_20719_ and 0.5f, 0.5f, identical to EGGMAN_BOMB.
	 */
	public static final RegistryObject<EntityType<MarbleFireballEntity>> MARBLE_FIREBALL = register("marble_fireball",
			EntityType.Builder.<MarbleFireballEntity>m_20704_(MarbleFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarbleFireballEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_ and 0.2f, 0.2f, a pair no other field uses.
	 */
	public static final RegistryObject<EntityType<HeroCharacterSpawnerEntity>> HERO_CHARACTER_SPAWNER = register("hero_character_spawner",
			EntityType.Builder.<HeroCharacterSpawnerEntity>m_20704_(HeroCharacterSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeroCharacterSpawnerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.6f, identical to CHAOS_ZERO.
	 */
	public static final RegistryObject<EntityType<ReplicaChaosEntity>> REPLICA_CHAOS = register("replica_chaos",
			EntityType.Builder.<ReplicaChaosEntity>m_20704_(ReplicaChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReplicaChaosEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * MONSTER at range 128 with 0.4f, 1.1f. SHADOW uses the same range and floats under CREATURE.
	 */
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SonicEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * Same builder values as REPLICA_CHAOS (MONSTER, 64, m_20719_, 0.6f, 2.6f).
	 */
	public static final RegistryObject<EntityType<ChaosZeroEntity>> CHAOS_ZERO = register("chaos_zero",
			EntityType.Builder.<ChaosZeroEntity>m_20704_(ChaosZeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosZeroEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * MONSTER with 0.5f, 0.5f and no m_20719_, unlike EGGMAN_BOMB and MARBLE_FIREBALL, which have
	 * the same floats.
	 */
	public static final RegistryObject<EntityType<FroggyEntity>> FROGGY = register("froggy", EntityType.Builder.<FroggyEntity>m_20704_(FroggyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FroggyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.8f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<BigTheCatEntity>> BIG_THE_CAT = register("big_the_cat",
			EntityType.Builder.<BigTheCatEntity>m_20704_(BigTheCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigTheCatEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * A separate type from CATERKILLER_HEAD and CATERKILLER_BODY. It uses CREATURE and 1.1f, 0.9f
	 * where those use MONSTER and 0.4f, 0.7f.
	 */
	public static final RegistryObject<EntityType<CaterkillerEntity>> CATERKILLER = register("caterkiller",
			EntityType.Builder.<CaterkillerEntity>m_20704_(CaterkillerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaterkillerEntity::new).m_20699_(1.1f, 0.9f));
	/**
	 * CREATURE with 0.4f, 1.8f. BUZZ_BOMBER_PET further down is a separate type with 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<BuzzBomberEntity>> BUZZ_BOMBER = register("buzz_bomber",
			EntityType.Builder.<BuzzBomberEntity>m_20704_(BuzzBomberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzzBomberEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * CREATURE with 0.6f, 0.9f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SplatsEntity>> SPLATS = register("splats", EntityType.Builder.<SplatsEntity>m_20704_(SplatsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SplatsEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE with integer-valued floats 1f, 1f.
	 */
	public static final RegistryObject<EntityType<IwamodokiEntity>> IWAMODOKI = register("iwamodoki",
			EntityType.Builder.<IwamodokiEntity>m_20704_(IwamodokiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IwamodokiEntity::new).m_20699_(1f, 1f));
	/**
	 * CREATURE with 0.5f, 1.1f, the same pair as BALL_HOG.
	 */
	public static final RegistryObject<EntityType<RollerEntity>> ROLLER = register("roller",
			EntityType.Builder.<RollerEntity>m_20704_(RollerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RollerEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * CREATURE with 0.6f, 1.1f, the same floats as GROUNDER, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<BurrobotEntity>> BURROBOT = register("burrobot",
			EntityType.Builder.<BurrobotEntity>m_20704_(BurrobotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurrobotEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * CREATURE with 0.5f, 1.1f. BALL_HOG_BOMB_ENTITY and BALL_HOG_BOMB_PROJECTILE are separate
	 * types.
	 */
	public static final RegistryObject<EntityType<BallHogEntity>> BALL_HOG = register("ball_hog",
			EntityType.Builder.<BallHogEntity>m_20704_(BallHogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallHogEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * CREATURE with 0.4f, 0.6f. It is distinct from BALL_HOG_BOMB_PROJECTILE, which is a MISC type
	 * with interval 1.
	 */
	public static final RegistryObject<EntityType<BallHogBombEntityEntity>> BALL_HOG_BOMB_ENTITY = register("ball_hog_bomb_entity",
			EntityType.Builder.<BallHogBombEntityEntity>m_20704_(BallHogBombEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallHogBombEntityEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * MONSTER at range 128 with 0.4f, 1.1f, the same numbers as SONIC.
	 */
	public static final RegistryObject<EntityType<SonicPlayerModelEntity>> SONIC_PLAYER_MODEL = register("sonic_player_model",
			EntityType.Builder.<SonicPlayerModelEntity>m_20704_(SonicPlayerModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SonicPlayerModelEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * First of three AMBIENT entries with m_20719_: IBLIS_BITER, IBLIS_TAKER and IBLIS_WORM. They
	 * use floats 0.6f, 1.4f here and differ in the second float.
	 */
	public static final RegistryObject<EntityType<IblisBiterEntity>> IBLIS_BITER = register("iblis_biter",
			EntityType.Builder.<IblisBiterEntity>m_20704_(IblisBiterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IblisBiterEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * AMBIENT with m_20719_, second float 0.9f.
	 */
	public static final RegistryObject<EntityType<IblisTakerEntity>> IBLIS_TAKER = register("iblis_taker",
			EntityType.Builder.<IblisTakerEntity>m_20704_(IblisTakerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IblisTakerEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * AMBIENT with m_20719_, second float 2.1f.
	 */
	public static final RegistryObject<EntityType<IblisWormEntity>> IBLIS_WORM = register("iblis_worm",
			EntityType.Builder.<IblisWormEntity>m_20704_(IblisWormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IblisWormEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * MONSTER with 0.6f, 1.2f and no m_20719_, unlike INFINITE with the same floats.
	 */
	public static final RegistryObject<EntityType<WerehogEntity>> WEREHOG = register("werehog",
			EntityType.Builder.<WerehogEntity>m_20704_(WerehogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerehogEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * AMBIENT at range 64 with 0.4f, 1.1f, while SUPER_TAILS and TAILS_FLYING use CREATURE. The
	 * category alone moves it to the ambient spawn cap.
	 */
	public static final RegistryObject<EntityType<TailsEntity>> TAILS = register("tails", EntityType.Builder.<TailsEntity>m_20704_(TailsEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TailsEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * MONSTER with 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<AvatarPlayerEntity>> AVATAR_PLAYER = register("avatar_player",
			EntityType.Builder.<AvatarPlayerEntity>m_20704_(AvatarPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AvatarPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the 0.1f, 0.1f pair used by the spawnpoint and sensor entries.
	 */
	public static final RegistryObject<EntityType<VisionTargetEntity>> VISION_TARGET = register("vision_target",
			EntityType.Builder.<VisionTargetEntity>m_20704_(VisionTargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VisionTargetEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * CREATURE at range 94 with 0.4f, 1.1f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<KnucklesEntity>> KNUCKLES = register("knuckles",
			EntityType.Builder.<KnucklesEntity>m_20704_(KnucklesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(KnucklesEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * CREATURE at range 128 with m_20719_. HYPER_SONIC repeats every value.
	 */
	public static final RegistryObject<EntityType<SuperSonicEntity>> SUPER_SONIC = register("super_sonic",
			EntityType.Builder.<SuperSonicEntity>m_20704_(SuperSonicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SuperSonicEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * Identical to SUPER_SONIC except for the id and classes.
	 */
	public static final RegistryObject<EntityType<HyperSonicEntity>> HYPER_SONIC = register("hyper_sonic",
			EntityType.Builder.<HyperSonicEntity>m_20704_(HyperSonicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HyperSonicEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * CREATURE at the default range 64 with 0.4f, 1.1f, the same floats as the range-94 and
	 * range-128 characters.
	 */
	public static final RegistryObject<EntityType<AmyRoseEntity>> AMY_ROSE = register("amy_rose",
			EntityType.Builder.<AmyRoseEntity>m_20704_(AmyRoseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmyRoseEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 0.8f.
	 */
	public static final RegistryObject<EntityType<EmeraldPowerPickaxeEntity>> EMERALD_POWER_PICKAXE = register("emerald_power_pickaxe",
			EntityType.Builder.<EmeraldPowerPickaxeEntity>m_20704_(EmeraldPowerPickaxeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldPowerPickaxeEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER with 0.9f, 1.5f, a pair no other field uses.
	 */
	public static final RegistryObject<EntityType<OmegaEntity>> OMEGA = register("omega",
			EntityType.Builder.<OmegaEntity>m_20704_(OmegaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmegaEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * CREATURE at range 128 with 0.4f, 1.1f. REPLICA_SHADOW repeats it exactly, and SUPER_SHADOW
	 * adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * MONSTER at range 64 with m_20719_ and 0.4f, 1.1f. MEPHILES_DISGUISE repeats it exactly.
	 */
	public static final RegistryObject<EntityType<MephilesEntity>> MEPHILES = register("mephiles",
			EntityType.Builder.<MephilesEntity>m_20704_(MephilesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MephilesEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * Same as MEPHILES except the second float is 0.9f.
	 */
	public static final RegistryObject<EntityType<MephilesMinionEntity>> MEPHILES_MINION = register("mephiles_minion",
			EntityType.Builder.<MephilesMinionEntity>m_20704_(MephilesMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MephilesMinionEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	/**
	 * Identical to MEPHILES in every builder value under its own id.
	 */
	public static final RegistryObject<EntityType<MephilesDisguiseEntity>> MEPHILES_DISGUISE = register("mephiles_disguise",
			EntityType.Builder.<MephilesDisguiseEntity>m_20704_(MephilesDisguiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MephilesDisguiseEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * Same values as SHADOW (CREATURE, 128, 0.4f, 1.1f).
	 */
	public static final RegistryObject<EntityType<ReplicaShadowEntity>> REPLICA_SHADOW = register("replica_shadow",
			EntityType.Builder.<ReplicaShadowEntity>m_20704_(ReplicaShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ReplicaShadowEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * MONSTER at range 64 with 0.4f, 1.1f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SilverEntity>> SILVER = register("silver",
			EntityType.Builder.<SilverEntity>m_20704_(SilverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * First of four MONSTER entries with 1f, 1f and no m_20719_: PK_WOODEN_CONTAINER,
	 * PK_STEEL_CONTAINER, PK_EXPLOSIVE_CRATE and PK_BLUE_CRATE. Each has a separately registered
	 * MISC type with the suffix _PROJECTILE_PROJECTILE further down.
	 */
	public static final RegistryObject<EntityType<PKWoodenContainerEntity>> PK_WOODEN_CONTAINER = register("pk_wooden_container",
			EntityType.Builder.<PKWoodenContainerEntity>m_20704_(PKWoodenContainerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PKWoodenContainerEntity::new).m_20699_(1f, 1f));
	/**
	 * Same settings as PK_WOODEN_CONTAINER.
	 */
	public static final RegistryObject<EntityType<PKSteelContainerEntity>> PK_STEEL_CONTAINER = register("pk_steel_container",
			EntityType.Builder.<PKSteelContainerEntity>m_20704_(PKSteelContainerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PKSteelContainerEntity::new).m_20699_(1f, 1f));
	/**
	 * Same settings as PK_WOODEN_CONTAINER.
	 */
	public static final RegistryObject<EntityType<PKExplosiveCrateEntity>> PK_EXPLOSIVE_CRATE = register("pk_explosive_crate",
			EntityType.Builder.<PKExplosiveCrateEntity>m_20704_(PKExplosiveCrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PKExplosiveCrateEntity::new).m_20699_(1f, 1f));
	/**
	 * Last of the PK entries with 1f, 1f.
	 */
	public static final RegistryObject<EntityType<PKBlueCrateEntity>> PK_BLUE_CRATE = register("pk_blue_crate",
			EntityType.Builder.<PKBlueCrateEntity>m_20704_(PKBlueCrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PKBlueCrateEntity::new).m_20699_(1f, 1f));
	/**
	 * Same as SHADOW plus m_20719_: CREATURE, range 128, 0.4f, 1.1f.
	 */
	public static final RegistryObject<EntityType<SuperShadowEntity>> SUPER_SHADOW = register("super_shadow",
			EntityType.Builder.<SuperShadowEntity>m_20704_(SuperShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SuperShadowEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * First MISC entry. These entries differ from the others in three ways: category MISC,
	 * setCustomClientFactory placed straight after the constructor reference, and update interval
	 * 1 instead of 3, so the server sends their position updates every tick rather than every
	 * third. The setters only store values, so their order in the chain has no effect. This entry
	 * is not named in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BadnikBlasterControllerProjectileEntity>> BADNIK_BLASTER_CONTROLLER_PROJECTILE = register("badnik_blaster_controller_projectile",
			EntityType.Builder.<BadnikBlasterControllerProjectileEntity>m_20704_(BadnikBlasterControllerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BadnikBlasterControllerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC projectile settings as the entry above (range 64, interval 1, 0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<CycloneTurretProjectileEntity>> CYCLONE_TURRET_PROJECTILE = register("cyclone_turret_projectile",
			EntityType.Builder.<CycloneTurretProjectileEntity>m_20704_(CycloneTurretProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CycloneTurretProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared 0.5f, 0.5f pair and interval 1.
	 */
	public static final RegistryObject<EntityType<TotemOfGuidanceProjectileEntity>> TOTEM_OF_GUIDANCE_PROJECTILE = register("totem_of_guidance_projectile",
			EntityType.Builder.<TotemOfGuidanceProjectileEntity>m_20704_(TotemOfGuidanceProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TotemOfGuidanceProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The long type name pushes the registry string onto the next line. The chain is the same as
	 * the other MISC entries.
	 */
	public static final RegistryObject<EntityType<InfiniteBlasterControllerProjectileEntity>> INFINITE_BLASTER_CONTROLLER_PROJECTILE = register(
			"infinite_blaster_controller_projectile", EntityType.Builder.<InfiniteBlasterControllerProjectileEntity>m_20704_(InfiniteBlasterControllerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfiniteBlasterControllerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC with interval 1. EGGROBO_GUN_PROJECTILE is a separate type with identical settings.
	 */
	public static final RegistryObject<EntityType<EggGunProjectileEntity>> EGG_GUN_PROJECTILE = register("egg_gun_projectile",
			EntityType.Builder.<EggGunProjectileEntity>m_20704_(EggGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EggGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as EGG_GUN_PROJECTILE under its own id.
	 */
	public static final RegistryObject<EntityType<EggroboGunProjectileEntity>> EGGROBO_GUN_PROJECTILE = register("eggrobo_gun_projectile",
			EntityType.Builder.<EggroboGunProjectileEntity>m_20704_(EggroboGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EggroboGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile type with the shared settings.
	 */
	public static final RegistryObject<EntityType<MechaSonicProjectilesProjectileEntity>> MECHA_SONIC_PROJECTILES_PROJECTILE = register("mecha_sonic_projectiles_projectile",
			EntityType.Builder.<MechaSonicProjectilesProjectileEntity>m_20704_(MechaSonicProjectilesProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MechaSonicProjectilesProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile type with the shared settings.
	 */
	public static final RegistryObject<EntityType<SuperFlickyProjectileEntity>> SUPER_FLICKY_PROJECTILE = register("super_flicky_projectile",
			EntityType.Builder.<SuperFlickyProjectileEntity>m_20704_(SuperFlickyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SuperFlickyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The repeated "projectile_projectile" in the id must be kept as written, because changing the
	 * string changes the saved id.
	 */
	public static final RegistryObject<EntityType<DeathEggRobotProjectileProjectileEntity>> DEATH_EGG_ROBOT_PROJECTILE_PROJECTILE = register("death_egg_robot_projectile_projectile",
			EntityType.Builder.<DeathEggRobotProjectileProjectileEntity>m_20704_(DeathEggRobotProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DeathEggRobotProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile. It is a different type from CLAMER, which is CREATURE with interval 3.
	 */
	public static final RegistryObject<EntityType<ClamerSpikeballProjectileEntity>> CLAMER_SPIKEBALL_PROJECTILE = register("clamer_spikeball_projectile",
			EntityType.Builder.<ClamerSpikeballProjectileEntity>m_20704_(ClamerSpikeballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClamerSpikeballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile, distinct from BALL_HOG_BOMB_ENTITY, which is a CREATURE with interval 3.
	 */
	public static final RegistryObject<EntityType<BallHogBombProjectileEntity>> BALL_HOG_BOMB_PROJECTILE = register("ball_hog_bomb_projectile",
			EntityType.Builder.<BallHogBombProjectileEntity>m_20704_(BallHogBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BallHogBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<IblisSpikeballProjectileEntity>> IBLIS_SPIKEBALL_PROJECTILE = register("iblis_spikeball_projectile",
			EntityType.Builder.<IblisSpikeballProjectileEntity>m_20704_(IblisSpikeballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IblisSpikeballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<OmegaBulletProjectileEntity>> OMEGA_BULLET_PROJECTILE = register("omega_bullet_projectile",
			EntityType.Builder.<OmegaBulletProjectileEntity>m_20704_(OmegaBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OmegaBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<MephilesProjectileProjectileEntity>> MEPHILES_PROJECTILE_PROJECTILE = register("mephiles_projectile_projectile",
			EntityType.Builder.<MephilesProjectileProjectileEntity>m_20704_(MephilesProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MephilesProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<ScepterOfDarknessProjectileEntity>> SCEPTER_OF_DARKNESS_PROJECTILE = register("scepter_of_darkness_projectile",
			EntityType.Builder.<ScepterOfDarknessProjectileEntity>m_20704_(ScepterOfDarknessProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScepterOfDarknessProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC counterpart registered next to the PK_WOODEN_CONTAINER MONSTER type; the two have
	 * separate ids and classes.
	 */
	public static final RegistryObject<EntityType<PKWoodenContainerProjectileProjectileEntity>> PK_WOODEN_CONTAINER_PROJECTILE_PROJECTILE = register(
			"pk_wooden_container_projectile_projectile", EntityType.Builder.<PKWoodenContainerProjectileProjectileEntity>m_20704_(PKWoodenContainerProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PKWoodenContainerProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<PsychicKnifeProjectileEntity>> PSYCHIC_KNIFE_PROJECTILE = register("psychic_knife_projectile",
			EntityType.Builder.<PsychicKnifeProjectileEntity>m_20704_(PsychicKnifeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PsychicKnifeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC counterpart of PK_STEEL_CONTAINER, sharing no builder values with it apart from
	 * tracking range 64.
	 */
	public static final RegistryObject<EntityType<PKSteelContainerProjectileProjectileEntity>> PK_STEEL_CONTAINER_PROJECTILE_PROJECTILE = register("pk_steel_container_projectile_projectile",
			EntityType.Builder.<PKSteelContainerProjectileProjectileEntity>m_20704_(PKSteelContainerProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PKSteelContainerProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC counterpart of PK_EXPLOSIVE_CRATE.
	 */
	public static final RegistryObject<EntityType<PKExplosiveCrateProjectileProjectileEntity>> PK_EXPLOSIVE_CRATE_PROJECTILE_PROJECTILE = register(
			"pk_explosive_crate_projectile_projectile", EntityType.Builder.<PKExplosiveCrateProjectileProjectileEntity>m_20704_(PKExplosiveCrateProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PKExplosiveCrateProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC counterpart of PK_BLUE_CRATE. The run of projectile fields ends here.
	 */
	public static final RegistryObject<EntityType<PKBlueCrateProjectileProjectileEntity>> PK_BLUE_CRATE_PROJECTILE_PROJECTILE = register("pk_blue_crate_projectile_projectile",
			EntityType.Builder.<PKBlueCrateProjectileProjectileEntity>m_20704_(PKBlueCrateProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PKBlueCrateProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.5f, 1.2f and no m_20719_. The matching spawnpoint type below is a separate
	 * entry.
	 */
	public static final RegistryObject<EntityType<SilverSonicEntity>> SILVER_SONIC = register("silver_sonic",
			EntityType.Builder.<SilverSonicEntity>m_20704_(SilverSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverSonicEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Starts a run of four spawnpoint types, all MONSTER with m_20719_ and 0.1f, 0.1f.
	 */
	public static final RegistryObject<EntityType<SilverSonicSpawnpointEntity>> SILVER_SONIC_SPAWNPOINT = register("silver_sonic_spawnpoint",
			EntityType.Builder.<SilverSonicSpawnpointEntity>m_20704_(SilverSonicSpawnpointEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverSonicSpawnpointEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Spawnpoint entry with the same values as SILVER_SONIC_SPAWNPOINT.
	 */
	public static final RegistryObject<EntityType<DeathEggRobotSpawnpointEntity>> DEATH_EGG_ROBOT_SPAWNPOINT = register("death_egg_robot_spawnpoint",
			EntityType.Builder.<DeathEggRobotSpawnpointEntity>m_20704_(DeathEggRobotSpawnpointEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeathEggRobotSpawnpointEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Spawnpoint entry with the same values as SILVER_SONIC_SPAWNPOINT.
	 */
	public static final RegistryObject<EntityType<BigArmsSpawnpointEntity>> BIG_ARMS_SPAWNPOINT = register("big_arms_spawnpoint",
			EntityType.Builder.<BigArmsSpawnpointEntity>m_20704_(BigArmsSpawnpointEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigArmsSpawnpointEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Spawnpoint entry with the same values as SILVER_SONIC_SPAWNPOINT.
	 */
	public static final RegistryObject<EntityType<MetalSonicSpawnpointEntity>> METAL_SONIC_SPAWNPOINT = register("metal_sonic_spawnpoint",
			EntityType.Builder.<MetalSonicSpawnpointEntity>m_20704_(MetalSonicSpawnpointEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalSonicSpawnpointEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Uses the 0.1f, 0.1f pair of the spawnpoint run, unlike AIR_BUBBLE's 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<AirBubbleSpawnerEntityEntity>> AIR_BUBBLE_SPAWNER_ENTITY = register("air_bubble_spawner_entity",
			EntityType.Builder.<AirBubbleSpawnerEntityEntity>m_20704_(AirBubbleSpawnerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirBubbleSpawnerEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MONSTER with m_20719_ and 1f, 1f. EGG_CRUSHER_BULB_ENERGY_ORB_PROJECTILE is a separate MISC
	 * type.
	 */
	public static final RegistryObject<EntityType<EggCrusherBulbEntityEntity>> EGG_CRUSHER_BULB_ENTITY = register("egg_crusher_bulb_entity",
			EntityType.Builder.<EggCrusherBulbEntityEntity>m_20704_(EggCrusherBulbEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggCrusherBulbEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 0.6f at interval 3. METAL_OVERLORD_CLAW_MISSILE_PROJECTILE
	 * further down is a MISC type at interval 1.
	 */
	public static final RegistryObject<EntityType<MetalOverlordClawMissileEntityEntity>> METAL_OVERLORD_CLAW_MISSILE_ENTITY = register("metal_overlord_claw_missile_entity",
			EntityType.Builder.<MetalOverlordClawMissileEntityEntity>m_20704_(MetalOverlordClawMissileEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalOverlordClawMissileEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with m_20719_ and 1.4f, 2.2f, a pair no other field uses.
	 */
	public static final RegistryObject<EntityType<MetalOverlordCrystalCageEntity>> METAL_OVERLORD_CRYSTAL_CAGE = register("metal_overlord_crystal_cage",
			EntityType.Builder.<MetalOverlordCrystalCageEntity>m_20704_(MetalOverlordCrystalCageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalOverlordCrystalCageEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	/**
	 * Same values as METAL_OVERLORD_CLAW_MISSILE_ENTITY. It has its own MISC projectile
	 * counterpart at the end of the field list.
	 */
	public static final RegistryObject<EntityType<MetalOverlordSpineMissileEntityEntity>> METAL_OVERLORD_SPINE_MISSILE_ENTITY = register("metal_overlord_spine_missile_entity",
			EntityType.Builder.<MetalOverlordSpineMissileEntityEntity>m_20704_(MetalOverlordSpineMissileEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalOverlordSpineMissileEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with m_20719_ and 1f, 1f.
	 */
	public static final RegistryObject<EntityType<MetalSlimeBlockFlyingEntity>> METAL_SLIME_BLOCK_FLYING = register("metal_slime_block_flying",
			EntityType.Builder.<MetalSlimeBlockFlyingEntity>m_20704_(MetalSlimeBlockFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalSlimeBlockFlyingEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 0.1f, 0.1f.
	 */
	public static final RegistryObject<EntityType<NightCarnivalSwitchEntityEntity>> NIGHT_CARNIVAL_SWITCH_ENTITY = register("night_carnival_switch_entity",
			EntityType.Builder.<NightCarnivalSwitchEntityEntity>m_20704_(NightCarnivalSwitchEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightCarnivalSwitchEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Same 0.1f, 0.1f pattern as NIGHT_CARNIVAL_SWITCH_ENTITY.
	 */
	public static final RegistryObject<EntityType<PlayerProximitySensorEntityEntity>> PLAYER_PROXIMITY_SENSOR_ENTITY = register("player_proximity_sensor_entity",
			EntityType.Builder.<PlayerProximitySensorEntityEntity>m_20704_(PlayerProximitySensorEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerProximitySensorEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Same 0.1f, 0.1f pattern.
	 */
	public static final RegistryObject<EntityType<StarLightFanEntityEntity>> STAR_LIGHT_FAN_ENTITY = register("star_light_fan_entity",
			EntityType.Builder.<StarLightFanEntityEntity>m_20704_(StarLightFanEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarLightFanEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Same 0.1f, 0.1f pattern.
	 */
	public static final RegistryObject<EntityType<StudiopolisTVAntennaeEntityEntity>> STUDIOPOLIS_TV_ANTENNAE_ENTITY = register("studiopolis_tv_antennae_entity",
			EntityType.Builder.<StudiopolisTVAntennaeEntityEntity>m_20704_(StudiopolisTVAntennaeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StudiopolisTVAntennaeEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MONSTER with m_20719_ and 0.5f, 0.5f, like EGGMAN_BOMB.
	 */
	public static final RegistryObject<EntityType<WeatherGlobeLightningEntity>> WEATHER_GLOBE_LIGHTNING = register("weather_globe_lightning",
			EntityType.Builder.<WeatherGlobeLightningEntity>m_20704_(WeatherGlobeLightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeatherGlobeLightningEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * 0.1f, 0.1f with m_20719_.
	 */
	public static final RegistryObject<EntityType<WeatherGlobeSensorEntityEntity>> WEATHER_GLOBE_SENSOR_ENTITY = register("weather_globe_sensor_entity",
			EntityType.Builder.<WeatherGlobeSensorEntityEntity>m_20704_(WeatherGlobeSensorEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeatherGlobeSensorEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MONSTER with m_20719_ and 1f, 1f.
	 */
	public static final RegistryObject<EntityType<WeatherGlobeTVScreenEntityEntity>> WEATHER_GLOBE_TV_SCREEN_ENTITY = register("weather_globe_tv_screen_entity",
			EntityType.Builder.<WeatherGlobeTVScreenEntityEntity>m_20704_(WeatherGlobeTVScreenEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeatherGlobeTVScreenEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<WoodrowBombEntity>> WOODROW_BOMB = register("woodrow_bomb",
			EntityType.Builder.<WoodrowBombEntity>m_20704_(WoodrowBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoodrowBombEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * MISC projectile with interval 1 and 0.5f, 0.5f. It is not named in either handler below.
	 */
	public static final RegistryObject<EntityType<BoosterEngineProjectileEntity>> BOOSTER_ENGINE_PROJECTILE = register("booster_engine_projectile",
			EntityType.Builder.<BoosterEngineProjectileEntity>m_20704_(BoosterEngineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoosterEngineProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<ItemCapsuleBlasterProjectileEntity>> ITEM_CAPSULE_BLASTER_PROJECTILE = register("item_capsule_blaster_projectile",
			EntityType.Builder.<ItemCapsuleBlasterProjectileEntity>m_20704_(ItemCapsuleBlasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ItemCapsuleBlasterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<MetalOverlordFireProjectileEntity>> METAL_OVERLORD_FIRE_PROJECTILE = register("metal_overlord_fire_projectile",
			EntityType.Builder.<MetalOverlordFireProjectileEntity>m_20704_(MetalOverlordFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MetalOverlordFireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1f, 0.5f, the same pair as WEATHER_GLOBE_RAIN_CLOUD.
	 */
	public static final RegistryObject<EntityType<AsteronPlatformEntity>> ASTERON_PLATFORM = register("asteron_platform",
			EntityType.Builder.<AsteronPlatformEntity>m_20704_(AsteronPlatformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AsteronPlatformEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * CREATURE with 0.6f, 0.6f, a separate type from BUZZ_BOMBER with its own init() call and
	 * attribute put.
	 */
	public static final RegistryObject<EntityType<BuzzBomberPetEntity>> BUZZ_BOMBER_PET = register("buzz_bomber_pet",
			EntityType.Builder.<BuzzBomberPetEntity>m_20704_(BuzzBomberPetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuzzBomberPetEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE with 0.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<CharmyEntity>> CHARMY = register("charmy",
			EntityType.Builder.<CharmyEntity>m_20704_(CharmyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharmyEntity::new).m_20699_(0.4f, 0.9f));
	/**
	 * MONSTER with 0.6f, 0.6f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<CrawltonEntity>> CRAWLTON = register("crawlton",
			EntityType.Builder.<CrawltonEntity>m_20704_(CrawltonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawltonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with 1.4f, 1.4f.
	 */
	public static final RegistryObject<EntityType<EggCrusherEntity>> EGG_CRUSHER = register("egg_crusher",
			EntityType.Builder.<EggCrusherEntity>m_20704_(EggCrusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggCrusherEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * MONSTER with m_20719_ and 0.1f, 0.1f. LABYRINTH_GARGOYLE_FIREBALL_PROJECTILE is a separate
	 * MISC type.
	 */
	public static final RegistryObject<EntityType<LabyrinthGargoyleEntityEntity>> LABYRINTH_GARGOYLE_ENTITY = register("labyrinth_gargoyle_entity",
			EntityType.Builder.<LabyrinthGargoyleEntityEntity>m_20704_(LabyrinthGargoyleEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LabyrinthGargoyleEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * 0.1f, 0.1f with m_20719_, the same as the spawnpoint entries.
	 */
	public static final RegistryObject<EntityType<MirageSaloonBarStoolSeatEntity>> MIRAGE_SALOON_BAR_STOOL_SEAT = register("mirage_saloon_bar_stool_seat",
			EntityType.Builder.<MirageSaloonBarStoolSeatEntity>m_20704_(MirageSaloonBarStoolSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MirageSaloonBarStoolSeatEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * CREATURE with 0.6f, 0.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<OmochaoEntityEntity>> OMOCHAO_ENTITY = register("omochao_entity",
			EntityType.Builder.<OmochaoEntityEntity>m_20704_(OmochaoEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OmochaoEntityEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER with 0.9f, 0.9f, whereas ORBINAUT and ORBINAUT_MK_II use CREATURE.
	 */
	public static final RegistryObject<EntityType<OrbinautUnidasuEntity>> ORBINAUT_UNIDASU = register("orbinaut_unidasu",
			EntityType.Builder.<OrbinautUnidasuEntity>m_20704_(OrbinautUnidasuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrbinautUnidasuEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The second WATER_CREATURE entry, with floats 1.6f, 1f.
	 */
	public static final RegistryObject<EntityType<OrcaEntity>> ORCA = register("orca",
			EntityType.Builder.<OrcaEntity>m_20704_(OrcaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrcaEntity::new).m_20699_(1.6f, 1f));
	/**
	 * MONSTER with 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<RexonEntity>> REXON = register("rexon",
			EntityType.Builder.<RexonEntity>m_20704_(RexonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RexonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same values as REXON.
	 */
	public static final RegistryObject<EntityType<ShutterbugEntity>> SHUTTERBUG = register("shutterbug",
			EntityType.Builder.<ShutterbugEntity>m_20704_(ShutterbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShutterbugEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with 0.6f, 1.6f but without the m_20719_ that SPEED_STAR and the rest of its run
	 * have.
	 */
	public static final RegistryObject<EntityType<StockCarEntity>> STOCK_CAR = register("stock_car",
			EntityType.Builder.<StockCarEntity>m_20704_(StockCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StockCarEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * CREATURE with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<VectorEntity>> VECTOR = register("vector",
			EntityType.Builder.<VectorEntity>m_20704_(VectorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 1.2f, 2.4f.
	 */
	public static final RegistryObject<EntityType<BlueBoosterEntity>> BLUE_BOOSTER = register("blue_booster",
			EntityType.Builder.<BlueBoosterEntity>m_20704_(BlueBoosterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueBoosterEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with m_20719_ and 1f, 0.6f.
	 */
	public static final RegistryObject<EntityType<BobsledEntityEntity>> BOBSLED_ENTITY = register("bobsled_entity",
			EntityType.Builder.<BobsledEntityEntity>m_20704_(BobsledEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BobsledEntityEntity::new).m_20719_().m_20699_(1f, 0.6f));
	/**
	 * MONSTER with m_20719_ and 1f, 1f.
	 */
	public static final RegistryObject<EntityType<EggCrusherPistonEntity>> EGG_CRUSHER_PISTON = register("egg_crusher_piston",
			EntityType.Builder.<EggCrusherPistonEntity>m_20704_(EggCrusherPistonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggCrusherPistonEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with 1.4f, 1.4f.
	 */
	public static final RegistryObject<EntityType<EggPoisonBossEntity>> EGG_POISON_BOSS = register("egg_poison_boss",
			EntityType.Builder.<EggPoisonBossEntity>m_20704_(EggPoisonBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggPoisonBossEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * MONSTER with 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<FlasherEntity>> FLASHER = register("flasher",
			EntityType.Builder.<FlasherEntity>m_20704_(FlasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlasherEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<GohlaEntity>> GOHLA = register("gohla",
			EntityType.Builder.<GohlaEntity>m_20704_(GohlaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GohlaEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same values as GOHLA.
	 */
	public static final RegistryObject<EntityType<GrabberEntity>> GRABBER = register("grabber",
			EntityType.Builder.<GrabberEntity>m_20704_(GrabberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrabberEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with 0.6f, 1.1f.
	 */
	public static final RegistryObject<EntityType<GrounderEntity>> GROUNDER = register("grounder",
			EntityType.Builder.<GrounderEntity>m_20704_(GrounderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrounderEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * MONSTER with m_20719_ and 1f, 1f.
	 */
	public static final RegistryObject<EntityType<MarbleCrusherCylinderEntityEntity>> MARBLE_CRUSHER_CYLINDER_ENTITY = register("marble_crusher_cylinder_entity",
			EntityType.Builder.<MarbleCrusherCylinderEntityEntity>m_20704_(MarbleCrusherCylinderEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarbleCrusherCylinderEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 128 with m_20719_ and 2.6f, 2.8f. METAL_OVERLORD_DEFEATED keeps the floats but drops
	 * to range 64.
	 */
	public static final RegistryObject<EntityType<MetalOverlordEntity>> METAL_OVERLORD = register("metal_overlord",
			EntityType.Builder.<MetalOverlordEntity>m_20704_(MetalOverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MetalOverlordEntity::new).m_20719_().m_20699_(2.6f, 2.8f));
	/**
	 * Same floats and m_20719_ as METAL_OVERLORD at tracking range 64.
	 */
	public static final RegistryObject<EntityType<MetalOverlordDefeatedEntity>> METAL_OVERLORD_DEFEATED = register("metal_overlord_defeated",
			EntityType.Builder.<MetalOverlordDefeatedEntity>m_20704_(MetalOverlordDefeatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalOverlordDefeatedEntity::new).m_20719_().m_20699_(2.6f, 2.8f));
	/**
	 * MONSTER with 0.6f, 0.9f.
	 */
	public static final RegistryObject<EntityType<MicDropEntity>> MIC_DROP = register("mic_drop",
			EntityType.Builder.<MicDropEntity>m_20704_(MicDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MicDropEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * MONSTER at range 128 with 0.4f, 1.4f and no m_20719_, the same values as METAL_SONIC.
	 */
	public static final RegistryObject<EntityType<NeoMetalSonicEntity>> NEO_METAL_SONIC = register("neo_metal_sonic",
			EntityType.Builder.<NeoMetalSonicEntity>m_20704_(NeoMetalSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NeoMetalSonicEntity::new).m_20699_(0.4f, 1.4f));
	/**
	 * Same floats as NEO_METAL_SONIC but at range 64 with m_20719_.
	 */
	public static final RegistryObject<EntityType<NeoMetalSonicTransformEntity>> NEO_METAL_SONIC_TRANSFORM = register("neo_metal_sonic_transform",
			EntityType.Builder.<NeoMetalSonicTransformEntity>m_20704_(NeoMetalSonicTransformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeoMetalSonicTransformEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	/**
	 * MONSTER with 0.6f, 0.9f. NEWTRON_GREEN repeats it.
	 */
	public static final RegistryObject<EntityType<NewtronBlueEntity>> NEWTRON_BLUE = register("newtron_blue",
			EntityType.Builder.<NewtronBlueEntity>m_20704_(NewtronBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewtronBlueEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same values as NEWTRON_BLUE.
	 */
	public static final RegistryObject<EntityType<NewtronGreenEntity>> NEWTRON_GREEN = register("newtron_green",
			EntityType.Builder.<NewtronGreenEntity>m_20704_(NewtronGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewtronGreenEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * MONSTER with 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<ShiversawEntity>> SHIVERSAW = register("shiversaw",
			EntityType.Builder.<ShiversawEntity>m_20704_(ShiversawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShiversawEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with m_20719_ and 1f, 1f.
	 */
	public static final RegistryObject<EntityType<StudiopolisEggTVPosterFlyingEntity>> STUDIOPOLIS_EGG_TV_POSTER_FLYING = register("studiopolis_egg_tv_poster_flying",
			EntityType.Builder.<StudiopolisEggTVPosterFlyingEntity>m_20704_(StudiopolisEggTVPosterFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StudiopolisEggTVPosterFlyingEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with 1.4f, 1.4f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<WeatherGlobeBossEntity>> WEATHER_GLOBE_BOSS = register("weather_globe_boss",
			EntityType.Builder.<WeatherGlobeBossEntity>m_20704_(WeatherGlobeBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeatherGlobeBossEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * 0.1f, 0.1f with m_20719_.
	 */
	public static final RegistryObject<EntityType<WeatherGlobeEffectSpawnEntity>> WEATHER_GLOBE_EFFECT_SPAWN = register("weather_globe_effect_spawn",
			EntityType.Builder.<WeatherGlobeEffectSpawnEntity>m_20704_(WeatherGlobeEffectSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeatherGlobeEffectSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MONSTER with m_20719_ and 1f, 0.5f, matching ASTERON_PLATFORM.
	 */
	public static final RegistryObject<EntityType<WeatherGlobeRainCloudEntity>> WEATHER_GLOBE_RAIN_CLOUD = register("weather_globe_rain_cloud",
			EntityType.Builder.<WeatherGlobeRainCloudEntity>m_20704_(WeatherGlobeRainCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeatherGlobeRainCloudEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * Last 0.1f, 0.1f spawnpoint-style entry.
	 */
	public static final RegistryObject<EntityType<WeatherGlobeSpawnpointEntity>> WEATHER_GLOBE_SPAWNPOINT = register("weather_globe_spawnpoint",
			EntityType.Builder.<WeatherGlobeSpawnpointEntity>m_20704_(WeatherGlobeSpawnpointEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeatherGlobeSpawnpointEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MONSTER with 1.6f, 3.2f, the last type before the final MISC projectiles.
	 */
	public static final RegistryObject<EntityType<WingtailEntity>> WINGTAIL = register("wingtail",
			EntityType.Builder.<WingtailEntity>m_20704_(WingtailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WingtailEntity::new).m_20699_(1.6f, 3.2f));
	/**
	 * MISC projectile with interval 1 and 0.5f, 0.5f. Like the other MISC entries, it has no line
	 * in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<UnidasuSpikeballProjectileEntity>> UNIDASU_SPIKEBALL_PROJECTILE = register("unidasu_spikeball_projectile",
			EntityType.Builder.<UnidasuSpikeballProjectileEntity>m_20704_(UnidasuSpikeballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UnidasuSpikeballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC counterpart to EGG_CRUSHER_BULB_ENTITY with its own id.
	 */
	public static final RegistryObject<EntityType<EggCrusherBulbEnergyOrbProjectileEntity>> EGG_CRUSHER_BULB_ENERGY_ORB_PROJECTILE = register("egg_crusher_bulb_energy_orb_projectile",
			EntityType.Builder.<EggCrusherBulbEnergyOrbProjectileEntity>m_20704_(EggCrusherBulbEnergyOrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EggCrusherBulbEnergyOrbProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<LabyrinthGargoyleFireballProjectileEntity>> LABYRINTH_GARGOYLE_FIREBALL_PROJECTILE = register("labyrinth_gargoyle_fireball_projectile",
			EntityType.Builder.<LabyrinthGargoyleFireballProjectileEntity>m_20704_(LabyrinthGargoyleFireballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LabyrinthGargoyleFireballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile type, distinct from METAL_OVERLORD_CLAW_MISSILE_ENTITY's MONSTER type.
	 */
	public static final RegistryObject<EntityType<MetalOverlordClawMissileProjectileEntity>> METAL_OVERLORD_CLAW_MISSILE_PROJECTILE = register("metal_overlord_claw_missile_projectile",
			EntityType.Builder.<MetalOverlordClawMissileProjectileEntity>m_20704_(MetalOverlordClawMissileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MetalOverlordClawMissileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile type, distinct from METAL_OVERLORD_SPINE_MISSILE_ENTITY. This is the last
	 * field, so a new entry placed below it still initialises after REGISTRY.
	 */
	public static final RegistryObject<EntityType<MetalOverlordSpineMissileProjectileEntity>> METAL_OVERLORD_SPINE_MISSILE_PROJECTILE = register("metal_overlord_spine_missile_projectile",
			EntityType.Builder.<MetalOverlordSpineMissileProjectileEntity>m_20704_(MetalOverlordSpineMissileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MetalOverlordSpineMissileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Turns one builder into a deferred entry. REGISTRY.register stores the name and a supplier
	 * and returns a RegistryObject at once; the lambda calls m_20712_(registryname) on the
	 * captured builder only when Forge fills the entity-type registry. The same string serves as
	 * both the registry path and the argument to m_20712_, so the two cannot drift apart. T ties
	 * the field's EntityType<T> to the builder's type. DeferredRegister rejects a name that is
	 * already registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, not rebuilt, so it must not be changed after register returns.
		// Until Forge runs this supplier, get() on the returned RegistryObject throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after the registry events, so the types declared
	 * above already exist when the queued calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after setup handlers finish, since
		// setup handlers of different mods may run in parallel. The calls inside run one after
		// another in the listed order, and if one throws, those after it in the lambda do not run.
		event.enqueueWork(() -> {
			// The call order follows the field declarations. A new entry goes in at the matching
			// place, and its class must provide a static init().
			TailsFlyingEntity.init();
			FlickyEntity.init();
			CuckyEntity.init();
			PeckyEntity.init();
			PickyEntity.init();
			PockyEntity.init();
			RickyEntity.init();
			RockyEntity.init();
			MotobugEntity.init();
			EggmanBombEntity.init();
			// EggmanBossEntity and EggmanBossDamagedEntity each get their own call, because they
			// are separate types with separate classes.
			EggmanBossEntity.init();
			EggmanBossDamagedEntity.init();
			CrabmeatEntity.init();
			CaterkillerHeadEntity.init();
			CaterkillerBodyEntity.init();
			MetalSonicEntity.init();
			CycloneEntity.init();
			TailsCycloneEntity.init();
			SonicBallFormEntity.init();
			TornadoEntity.init();
			SuperSonicBallFormEntity.init();
			RougeEntity.init();
			TikalEntity.init();
			HintOrbEntityEntity.init();
			ChaoEntity.init();
			BlackMarketChaoEntity.init();
			ReplicaMetalSonicEntity.init();
			InfiniteEntity.init();
			AirBubbleEntity.init();
			EggmanEntity.init();
			// DeathEggRobotEntity, DeathEggRobotDamagedEntity and DeathEggRobotPlayerEntity are
			// three types, each needing its own call here.
			DeathEggRobotEntity.init();
			DeathEggRobotDamagedEntity.init();
			MagnetEffectEntity.init();
			EscapingEggmanEntity.init();
			BlastProcessingPrimedEntity.init();
			DeathEggRobotPlayerEntity.init();
			EggmanEntityMagnetEntity.init();
			CPZMetalSonicDeathTriggerEntity.init();
			PopcornEntity.init();
			HornetVanEntity.init();
			CameraEntityEntity.init();
			ScrapBrainEggmanEntity.init();
			TailsSwipeEntity.init();
			OrbinautEntity.init();
			TubinautEntity.init();
			ChopperEntity.init();
			CreamEntity.init();
			CheeseEntity.init();
			CheeseEntityMagnetEntity.init();
			RingSpawnerOutlineEntity.init();
			IceBombaEntity.init();
			IceBombaNoBombEntity.init();
			SpeedStarEntity.init();
			BlankRaceCarEntity.init();
			RoyalChariotEntity.init();
			BlazeTheCatEntity.init();
			WhirlwindSportEntity.init();
			DarkReaperEntity.init();
			PinkCabrioletEntity.init();
			LipSpyderEntity.init();
			LandBreakerEntity.init();
			EggPawnEntity.init();
			OrbinautMkIIEntity.init();
			StarPointerEntity.init();
			RhinobotEntity.init();
			EggroboEntity.init();
			MechaSonicEntity.init();
			MechaSonicBallFormEntity.init();
			SuperMechaSonicEntity.init();
			MechaSonicRingEntity.init();
			FlapperEntity.init();
			SuperTailsEntity.init();
			SuperKnucklesEntity.init();
			BurningBlazeEntity.init();
			EggWreckerBossEntity.init();
			EggDrillsterBossEntity.init();
			BigArmsBossEntity.init();
			EggmobileEntity.init();
			EggWreckerEntity.init();
			EggSpikerEntity.init();
			EggDrillsterEntity.init();
			BigArmsEntity.init();
			ClamerEntity.init();
			MarbleFireballEntity.init();
			HeroCharacterSpawnerEntity.init();
			IblisBiterEntity.init();
			IblisTakerEntity.init();
			IblisWormEntity.init();
			WerehogEntity.init();
			TailsEntity.init();
			AvatarPlayerEntity.init();
			VisionTargetEntity.init();
			KnucklesEntity.init();
			SuperSonicEntity.init();
			HyperSonicEntity.init();
			AmyRoseEntity.init();
			EmeraldPowerPickaxeEntity.init();
			OmegaEntity.init();
			ShadowEntity.init();
			MephilesEntity.init();
			MephilesMinionEntity.init();
			MephilesDisguiseEntity.init();
			ReplicaShadowEntity.init();
			SilverEntity.init();
			// The four PK container classes are initialised here. Their MISC projectile
			// counterparts have no call in this lambda.
			PKWoodenContainerEntity.init();
			PKSteelContainerEntity.init();
			PKExplosiveCrateEntity.init();
			PKBlueCrateEntity.init();
			SuperShadowEntity.init();
			SilverSonicEntity.init();
			SilverSonicSpawnpointEntity.init();
			DeathEggRobotSpawnpointEntity.init();
			BigArmsSpawnpointEntity.init();
			MetalSonicSpawnpointEntity.init();
			AirBubbleSpawnerEntityEntity.init();
			EggCrusherBulbEntityEntity.init();
			MetalOverlordClawMissileEntityEntity.init();
			MetalOverlordCrystalCageEntity.init();
			MetalOverlordSpineMissileEntityEntity.init();
			MetalSlimeBlockFlyingEntity.init();
			NightCarnivalSwitchEntityEntity.init();
			PlayerProximitySensorEntityEntity.init();
			StarLightFanEntityEntity.init();
			StudiopolisTVAntennaeEntityEntity.init();
			WeatherGlobeLightningEntity.init();
			WeatherGlobeSensorEntityEntity.init();
			WeatherGlobeTVScreenEntityEntity.init();
			WoodrowBombEntity.init();
			AsteronPlatformEntity.init();
			BuzzBomberPetEntity.init();
			CharmyEntity.init();
			CrawltonEntity.init();
			EggCrusherEntity.init();
			LabyrinthGargoyleEntityEntity.init();
			MirageSaloonBarStoolSeatEntity.init();
			OmochaoEntityEntity.init();
			OrbinautUnidasuEntity.init();
			OrcaEntity.init();
			RexonEntity.init();
			ShutterbugEntity.init();
			StockCarEntity.init();
			VectorEntity.init();
			BlueBoosterEntity.init();
			BobsledEntityEntity.init();
			EggCrusherPistonEntity.init();
			EggPoisonBossEntity.init();
			FlasherEntity.init();
			GohlaEntity.init();
			GrabberEntity.init();
			GrounderEntity.init();
			MarbleCrusherCylinderEntityEntity.init();
			MetalOverlordEntity.init();
			MetalOverlordDefeatedEntity.init();
			MicDropEntity.init();
			NeoMetalSonicEntity.init();
			NeoMetalSonicTransformEntity.init();
			NewtronBlueEntity.init();
			NewtronGreenEntity.init();
			ShiversawEntity.init();
			StudiopolisEggTVPosterFlyingEntity.init();
			WeatherGlobeBossEntity.init();
			WeatherGlobeEffectSpawnEntity.init();
			WeatherGlobeRainCloudEntity.init();
			WeatherGlobeSpawnpointEntity.init();
			// Last call in the lambda. After it returns, the queued setup work for this class is
			// done.
			WingtailEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, where Forge collects the default attribute set for
	 * each living entity type. put accepts only EntityType<? extends LivingEntity>, so every type
	 * passed here must have a LivingEntity class or the code does not compile. get() succeeds here
	 * because this event fires after the entity-type registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the entity class's static createAttributes() and then m_22265_ on its
		// result, producing the AttributeSupplier that put takes. The attribute values are defined
		// in the entity classes, not here.
		event.put(TAILS_FLYING.get(), TailsFlyingEntity.createAttributes().m_22265_());
		event.put(FLICKY.get(), FlickyEntity.createAttributes().m_22265_());
		event.put(CUCKY.get(), CuckyEntity.createAttributes().m_22265_());
		event.put(PECKY.get(), PeckyEntity.createAttributes().m_22265_());
		// PickyEntity receives attributes the same way as its CREATURE neighbours; the category
		// does not affect this step.
		event.put(PICKY.get(), PickyEntity.createAttributes().m_22265_());
		event.put(POCKY.get(), PockyEntity.createAttributes().m_22265_());
		event.put(RICKY.get(), RickyEntity.createAttributes().m_22265_());
		event.put(ROCKY.get(), RockyEntity.createAttributes().m_22265_());
		event.put(MOTOBUG.get(), MotobugEntity.createAttributes().m_22265_());
		event.put(EGGMAN_BOMB.get(), EggmanBombEntity.createAttributes().m_22265_());
		event.put(EGGMAN_BOSS.get(), EggmanBossEntity.createAttributes().m_22265_());
		// The damaged boss type has its own attribute set, separate from EGGMAN_BOSS's on the
		// previous line.
		event.put(EGGMAN_BOSS_DAMAGED.get(), EggmanBossDamagedEntity.createAttributes().m_22265_());
		event.put(CRABMEAT.get(), CrabmeatEntity.createAttributes().m_22265_());
		event.put(CATERKILLER_HEAD.get(), CaterkillerHeadEntity.createAttributes().m_22265_());
		event.put(CATERKILLER_BODY.get(), CaterkillerBodyEntity.createAttributes().m_22265_());
		event.put(METAL_SONIC.get(), MetalSonicEntity.createAttributes().m_22265_());
		event.put(CYCLONE.get(), CycloneEntity.createAttributes().m_22265_());
		event.put(TAILS_CYCLONE.get(), TailsCycloneEntity.createAttributes().m_22265_());
		event.put(SONIC_BALL_FORM.get(), SonicBallFormEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(SUPER_SONIC_BALL_FORM.get(), SuperSonicBallFormEntity.createAttributes().m_22265_());
		event.put(ROUGE.get(), RougeEntity.createAttributes().m_22265_());
		event.put(TIKAL.get(), TikalEntity.createAttributes().m_22265_());
		event.put(HINT_ORB_ENTITY.get(), HintOrbEntityEntity.createAttributes().m_22265_());
		event.put(CHAO.get(), ChaoEntity.createAttributes().m_22265_());
		event.put(BLACK_MARKET_CHAO.get(), BlackMarketChaoEntity.createAttributes().m_22265_());
		event.put(REPLICA_METAL_SONIC.get(), ReplicaMetalSonicEntity.createAttributes().m_22265_());
		event.put(INFINITE.get(), InfiniteEntity.createAttributes().m_22265_());
		event.put(AIR_BUBBLE.get(), AirBubbleEntity.createAttributes().m_22265_());
		event.put(EGGMAN.get(), EggmanEntity.createAttributes().m_22265_());
		event.put(DEATH_EGG_ROBOT.get(), DeathEggRobotEntity.createAttributes().m_22265_());
		event.put(DEATH_EGG_ROBOT_DAMAGED.get(), DeathEggRobotDamagedEntity.createAttributes().m_22265_());
		// MAGNET_EFFECT's large 24f float plays no part here; attributes come only from
		// MagnetEffectEntity.createAttributes().
		event.put(MAGNET_EFFECT.get(), MagnetEffectEntity.createAttributes().m_22265_());
		event.put(ESCAPING_EGGMAN.get(), EscapingEggmanEntity.createAttributes().m_22265_());
		event.put(BLAST_PROCESSING_PRIMED.get(), BlastProcessingPrimedEntity.createAttributes().m_22265_());
		event.put(DEATH_EGG_ROBOT_PLAYER.get(), DeathEggRobotPlayerEntity.createAttributes().m_22265_());
		event.put(EGGMAN_ENTITY_MAGNET.get(), EggmanEntityMagnetEntity.createAttributes().m_22265_());
		event.put(CPZ_METAL_SONIC_DEATH_TRIGGER.get(), CPZMetalSonicDeathTriggerEntity.createAttributes().m_22265_());
		event.put(POPCORN.get(), PopcornEntity.createAttributes().m_22265_());
		event.put(HORNET_VAN.get(), HornetVanEntity.createAttributes().m_22265_());
		event.put(CAMERA_ENTITY.get(), CameraEntityEntity.createAttributes().m_22265_());
		event.put(SCRAP_BRAIN_EGGMAN.get(), ScrapBrainEggmanEntity.createAttributes().m_22265_());
		event.put(TAILS_SWIPE.get(), TailsSwipeEntity.createAttributes().m_22265_());
		event.put(ORBINAUT.get(), OrbinautEntity.createAttributes().m_22265_());
		event.put(TUBINAUT.get(), TubinautEntity.createAttributes().m_22265_());
		event.put(CHOPPER.get(), ChopperEntity.createAttributes().m_22265_());
		event.put(CREAM.get(), CreamEntity.createAttributes().m_22265_());
		event.put(CHEESE.get(), CheeseEntity.createAttributes().m_22265_());
		event.put(CHEESE_ENTITY_MAGNET.get(), CheeseEntityMagnetEntity.createAttributes().m_22265_());
		event.put(RING_SPAWNER_OUTLINE.get(), RingSpawnerOutlineEntity.createAttributes().m_22265_());
		event.put(ICE_BOMBA.get(), IceBombaEntity.createAttributes().m_22265_());
		event.put(ICE_BOMBA_NO_BOMB.get(), IceBombaNoBombEntity.createAttributes().m_22265_());
		event.put(SPEED_STAR.get(), SpeedStarEntity.createAttributes().m_22265_());
		event.put(BLANK_RACE_CAR.get(), BlankRaceCarEntity.createAttributes().m_22265_());
		event.put(ROYAL_CHARIOT.get(), RoyalChariotEntity.createAttributes().m_22265_());
		event.put(BLAZE_THE_CAT.get(), BlazeTheCatEntity.createAttributes().m_22265_());
		event.put(WHIRLWIND_SPORT.get(), WhirlwindSportEntity.createAttributes().m_22265_());
		event.put(DARK_REAPER.get(), DarkReaperEntity.createAttributes().m_22265_());
		event.put(PINK_CABRIOLET.get(), PinkCabrioletEntity.createAttributes().m_22265_());
		event.put(LIP_SPYDER.get(), LipSpyderEntity.createAttributes().m_22265_());
		event.put(LAND_BREAKER.get(), LandBreakerEntity.createAttributes().m_22265_());
		event.put(EGG_PAWN.get(), EggPawnEntity.createAttributes().m_22265_());
		event.put(ORBINAUT_MK_II.get(), OrbinautMkIIEntity.createAttributes().m_22265_());
		event.put(STAR_POINTER.get(), StarPointerEntity.createAttributes().m_22265_());
		event.put(RHINOBOT.get(), RhinobotEntity.createAttributes().m_22265_());
		event.put(EGGROBO.get(), EggroboEntity.createAttributes().m_22265_());
		event.put(MECHA_SONIC.get(), MechaSonicEntity.createAttributes().m_22265_());
		event.put(MECHA_SONIC_BALL_FORM.get(), MechaSonicBallFormEntity.createAttributes().m_22265_());
		event.put(SUPER_MECHA_SONIC.get(), SuperMechaSonicEntity.createAttributes().m_22265_());
		event.put(MECHA_SONIC_RING.get(), MechaSonicRingEntity.createAttributes().m_22265_());
		event.put(FLAPPER.get(), FlapperEntity.createAttributes().m_22265_());
		event.put(SUPER_TAILS.get(), SuperTailsEntity.createAttributes().m_22265_());
		event.put(SUPER_KNUCKLES.get(), SuperKnucklesEntity.createAttributes().m_22265_());
		event.put(BURNING_BLAZE.get(), BurningBlazeEntity.createAttributes().m_22265_());
		event.put(EGG_WRECKER_BOSS.get(), EggWreckerBossEntity.createAttributes().m_22265_());
		event.put(EGG_DRILLSTER_BOSS.get(), EggDrillsterBossEntity.createAttributes().m_22265_());
		event.put(BIG_ARMS_BOSS.get(), BigArmsBossEntity.createAttributes().m_22265_());
		event.put(EGGMOBILE.get(), EggmobileEntity.createAttributes().m_22265_());
		event.put(EGG_WRECKER.get(), EggWreckerEntity.createAttributes().m_22265_());
		event.put(EGG_SPIKER.get(), EggSpikerEntity.createAttributes().m_22265_());
		event.put(EGG_DRILLSTER.get(), EggDrillsterEntity.createAttributes().m_22265_());
		event.put(BIG_ARMS.get(), BigArmsEntity.createAttributes().m_22265_());
		event.put(CLAMER.get(), ClamerEntity.createAttributes().m_22265_());
		event.put(MARBLE_FIREBALL.get(), MarbleFireballEntity.createAttributes().m_22265_());
		event.put(HERO_CHARACTER_SPAWNER.get(), HeroCharacterSpawnerEntity.createAttributes().m_22265_());
		event.put(IBLIS_BITER.get(), IblisBiterEntity.createAttributes().m_22265_());
		event.put(IBLIS_TAKER.get(), IblisTakerEntity.createAttributes().m_22265_());
		event.put(IBLIS_WORM.get(), IblisWormEntity.createAttributes().m_22265_());
		event.put(WEREHOG.get(), WerehogEntity.createAttributes().m_22265_());
		event.put(TAILS.get(), TailsEntity.createAttributes().m_22265_());
		event.put(AVATAR_PLAYER.get(), AvatarPlayerEntity.createAttributes().m_22265_());
		event.put(VISION_TARGET.get(), VisionTargetEntity.createAttributes().m_22265_());
		event.put(KNUCKLES.get(), KnucklesEntity.createAttributes().m_22265_());
		event.put(SUPER_SONIC.get(), SuperSonicEntity.createAttributes().m_22265_());
		event.put(HYPER_SONIC.get(), HyperSonicEntity.createAttributes().m_22265_());
		event.put(AMY_ROSE.get(), AmyRoseEntity.createAttributes().m_22265_());
		event.put(EMERALD_POWER_PICKAXE.get(), EmeraldPowerPickaxeEntity.createAttributes().m_22265_());
		event.put(OMEGA.get(), OmegaEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(MEPHILES.get(), MephilesEntity.createAttributes().m_22265_());
		event.put(MEPHILES_MINION.get(), MephilesMinionEntity.createAttributes().m_22265_());
		event.put(MEPHILES_DISGUISE.get(), MephilesDisguiseEntity.createAttributes().m_22265_());
		event.put(REPLICA_SHADOW.get(), ReplicaShadowEntity.createAttributes().m_22265_());
		event.put(SILVER.get(), SilverEntity.createAttributes().m_22265_());
		// Only the four PK container types appear here, not their MISC projectile counterparts.
		event.put(PK_WOODEN_CONTAINER.get(), PKWoodenContainerEntity.createAttributes().m_22265_());
		event.put(PK_STEEL_CONTAINER.get(), PKSteelContainerEntity.createAttributes().m_22265_());
		event.put(PK_EXPLOSIVE_CRATE.get(), PKExplosiveCrateEntity.createAttributes().m_22265_());
		event.put(PK_BLUE_CRATE.get(), PKBlueCrateEntity.createAttributes().m_22265_());
		event.put(SUPER_SHADOW.get(), SuperShadowEntity.createAttributes().m_22265_());
		event.put(SILVER_SONIC.get(), SilverSonicEntity.createAttributes().m_22265_());
		// The spawnpoint types take attribute sets like any other listed type, so their classes
		// must define createAttributes().
		event.put(SILVER_SONIC_SPAWNPOINT.get(), SilverSonicSpawnpointEntity.createAttributes().m_22265_());
		event.put(DEATH_EGG_ROBOT_SPAWNPOINT.get(), DeathEggRobotSpawnpointEntity.createAttributes().m_22265_());
		event.put(BIG_ARMS_SPAWNPOINT.get(), BigArmsSpawnpointEntity.createAttributes().m_22265_());
		event.put(METAL_SONIC_SPAWNPOINT.get(), MetalSonicSpawnpointEntity.createAttributes().m_22265_());
		event.put(AIR_BUBBLE_SPAWNER_ENTITY.get(), AirBubbleSpawnerEntityEntity.createAttributes().m_22265_());
		event.put(EGG_CRUSHER_BULB_ENTITY.get(), EggCrusherBulbEntityEntity.createAttributes().m_22265_());
		event.put(METAL_OVERLORD_CLAW_MISSILE_ENTITY.get(), MetalOverlordClawMissileEntityEntity.createAttributes().m_22265_());
		event.put(METAL_OVERLORD_CRYSTAL_CAGE.get(), MetalOverlordCrystalCageEntity.createAttributes().m_22265_());
		event.put(METAL_OVERLORD_SPINE_MISSILE_ENTITY.get(), MetalOverlordSpineMissileEntityEntity.createAttributes().m_22265_());
		event.put(METAL_SLIME_BLOCK_FLYING.get(), MetalSlimeBlockFlyingEntity.createAttributes().m_22265_());
		event.put(NIGHT_CARNIVAL_SWITCH_ENTITY.get(), NightCarnivalSwitchEntityEntity.createAttributes().m_22265_());
		event.put(PLAYER_PROXIMITY_SENSOR_ENTITY.get(), PlayerProximitySensorEntityEntity.createAttributes().m_22265_());
		event.put(STAR_LIGHT_FAN_ENTITY.get(), StarLightFanEntityEntity.createAttributes().m_22265_());
		event.put(STUDIOPOLIS_TV_ANTENNAE_ENTITY.get(), StudiopolisTVAntennaeEntityEntity.createAttributes().m_22265_());
		event.put(WEATHER_GLOBE_LIGHTNING.get(), WeatherGlobeLightningEntity.createAttributes().m_22265_());
		event.put(WEATHER_GLOBE_SENSOR_ENTITY.get(), WeatherGlobeSensorEntityEntity.createAttributes().m_22265_());
		event.put(WEATHER_GLOBE_TV_SCREEN_ENTITY.get(), WeatherGlobeTVScreenEntityEntity.createAttributes().m_22265_());
		event.put(WOODROW_BOMB.get(), WoodrowBombEntity.createAttributes().m_22265_());
		event.put(ASTERON_PLATFORM.get(), AsteronPlatformEntity.createAttributes().m_22265_());
		event.put(BUZZ_BOMBER_PET.get(), BuzzBomberPetEntity.createAttributes().m_22265_());
		event.put(CHARMY.get(), CharmyEntity.createAttributes().m_22265_());
		event.put(CRAWLTON.get(), CrawltonEntity.createAttributes().m_22265_());
		event.put(EGG_CRUSHER.get(), EggCrusherEntity.createAttributes().m_22265_());
		event.put(LABYRINTH_GARGOYLE_ENTITY.get(), LabyrinthGargoyleEntityEntity.createAttributes().m_22265_());
		event.put(MIRAGE_SALOON_BAR_STOOL_SEAT.get(), MirageSaloonBarStoolSeatEntity.createAttributes().m_22265_());
		event.put(OMOCHAO_ENTITY.get(), OmochaoEntityEntity.createAttributes().m_22265_());
		event.put(ORBINAUT_UNIDASU.get(), OrbinautUnidasuEntity.createAttributes().m_22265_());
		event.put(ORCA.get(), OrcaEntity.createAttributes().m_22265_());
		event.put(REXON.get(), RexonEntity.createAttributes().m_22265_());
		event.put(SHUTTERBUG.get(), ShutterbugEntity.createAttributes().m_22265_());
		event.put(STOCK_CAR.get(), StockCarEntity.createAttributes().m_22265_());
		event.put(VECTOR.get(), VectorEntity.createAttributes().m_22265_());
		event.put(BLUE_BOOSTER.get(), BlueBoosterEntity.createAttributes().m_22265_());
		event.put(BOBSLED_ENTITY.get(), BobsledEntityEntity.createAttributes().m_22265_());
		event.put(EGG_CRUSHER_PISTON.get(), EggCrusherPistonEntity.createAttributes().m_22265_());
		event.put(EGG_POISON_BOSS.get(), EggPoisonBossEntity.createAttributes().m_22265_());
		event.put(FLASHER.get(), FlasherEntity.createAttributes().m_22265_());
		event.put(GOHLA.get(), GohlaEntity.createAttributes().m_22265_());
		event.put(GRABBER.get(), GrabberEntity.createAttributes().m_22265_());
		event.put(GROUNDER.get(), GrounderEntity.createAttributes().m_22265_());
		event.put(MARBLE_CRUSHER_CYLINDER_ENTITY.get(), MarbleCrusherCylinderEntityEntity.createAttributes().m_22265_());
		event.put(METAL_OVERLORD.get(), MetalOverlordEntity.createAttributes().m_22265_());
		event.put(METAL_OVERLORD_DEFEATED.get(), MetalOverlordDefeatedEntity.createAttributes().m_22265_());
		event.put(MIC_DROP.get(), MicDropEntity.createAttributes().m_22265_());
		event.put(NEO_METAL_SONIC.get(), NeoMetalSonicEntity.createAttributes().m_22265_());
		event.put(NEO_METAL_SONIC_TRANSFORM.get(), NeoMetalSonicTransformEntity.createAttributes().m_22265_());
		event.put(NEWTRON_BLUE.get(), NewtronBlueEntity.createAttributes().m_22265_());
		event.put(NEWTRON_GREEN.get(), NewtronGreenEntity.createAttributes().m_22265_());
		event.put(SHIVERSAW.get(), ShiversawEntity.createAttributes().m_22265_());
		event.put(STUDIOPOLIS_EGG_TV_POSTER_FLYING.get(), StudiopolisEggTVPosterFlyingEntity.createAttributes().m_22265_());
		event.put(WEATHER_GLOBE_BOSS.get(), WeatherGlobeBossEntity.createAttributes().m_22265_());
		event.put(WEATHER_GLOBE_EFFECT_SPAWN.get(), WeatherGlobeEffectSpawnEntity.createAttributes().m_22265_());
		event.put(WEATHER_GLOBE_RAIN_CLOUD.get(), WeatherGlobeRainCloudEntity.createAttributes().m_22265_());
		event.put(WEATHER_GLOBE_SPAWNPOINT.get(), WeatherGlobeSpawnpointEntity.createAttributes().m_22265_());
		// Last put, matching the last init() call. A type added to both lists should go in at the
		// matching place in each.
		event.put(WINGTAIL.get(), WingtailEntity.createAttributes().m_22265_());
	}
}
