/*
 * Client-only splash particle that moves at exactly the speed it was spawned with, falls under
 * full gravity and shows one randomly picked sprite for its whole life. The provider makes one per
 * spawn request. Ticking is left entirely to the base class, which moves, ages and removes it.
 */
package net.mcreator.sonicraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EggPoisonSplashParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static EggPoisonSplashParticleProvider provider(SpriteSet spriteSet) {
		return new EggPoisonSplashParticleProvider(spriteSet);
	}

	public static class EggPoisonSplashParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public EggPoisonSplashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			EggPoisonSplashParticle particle = new EggPoisonSplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	protected EggPoisonSplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 2f;
		// Lifetime is 32 plus a random offset from -8 to 7, so 24 to 39 ticks.
		this.f_107225_ = Math.max(1, 32 + (this.f_107223_.m_188503_(16) - 8));
		// A gravity factor of 1 gives the full fall rate, much heavier than the 0.15 used by the
		// petals.
		this.f_107226_ = 1F;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the spawn speed exactly as given.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		// Picks one sprite at random; nothing changes it later, so the splash is not animated.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing beyond the base tick, so movement, ageing and removal all follow the
		// settings made in the constructor.
		super.m_5989_();
	}

}
