package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.client.particle.AquaShieldParticle;
import net.mcreator.sonicraft.client.particle.BigBubbleParticle;
import net.mcreator.sonicraft.client.particle.BlastProcessingStarsParticle;
import net.mcreator.sonicraft.client.particle.BlueShieldParticle;
import net.mcreator.sonicraft.client.particle.BulletFlameParticle;
import net.mcreator.sonicraft.client.particle.ChaosControlFlashParticle;
import net.mcreator.sonicraft.client.particle.CloudPoofParticle;
import net.mcreator.sonicraft.client.particle.CycloneReticleParticle;
import net.mcreator.sonicraft.client.particle.DeathEggElectricityBoltParticle;
import net.mcreator.sonicraft.client.particle.EggroboBulletParticleParticle;
import net.mcreator.sonicraft.client.particle.EnergyCubesParticle;
import net.mcreator.sonicraft.client.particle.FlameShieldParticle;
import net.mcreator.sonicraft.client.particle.GrindRailSparksParticle;
import net.mcreator.sonicraft.client.particle.HintOrbParticle;
import net.mcreator.sonicraft.client.particle.HyperStarsParticle;
import net.mcreator.sonicraft.client.particle.HyperStarsSmallParticle;
import net.mcreator.sonicraft.client.particle.InkDropParticle;
import net.mcreator.sonicraft.client.particle.InvincibilityStarsParticle;
import net.mcreator.sonicraft.client.particle.LaunchBaseRocketFlameParticle;
import net.mcreator.sonicraft.client.particle.MetalSonicElectricityParticle;
import net.mcreator.sonicraft.client.particle.MetalSonicFlameParticle;
import net.mcreator.sonicraft.client.particle.MetalSonicOverdriveParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleBlueParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleGreenParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubblePurpleParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleRedParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleYellowParticle;
import net.mcreator.sonicraft.client.particle.RedStarRingSparkleParticle;
import net.mcreator.sonicraft.client.particle.RedstoneOreDustParticle;
import net.mcreator.sonicraft.client.particle.RingSparkleParticle;
import net.mcreator.sonicraft.client.particle.SilverSonicThrustParticle;
import net.mcreator.sonicraft.client.particle.SlowParticleParticle;
import net.mcreator.sonicraft.client.particle.SuperMechaSonicElectricityParticle;
import net.mcreator.sonicraft.client.particle.SuperShieldParticle;
import net.mcreator.sonicraft.client.particle.SuperStarsParticle;
import net.mcreator.sonicraft.client.particle.ThunderShieldParticle;
import net.mcreator.sonicraft.client.particle.WarpPointStarsParticle;
import net.mcreator.sonicraft.client.particle.WaterPowerParticleParticle;
import net.mcreator.sonicraft.client.particle.WerehogSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client. The provider classes in
 * client.particle are then never loaded on a dedicated server, where they would fail because the
 * rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftModParticles {
	/**
	 * Runs once during client resource setup, after the particle types have been registered. That
	 * ordering is why each get() call below returns a value instead of throwing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet binds a type to a factory that receives the sprite set loaded from
		// that type's particle description. Each Particle::provider must accept a sprite set and
		// return a provider for that type. A type that is registered in SonicraftModParticleTypes
		// but left out of this method has no client factory, so spawning it on the client does not
		// render.
		event.registerSpriteSet(SonicraftModParticleTypes.INVINCIBILITY_STARS.get(), InvincibilityStarsParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.BLUE_SHIELD.get(), BlueShieldParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SUPER_STARS.get(), SuperStarsParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.METAL_SONIC_FLAME.get(), MetalSonicFlameParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.METAL_SONIC_ELECTRICITY.get(), MetalSonicElectricityParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.METAL_SONIC_OVERDRIVE.get(), MetalSonicOverdriveParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.CYCLONE_RETICLE.get(), CycloneReticleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.HINT_ORB.get(), HintOrbParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.ENERGY_CUBES.get(), EnergyCubesParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.BIG_BUBBLE.get(), BigBubbleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.DEATH_EGG_ELECTRICITY_BOLT.get(), DeathEggElectricityBoltParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.BLAST_PROCESSING_STARS.get(), BlastProcessingStarsParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.RING_SPARKLE.get(), RingSparkleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.INK_DROP.get(), InkDropParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.CLOUD_POOF.get(), CloudPoofParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.REDSTONE_ORE_DUST.get(), RedstoneOreDustParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.FLAME_SHIELD.get(), FlameShieldParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.AQUA_SHIELD.get(), AquaShieldParticle::provider);
		// One line per type, with the same order as the declarations in SonicraftModParticleTypes.
		// The order itself carries no meaning, but keeping it makes a missing or duplicated
		// pairing easy to spot.
		event.registerSpriteSet(SonicraftModParticleTypes.THUNDER_SHIELD.get(), ThunderShieldParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.WARP_POINT_STARS.get(), WarpPointStarsParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.EGGROBO_BULLET_PARTICLE.get(), EggroboBulletParticleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SUPER_MECHA_SONIC_ELECTRICITY.get(), SuperMechaSonicElectricityParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.HYPER_STARS.get(), HyperStarsParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.HYPER_STARS_SMALL.get(), HyperStarsSmallParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SUPER_SHIELD.get(), SuperShieldParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.LAUNCH_BASE_ROCKET_FLAME.get(), LaunchBaseRocketFlameParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PUYO_BUBBLE_RED.get(), PuyoBubbleRedParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PUYO_BUBBLE_GREEN.get(), PuyoBubbleGreenParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PUYO_BUBBLE_BLUE.get(), PuyoBubbleBlueParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PUYO_BUBBLE_YELLOW.get(), PuyoBubbleYellowParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.PUYO_BUBBLE_PURPLE.get(), PuyoBubblePurpleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.RED_STAR_RING_SPARKLE.get(), RedStarRingSparkleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.GRIND_RAIL_SPARKS.get(), GrindRailSparksParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.WEREHOG_SMOKE.get(), WerehogSmokeParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.SLOW_PARTICLE.get(), SlowParticleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.WATER_POWER_PARTICLE.get(), WaterPowerParticleParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.CHAOS_CONTROL_FLASH.get(), ChaosControlFlashParticle::provider);
		event.registerSpriteSet(SonicraftModParticleTypes.BULLET_FLAME.get(), BulletFlameParticle::provider);
		// When a type is added or removed in SonicraftModParticleTypes, this list needs the
		// matching change. The compiler does not check that the two lists agree.
		event.registerSpriteSet(SonicraftModParticleTypes.SILVER_SONIC_THRUST.get(), SilverSonicThrustParticle::provider);
	}
}
