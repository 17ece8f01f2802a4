/*
 * Client-only textured particle whose m_5989_ also consults an external procedure. The provider
 * builds one per spawn request. The constructor sets a 0.2 by 0.8 size, scales f_107663_ by 2.5,
 * fixes f_107225_ at 80 and f_107226_ at 0.6, zeroes the speeds and applies the sprite set once.
 * Each m_5989_ call runs the inherited step, then passes f_107218_ to the procedure and calls
 * m_107274_ when the answer is true.
 */
package net.mcreator.sonicraft.client.particle;

import net.mcreator.sonicraft.procedures.WeatherGlobeRaindropAdditionalParticleExpiryConditionProcedure;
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
public class WeatherGlobeRaindropParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WeatherGlobeRaindropParticleProvider provider(SpriteSet spriteSet) {
		return new WeatherGlobeRaindropParticleProvider(spriteSet);
	}

	public static class WeatherGlobeRaindropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WeatherGlobeRaindropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle per call with the provider's sprite set; typeIn is not read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			WeatherGlobeRaindropParticle particle = new WeatherGlobeRaindropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected WeatherGlobeRaindropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.8f);
		this.f_107663_ *= 2.5f;
		this.f_107225_ = 80;
		this.f_107226_ = 0.6f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		// Zero for any finite input, so the speeds passed at spawn are discarded.
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The superclass step runs first, so the procedure sees f_107218_ as that step left it on
		// this call.
		super.m_5989_();
		ClientLevel world = this.f_107208_;
		// A true result triggers m_107274_ on this call; false leaves only the inherited
		// behaviour.
		if (WeatherGlobeRaindropAdditionalParticleExpiryConditionProcedure.execute(this.f_107218_)) {
			this.m_107274_();
		}
	}
}
