/*
 * Client-only textured particle built the same way as the bubbles one, but with f_107663_ scaled
 * by 3.2 and f_107225_ centred on 18. The provider creates one per spawn request, all sharing its
 * sprite set. The constructor applies that set once, and m_5989_ only runs the inherited step.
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
public class VisionHintStarsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VisionHintStarsParticleProvider provider(SpriteSet spriteSet) {
		return new VisionHintStarsParticleProvider(spriteSet);
	}

	public static class VisionHintStarsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VisionHintStarsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is never read; every call returns a new particle at the given
		 * coordinates.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			VisionHintStarsParticle particle = new VisionHintStarsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected VisionHintStarsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3.2f;
		// A draw of 0 gives 18 - 8 = 10 and a draw of 12 gives 22; Math.max stops the result from
		// going below 1.
		this.f_107225_ = Math.max(1, (int) (18 + (this.f_107223_.m_188503_(16) - 8)));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// All three speeds are scaled by 0, so the particle starts still whatever the spawner
		// passes.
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
