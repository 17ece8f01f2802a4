/*
 * Runs once on the physical client during mod loading and binds each particle type declared in
 * SonicraftModParticleTypes to a provider factory from the client particle package. Forge delivers
 * RegisterParticleProvidersEvent on the mod bus. The single handler resolves each type handle with
 * get() and passes it to registerSpriteSet with a static provider method reference. The event
 * stores each factory, and the client later gives it the sprite set loaded from that type's
 * particle definition. Textures can therefore change on a resource reload without this handler
 * running again. There is one call for each declared type, in declaration order.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.client.particle.AirBubbleSmallParticle;
import net.mcreator.sonicraft.client.particle.AquaShieldParticle;
import net.mcreator.sonicraft.client.particle.BigBubbleParticle;
import net.mcreator.sonicraft.client.particle.BlastProcessingStarsParticle;
import net.mcreator.sonicraft.client.particle.BlueShieldParticle;
import net.mcreator.sonicraft.client.particle.BulletFlameParticle;
import net.mcreator.sonicraft.client.particle.ChaosControlFlashParticle;
import net.mcreator.sonicraft.client.particle.ChaosControlFlashReverseParticle;
import net.mcreator.sonicraft.client.particle.ChillyBlossomPetalParticle;
import net.mcreator.sonicraft.client.particle.ChillyBlossomPetalPinkParticle;
import net.mcreator.sonicraft.client.particle.CloudPoofParticle;
import net.mcreator.sonicraft.client.particle.CycloneReticleParticle;
import net.mcreator.sonicraft.client.particle.DeathEggElectricityBoltParticle;
import net.mcreator.sonicraft.client.particle.EggPoisonSplashParticle;
import net.mcreator.sonicraft.client.particle.EggroboBulletParticleParticle;
import net.mcreator.sonicraft.client.particle.EnergyCubesParticle;
import net.mcreator.sonicraft.client.particle.ExplosionBossParticle;
import net.mcreator.sonicraft.client.particle.ExplosionEnemyParticle;
import net.mcreator.sonicraft.client.particle.ExplosionItemBoxParticle;
import net.mcreator.sonicraft.client.particle.FlameShieldParticle;
import net.mcreator.sonicraft.client.particle.FlasherFlashParticle;
import net.mcreator.sonicraft.client.particle.GrindRailSparksParticle;
import net.mcreator.sonicraft.client.particle.GumBubbleParticle;
import net.mcreator.sonicraft.client.particle.HintOrbParticle;
import net.mcreator.sonicraft.client.particle.HyperStarsParticle;
import net.mcreator.sonicraft.client.particle.HyperStarsSmallParticle;
import net.mcreator.sonicraft.client.particle.IceCubeChunkParticle;
import net.mcreator.sonicraft.client.particle.IceCubeShardParticle;
import net.mcreator.sonicraft.client.particle.IndustrialElectricityBoltParticle;
import net.mcreator.sonicraft.client.particle.InkDropParticle;
import net.mcreator.sonicraft.client.particle.InvincibilityStarsLargeParticle;
import net.mcreator.sonicraft.client.particle.InvincibilityStarsParticle;
import net.mcreator.sonicraft.client.particle.LaunchBaseRocketFlameParticle;
import net.mcreator.sonicraft.client.particle.MegaMackBubbleBlueParticle;
import net.mcreator.sonicraft.client.particle.MetalOverlordFireParticle;
import net.mcreator.sonicraft.client.particle.MetalSonicElectricityParticle;
import net.mcreator.sonicraft.client.particle.MetalSonicFlameParticle;
import net.mcreator.sonicraft.client.particle.MetalSonicOverdriveParticle;
import net.mcreator.sonicraft.client.particle.MicDropElectricityParticle;
import net.mcreator.sonicraft.client.particle.OilFireParticle;
import net.mcreator.sonicraft.client.particle.PartBoltParticle;
import net.mcreator.sonicraft.client.particle.PartGearParticle;
import net.mcreator.sonicraft.client.particle.PartPlateParticle;
import net.mcreator.sonicraft.client.particle.PartSmallGearParticle;
import net.mcreator.sonicraft.client.particle.PoppedPopcornParticle;
import net.mcreator.sonicraft.client.particle.PressGardenRedstoneBulbSparkParticle;
import net.mcreator.sonicraft.client.particle.PressGardenSnowflakeParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleBlueParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleGreenParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubblePurpleParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleRedParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleYellowParticle;
import net.mcreator.sonicraft.client.particle.RedStarRingSparkleParticle;
import net.mcreator.sonicraft.client.particle.RedstoneOreDustParticle;
import net.mcreator.sonicraft.client.particle.RingSparkleParticle;
import net.mcreator.sonicraft.client.particle.ScrapBrainBulbElectricityParticle;
import net.mcreator.sonicraft.client.particle.ShutterbugFlashParticle;
import net.mcreator.sonicraft.client.particle.SilverSonicThrustParticle;
import net.mcreator.sonicraft.client.particle.SlowParticleParticle;
import net.mcreator.sonicraft.client.particle.SmokeEmitterSmokeParticle;
import net.mcreator.sonicraft.client.particle.SpecialStageBubblesParticle;
import net.mcreator.sonicraft.client.particle.SuperMechaSonicElectricityParticle;
import net.mcreator.sonicraft.client.particle.SuperShieldParticle;
import net.mcreator.sonicraft.client.particle.SuperStarsParticle;
import net.mcreator.sonicraft.client.particle.ThunderShieldParticle;
import net.mcreator.sonicraft.client.particle.VisionHintStarsParticle;
import net.mcreator.sonicraft.client.particle.WarpPointStarsParticle;
import net.mcreator.sonicraft.client.particle.WaterPowerParticleParticle;
import net.mcreator.sonicraft.client.particle.WeatherGlobeCloudParticle;
import net.mcreator.sonicraft.client.particle.WeatherGlobeRaindropParticle;
import net.mcreator.sonicraft.client.particle.WeatherGlobeWindGustParticle;
import net.mcreator.sonicraft.client.particle.WerehogSmokeParticle;
import net.mcreator.sonicraft.client.particle.WingtailBoosterEngineFlameParticle;
import net.mcreator.sonicraft.client.particle.WoodChipChillyBlossomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client-only
 * particle classes it refers to cannot be loaded. Bus.MOD is required because provider
 * registration is a mod-bus event; subscribing on the game bus would never call the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftModParticles {
	/**
	 * The handler must be public and static because the annotation registers the class, not an
	 * instance. The parameter type alone selects which event the handler receives.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the registries are filled; a handle that
		// was never registered would make get() throw and halt loading. Each method reference must
		// fit the event's sprite-registration shape: a function that takes a SpriteSet and returns
		// a ParticleProvider for SimpleParticleType.
		event.registerSpriteSet(SonicraftModParticleTypes.INVINCIBILITY_STARS.get(), InvincibilityStarsParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.BLUE_SHIELD.get(), BlueShieldParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SUPER_STARS.get(), SuperStarsParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.METAL_SONIC_FLAME.get(), MetalSonicFlameParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.METAL_SONIC_ELECTRICITY.get(), MetalSonicElectricityParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.METAL_SONIC_OVERDRIVE.get(), MetalSonicOverdriveParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.CYCLONE_RETICLE.get(), CycloneReticleParticle::provider);
		// registerSpriteSet requires a texture list in the definition file named after the id,
		// here assets/sonicraft/particles/hint_orb.json. When resources load, the vanilla particle
		// loader rejects a sprite-set type whose definition has no textures.
		event.registerSpriteSet(SonicraftModParticleTypes.HINT_ORB.get(), HintOrbParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.ENERGY_CUBES.get(), EnergyCubesParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.BIG_BUBBLE.get(), BigBubbleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.DEATH_EGG_ELECTRICITY_BOLT.get(), DeathEggElectricityBoltParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.BLAST_PROCESSING_STARS.get(), BlastProcessingStarsParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.RING_SPARKLE.get(), RingSparkleParticle::provider);
		// The SpriteSet passed to InkDropParticle::provider starts empty and is refilled on each
		// resource reload. A provider that keeps the set and picks sprites when it creates each
		// particle therefore always sees the current textures.
		event.registerSpriteSet(SonicraftModParticleTypes.INK_DROP.get(), InkDropParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.CLOUD_POOF.get(), CloudPoofParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.REDSTONE_ORE_DUST.get(), RedstoneOreDustParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.FLAME_SHIELD.get(), FlameShieldParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.AQUA_SHIELD.get(), AquaShieldParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.THUNDER_SHIELD.get(), ThunderShieldParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.WARP_POINT_STARS.get(), WarpPointStarsParticle::provider);
		// The class name repeats Particle because the id eggrobo_bullet_particle already ends in
		// particle. Matching uses only the type object passed in, so names play no part in it.
		event.registerSpriteSet(SonicraftModParticleTypes.EGGROBO_BULLET_PARTICLE.get(), EggroboBulletParticleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SUPER_MECHA_SONIC_ELECTRICITY.get(), SuperMechaSonicElectricityParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.HYPER_STARS.get(), HyperStarsParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.HYPER_STARS_SMALL.get(), HyperStarsSmallParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SUPER_SHIELD.get(), SuperShieldParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.LAUNCH_BASE_ROCKET_FLAME.get(), LaunchBaseRocketFlameParticle::provider);
		// Each of the five Puyo colours gets its own provider class, because a SimpleParticleType
		// gives its provider no colour or other option to branch on.
		event.registerSpriteSet(SonicraftModParticleTypes.PUYO_BUBBLE_RED.get(), PuyoBubbleRedParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PUYO_BUBBLE_GREEN.get(), PuyoBubbleGreenParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PUYO_BUBBLE_BLUE.get(), PuyoBubbleBlueParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PUYO_BUBBLE_YELLOW.get(), PuyoBubbleYellowParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PUYO_BUBBLE_PURPLE.get(), PuyoBubblePurpleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.RED_STAR_RING_SPARKLE.get(), RedStarRingSparkleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.GRIND_RAIL_SPARKS.get(), GrindRailSparksParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.WEREHOG_SMOKE.get(), WerehogSmokeParticle::provider);
		// Same doubled suffix as above, from the id slow_particle; the next call does the same for
		// water_power_particle.
		event.registerSpriteSet(SonicraftModParticleTypes.SLOW_PARTICLE.get(), SlowParticleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.WATER_POWER_PARTICLE.get(), WaterPowerParticleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.CHAOS_CONTROL_FLASH.get(), ChaosControlFlashParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.BULLET_FLAME.get(), BulletFlameParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SILVER_SONIC_THRUST.get(), SilverSonicThrustParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.AIR_BUBBLE_SMALL.get(), AirBubbleSmallParticle::provider);
		// The forward and reverse flash types have separate providers. Both references fit the
		// same shape, so swapping them would swap what each spawn shows without raising any error.
		event.registerSpriteSet(SonicraftModParticleTypes.CHAOS_CONTROL_FLASH_REVERSE.get(), ChaosControlFlashReverseParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.CHILLY_BLOSSOM_PETAL.get(), ChillyBlossomPetalParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.CHILLY_BLOSSOM_PETAL_PINK.get(), ChillyBlossomPetalPinkParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.EGG_POISON_SPLASH.get(), EggPoisonSplashParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), ExplosionBossParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.EXPLOSION_ENEMY.get(), ExplosionEnemyParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.EXPLOSION_ITEM_BOX.get(), ExplosionItemBoxParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.FLASHER_FLASH.get(), FlasherFlashParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.GUM_BUBBLE.get(), GumBubbleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.ICE_CUBE_CHUNK.get(), IceCubeChunkParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.ICE_CUBE_SHARD.get(), IceCubeShardParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.INDUSTRIAL_ELECTRICITY_BOLT.get(), IndustrialElectricityBoltParticle::provider);
		// A type left out of this list still registers on both sides, but the client has no
		// provider for it, so spawning that type makes no particle. A type whose definition file
		// lists textures but has no sprite-set call here is rejected as a redundant texture list
		// when resources load.
		event.registerSpriteSet(SonicraftModParticleTypes.INVINCIBILITY_STARS_LARGE.get(), InvincibilityStarsLargeParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.MEGA_MACK_BUBBLE_BLUE.get(), MegaMackBubbleBlueParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.METAL_OVERLORD_FIRE.get(), MetalOverlordFireParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.MIC_DROP_ELECTRICITY.get(), MicDropElectricityParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.OIL_FIRE.get(), OilFireParticle::provider);
		// Each PART_ type gets a distinct provider class. The event would accept the same method
		// reference for two types, since any factory of the right shape fits, but none of the
		// shown calls shares one.
		event.registerSpriteSet(SonicraftModParticleTypes.PART_BOLT.get(), PartBoltParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PART_GEAR.get(), PartGearParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PART_PLATE.get(), PartPlateParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PART_SMALL_GEAR.get(), PartSmallGearParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.POPPED_POPCORN.get(), PoppedPopcornParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PRESS_GARDEN_REDSTONE_BULB_SPARK.get(), PressGardenRedstoneBulbSparkParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PRESS_GARDEN_SNOWFLAKE.get(), PressGardenSnowflakeParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SCRAP_BRAIN_BULB_ELECTRICITY.get(), ScrapBrainBulbElectricityParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SHUTTERBUG_FLASH.get(), ShutterbugFlashParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SMOKE_EMITTER_SMOKE.get(), SmokeEmitterSmokeParticle::provider);
		// These calls can run in any order, because each stores a factory under its own type and
		// none relies on another having run first.
		event.registerSpriteSet(SonicraftModParticleTypes.SPECIAL_STAGE_BUBBLES.get(), SpecialStageBubblesParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.VISION_HINT_STARS.get(), VisionHintStarsParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.WEATHER_GLOBE_CLOUD.get(), WeatherGlobeCloudParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.WEATHER_GLOBE_RAINDROP.get(), WeatherGlobeRaindropParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.WEATHER_GLOBE_WIND_GUST.get(), WeatherGlobeWindGustParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.WINGTAIL_BOOSTER_ENGINE_FLAME.get(), WingtailBoosterEngineFlameParticle::provider);
		// Closing call, for the last declared type. A type appended to SonicraftModParticleTypes
		// needs a matching line here, a provider class in the client particle package and a
		// definition file under the particles assets folder.
		event.registerSpriteSet(SonicraftModParticleTypes.WOOD_CHIP_CHILLY_BLOSSOM.get(), WoodChipChillyBlossomParticle::provider);
	}
}
