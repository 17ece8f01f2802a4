/*
 * Client-only particle that stays in place for a few ticks and steps through an eight-frame sprite
 * animation, one frame per tick. The provider creates it at the requested position and ignores the
 * requested speed. The base class ends it when its lifetime runs out.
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
public class ChaosControlFlashReverseParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static ChaosControlFlashReverseParticleProvider provider(SpriteSet spriteSet) {
		return new ChaosControlFlashReverseParticleProvider(spriteSet);
	}

	public static class ChaosControlFlashReverseParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ChaosControlFlashReverseParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ChaosControlFlashReverseParticle particle = new ChaosControlFlashReverseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	protected ChaosControlFlashReverseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 4f;
		// With a lifetime of 5, age is at most 5 while the particle is alive. The frame index
		// below therefore stays between 1 and 6 and never wraps.
		this.f_107225_ = 5;
		this.f_107226_ = 0F;
		// With physics off, the particle does not collide with blocks.
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Sets the first frame from the age before any tick runs; the tick below replaces it every
		// tick after that.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped once the base tick has removed the particle. The frame index is age modulo 8,
		// plus 1, out of 8: age 3 gives frame 4.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 1) % 8 + 1), 8));
	}

}
