/*
 * Client-only particle built like the enemy explosion, except that f_107663_ is scaled by 6.5
 * instead of 10. It discards its spawn speeds and cycles through 16 frames.
 * ExplosionItemBoxParticleProvider owns one SpriteSet and passes it to each particle from m_6966_,
 * and each particle keeps it for the frame changes in m_5989_.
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
public class ExplosionItemBoxParticle extends TextureSheetParticle {

    /**
     * Same set the provider holds. It is needed after construction because m_5989_ reads it on
     * each call.
     */
    private final SpriteSet spriteSet;

    public static ExplosionItemBoxParticleProvider provider(SpriteSet spriteSet) {
        return new ExplosionItemBoxParticleProvider(spriteSet);
    }

    public static class ExplosionItemBoxParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ExplosionItemBoxParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            ExplosionItemBoxParticle particle = new ExplosionItemBoxParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected ExplosionItemBoxParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.6f, 0.6f);
        // This is a compound multiply, so the result depends on whatever value super(world, x, y,
        // z) left in f_107663_; 6.5 scales that value rather than replacing it.
        this.f_107663_ *= 6.5f;
        this.f_107225_ = 14;
        this.f_107226_ = 0;
        this.f_107219_ = false;
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The frame index runs from 1 to 16 and wraps: an f_107224_ of 31 gives 31 % 16 + 1 = 16,
        // and 32 gives 1.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 16 + 1, 16));
    }
}
