/*
 * Client-only textured particle that, alone among these, keeps part of its spawn speed, and that
 * animates through 8 sprite frames. The provider builds one per spawn request. The constructor
 * sets the size, scales f_107663_ by 1.4, randomizes f_107225_ around 40, sets f_107226_ to 0.8
 * and picks a starting sprite. After that, each m_5989_ call replaces the sprite according to
 * f_107224_.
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
public class WoodChipChillyBlossomParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WoodChipChillyBlossomParticleProvider provider(SpriteSet spriteSet) {
		return new WoodChipChillyBlossomParticleProvider(spriteSet);
	}

	public static class WoodChipChillyBlossomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WoodChipChillyBlossomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			WoodChipChillyBlossomParticle particle = new WoodChipChillyBlossomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected WoodChipChillyBlossomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.4f;
		// A draw of 5 gives 40 + (5 - 12) = 33; Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, (int) (40 + (this.f_107223_.m_188503_(24) - 12)));
		this.f_107226_ = 0.8f;
		this.f_107219_ = true;
		// Keeps 30% of each spawn speed, so an incoming 0.5 becomes 0.15 and the spawner's
		// direction still shows.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// One frame per unit of f_107224_, wrapping after 8: a value of 9 gives 9 % 8 + 1 = 2. The
		// frame is skipped while f_107220_ is true.
		super.m_5989_();
		// cycle through the sprite frames by age
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((int) (this.f_107224_ / 1 % 8) + 1, 8));
	}
}
