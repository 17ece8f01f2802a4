/*
 * Client-only textured particle that its provider creates once per spawn request, all from one
 * shared sprite set. The constructor sets a size, scales f_107663_, sets f_107225_ to a random
 * value around 128, zeroes the given speeds and picks a first sprite. Each later m_5989_ call then
 * chooses a frame from the stored set by f_107224_.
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
public class SmokeEmitterSmokeParticle extends TextureSheetParticle {
	/**
	 * Read on every m_5989_ call to select the current frame.
	 */
	private final SpriteSet spriteSet;

	public static SmokeEmitterSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeEmitterSmokeParticleProvider(spriteSet);
	}

	public static class SmokeEmitterSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeEmitterSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SmokeEmitterSmokeParticle particle = new SmokeEmitterSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected SmokeEmitterSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 6;
		// A draw of 10 gives 128 + (10 - 24) = 114; Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, (int) (128 + (this.f_107223_.m_188503_(48) - 24)));
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Times 0 gives zero for any finite speed, so the speeds handed to the provider do not
		// move the particle.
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
		// After the inherited step, the frame advances every 2 units of f_107224_ and wraps after
		// 14. A value of 5 gives 5 / 2 % 14 + 1 = 3. The frame is left as is while f_107220_ is
		// true.
		super.m_5989_();
		// cycle through the sprite frames by age
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((int) (this.f_107224_ / 2 % 14) + 1, 14));
	}
}
