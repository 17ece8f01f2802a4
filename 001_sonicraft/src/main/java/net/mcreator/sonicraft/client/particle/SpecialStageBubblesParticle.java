/*
 * Client-only textured particle that its provider builds for each spawn request. The constructor
 * fixes the size, scales f_107663_ by 2.5, sets f_107225_ near 26 with a random spread, puts -0.1
 * in f_107226_ and zeroes the speed, then applies the sprite set once. m_5989_ adds nothing to the
 * inherited per-call step.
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
public class SpecialStageBubblesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps the sprite set in a new provider, so each call yields an
	 * independent provider.
	 */
	public static SpecialStageBubblesParticleProvider provider(SpriteSet spriteSet) {
		return new SpecialStageBubblesParticleProvider(spriteSet);
	}

	public static class SpecialStageBubblesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpecialStageBubblesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SpecialStageBubblesParticle particle = new SpecialStageBubblesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected SpecialStageBubblesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.5f;
		// A draw of 3 gives 26 + (3 - 8) = 21; Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, (int) (26 + (this.f_107223_.m_188503_(16) - 8)));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Multiplying by 0 zeroes every component, so spawn speeds do not carry into the particle.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
