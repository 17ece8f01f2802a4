/*
 * Client-only particle that floats upward from where it spawns and shows one sprite picked at
 * random from its set. The provider builds one per spawn request. Each tick, after the base class
 * moves and ages it, a separate expiry procedure receives its level and position and can remove it
 * early.
 */
package net.mcreator.sonicraft.client.particle;

import net.mcreator.sonicraft.procedures.AirBubbleSmallAdditionalParticleExpiryConditionProcedure;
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
public class AirBubbleSmallParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static AirBubbleSmallParticleProvider provider(SpriteSet spriteSet) {
		return new AirBubbleSmallParticleProvider(spriteSet);
	}

	public static class AirBubbleSmallParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public AirBubbleSmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AirBubbleSmallParticle particle = new AirBubbleSmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	protected AirBubbleSmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 2.4f;
		// Lifetime is 160 plus a random offset from -8 to 7, so 152 to 167 ticks; Math.max keeps
		// it at least 1.
		this.f_107225_ = Math.max(1, 160 + (this.f_107223_.m_188503_(16) - 8));
		// Negative gravity makes the bubble accelerate upward instead of falling.
		this.f_107226_ = -0.2F;
		this.f_107219_ = true;
		// Multiplying by zero discards the spawn speed, so each bubble starts at rest and moves
		// only under its gravity.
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
		// Checked after the base tick, so the procedure sees the position the bubble has just
		// moved to. A true result removes it before its lifetime runs out.
		if (AirBubbleSmallAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_))
			this.m_107274_();
	}

}
