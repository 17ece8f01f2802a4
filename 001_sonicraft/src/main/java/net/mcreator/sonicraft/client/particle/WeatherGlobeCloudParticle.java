/*
 * Client-only textured particle that steps through 48 sprite frames, one per unit of f_107224_,
 * with f_107225_ also fixed at 48. The provider makes one per spawn request. The constructor sets
 * a 1.4 size, sets f_107663_ to 2 outright, puts zero in f_107226_ and the speeds, and picks a
 * starting sprite.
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
public class WeatherGlobeCloudParticle extends TextureSheetParticle {
	/**
	 * Read on each m_5989_ call to pick the frame for the current f_107224_.
	 */
	private final SpriteSet spriteSet;

	public static WeatherGlobeCloudParticleProvider provider(SpriteSet spriteSet) {
		return new WeatherGlobeCloudParticleProvider(spriteSet);
	}

	public static class WeatherGlobeCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WeatherGlobeCloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WeatherGlobeCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WeatherGlobeCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.4f, 1.4f);
		// Assigned rather than multiplied, so unlike the other particles here the superclass's
		// starting value has no effect.
		this.f_107663_ = 2f;
		this.f_107225_ = 48;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Each unit of f_107224_ moves one frame, wrapping after 48: 0 gives frame 1, 47 gives 48,
		// and 48 wraps back to 1. The frame is skipped while f_107220_ is true.
		super.m_5989_();
		// cycle through the sprite frames by age
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((int) (this.f_107224_ / 1 % 48) + 1, 48));
	}
}
