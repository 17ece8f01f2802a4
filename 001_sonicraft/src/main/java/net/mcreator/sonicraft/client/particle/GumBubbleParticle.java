/*
 * Client-only particle that cycles through 12 frames of a SpriteSet. Unlike the explosion
 * particles, it has a negative f_107226_ and f_107219_ enabled. GumBubbleParticleProvider passes
 * one shared SpriteSet to each particle created in m_6966_, and m_5989_ reuses it to re-select the
 * frame.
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
public class GumBubbleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static GumBubbleParticleProvider provider(SpriteSet spriteSet) {
        return new GumBubbleParticleProvider(spriteSet);
    }

    public static class GumBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GumBubbleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            GumBubbleParticle particle = new GumBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected GumBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.4f, 0.4f);
        this.f_107663_ *= 1.5f;
        this.f_107225_ = 11;
        // -0.05 is the only negative f_107226_ among these particles; the explosion particles use
        // 0 and the ice particles use 0.5.
        this.f_107226_ = -0.05f;
        this.f_107219_ = true;
        // Spawn speeds are multiplied by 0, so the values passed to m_6966_ have no effect on the
        // particle.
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
        // Skipped when f_107220_ is true. An f_107224_ of 11 gives 11 % 12 + 1 = 12, and 12 wraps
        // to 1.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 12 + 1, 12));
    }
}
