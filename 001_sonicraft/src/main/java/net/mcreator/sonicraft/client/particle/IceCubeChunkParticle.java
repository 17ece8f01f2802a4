/*
 * Client-only particle with a positive f_107226_, a partly random f_107225_ and a fifth of its
 * spawn speeds. It steps through 4 frames at half the rate of f_107224_.
 * IceCubeChunkParticleProvider hands the shared SpriteSet to each new particle in m_6966_, and the
 * particle keeps it for m_5989_.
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
public class IceCubeChunkParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static IceCubeChunkParticleProvider provider(SpriteSet spriteSet) {
        return new IceCubeChunkParticleProvider(spriteSet);
    }

    public static class IceCubeChunkParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public IceCubeChunkParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            IceCubeChunkParticle particle = new IceCubeChunkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected IceCubeChunkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.8f;
        // Math.max keeps the result at least 1 whatever m_188503_ returns; a return of 3 gives 24
        // + (3 - 6) = 21.
        this.f_107225_ = Math.max(1, 24 + (this.f_107223_.m_188503_(12) - 6));
        this.f_107226_ = 0.5f;
        this.f_107219_ = true;
        // Scales the spawn speed rather than zeroing it, so an xSpeed of 0.5 becomes 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Dividing by 2 holds each frame for two values of f_107224_. For integer values, 6 and 7
        // both give 3 % 4 + 1 = 4, and 8 gives 1.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
    }
}
