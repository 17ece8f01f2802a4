/*
 * Another drifting petal particle with the same size, lifetime range, gravity and 30% spawn-speed
 * scaling as the other petal in this package. Its sprite animation has sixteen frames and advances
 * every tick. It has no extra expiry check, so it ends only when the base class removes it.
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
public class ChillyBlossomPetalPinkParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static ChillyBlossomPetalPinkParticleProvider provider(SpriteSet spriteSet) {
		return new ChillyBlossomPetalPinkParticleProvider(spriteSet);
	}

	public static class ChillyBlossomPetalPinkParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ChillyBlossomPetalPinkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ChillyBlossomPetalPinkParticle particle = new ChillyBlossomPetalPinkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	protected ChillyBlossomPetalPinkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 1.8f;
		// Lifetime is 100 plus -15 to 14, so 85 to 114 ticks. At one frame per tick, the
		// sixteen-frame loop plays about five to seven times.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = 0.15F;
		// Physics on: the petal collides with blocks instead of passing through them.
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 1) % 16 + 1), 16));
	}

}
