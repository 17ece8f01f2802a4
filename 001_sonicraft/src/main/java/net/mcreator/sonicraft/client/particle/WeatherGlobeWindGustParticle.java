/*
 * Client-only textured particle whose m_5989_ also consults an external procedure, passing it
 * f_107208_ and the fields f_107212_ to f_107214_. The provider builds one per spawn request. The
 * constructor sets the size, scales f_107663_ by 6, fixes f_107225_ at 80 and f_107226_ at -0.5,
 * zeroes the speeds and applies the sprite set once.
 */
package net.mcreator.sonicraft.client.particle;

import net.mcreator.sonicraft.procedures.WeatherGlobeWindGustAdditionalParticleExpiryConditionProcedure;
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
public class WeatherGlobeWindGustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WeatherGlobeWindGustParticleProvider provider(SpriteSet spriteSet) {
		return new WeatherGlobeWindGustParticleProvider(spriteSet);
	}

	public static class WeatherGlobeWindGustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WeatherGlobeWindGustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			WeatherGlobeWindGustParticle particle = new WeatherGlobeWindGustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected WeatherGlobeWindGustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 6;
		this.f_107225_ = 80;
		this.f_107226_ = -0.5f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		// Scaling by 0 means the spawner's speeds never reach the particle.
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Same render type constant as the smoke and cloud particles; the other particles here
		// return f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Running the inherited step before the check gives the procedure the field values from
		// this call, not the previous one.
		super.m_5989_();
		// Evaluated on every call; a true result calls m_107274_, while false leaves only the
		// inherited behaviour.
		if (WeatherGlobeWindGustAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_)) {
			this.m_107274_();
		}
	}
}
