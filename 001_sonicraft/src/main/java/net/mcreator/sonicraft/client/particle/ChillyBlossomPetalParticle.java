/*
 * Client-only petal particle that drifts down slowly, keeps 30% of its spawn speed and cycles
 * through six sprite frames. The provider builds one per spawn request. Each tick, the base class
 * moves and ages it and the frame is chosen from the new age. A separate expiry procedure, given
 * the ground-contact flag and the age, can then remove it early.
 */
package net.mcreator.sonicraft.client.particle;

import net.mcreator.sonicraft.procedures.ChillyBlossomPetalAdditionalParticleExpiryConditionProcedure;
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
public class ChillyBlossomPetalParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static ChillyBlossomPetalParticleProvider provider(SpriteSet spriteSet) {
		return new ChillyBlossomPetalParticleProvider(spriteSet);
	}

	public static class ChillyBlossomPetalParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ChillyBlossomPetalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ChillyBlossomPetalParticle particle = new ChillyBlossomPetalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}

	}

	protected ChillyBlossomPetalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 1.8f;
		// Lifetime is 100 plus a random offset from -15 to 14, so 85 to 114 ticks.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = 0.15F;
		this.f_107219_ = true;
		// Spawn speed is scaled to 30%: a speed of 1.0 becomes 0.3.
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
		// Integer division makes each frame last two ticks, and the six frames repeat every 12
		// ticks. For example, age 7 gives 7/2 = 3, then 3 % 6 + 1 = frame 4.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 2) % 6 + 1), 6));
		// Runs after the base tick, so it sees this tick's ground contact and age; a true result
		// removes the petal.
		if (ChillyBlossomPetalAdditionalParticleExpiryConditionProcedure.execute(this.f_107218_, this.f_107224_))
			this.m_107274_();
	}

}
