/*
 * Client-only textured particle with the smallest base value for f_107225_ among these particles,
 * built by its provider per spawn request. Unlike the others it leaves f_107663_ as the superclass
 * set it. The constructor picks a size, sets f_107226_ to -0.05, zeroes the speeds and applies the
 * sprite set once. m_5989_ only runs the inherited step.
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
public class WingtailBoosterEngineFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WingtailBoosterEngineFlameParticleProvider provider(SpriteSet spriteSet) {
		return new WingtailBoosterEngineFlameParticleProvider(spriteSet);
	}

	public static class WingtailBoosterEngineFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WingtailBoosterEngineFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every call yields a fresh particle that shares this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			WingtailBoosterEngineFlameParticle particle = new WingtailBoosterEngineFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected WingtailBoosterEngineFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Centred on 8: a draw of 0 gives 8 - 4 = 4 and a draw of 7 gives 11. Math.max keeps the
		// result at least 1.
		this.f_107225_ = Math.max(1, (int) (8 + (this.f_107223_.m_188503_(8) - 4)));
		this.f_107226_ = -0.05f;
		this.f_107219_ = false;
		// Times 0, so the particle ignores whatever speeds the spawner gives.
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
