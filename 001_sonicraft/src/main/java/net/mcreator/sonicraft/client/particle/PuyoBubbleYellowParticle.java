/*
 * Client-side particle that animates through a sprite set. The nested provider is built with one
 * SpriteSet and passes it to every particle it creates. Each particle keeps that same set so its
 * tick can swap frames. The constructor lets the superclass place the particle first, then
 * overwrites its size, scale, counters and flags, and scales the spawn speeds down to a tenth.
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
public class PuyoBubbleYellowParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Returns a provider bound to the given SpriteSet, so every particle it later yields shares
     * that one set.
     */
    public static PuyoBubbleYellowParticleProvider provider(SpriteSet spriteSet) {
        return new PuyoBubbleYellowParticleProvider(spriteSet);
    }

    public static class PuyoBubbleYellowParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PuyoBubbleYellowParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PuyoBubbleYellowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PuyoBubbleYellowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.3F, 0.3F);
        // Scales whatever value the superclass constructor left in f_107663_ by two, rather than
        // setting an absolute value.
        this.f_107663_ *= 2f;
        this.f_107225_ = 10;
        this.f_107226_ = 0.45F;
        this.f_107219_ = true;
        // Each spawn speed is cut to a tenth, so an xSpeed of 0.5 becomes 0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        // Picks the first frame through m_108339_; the tick below replaces it on each tick.
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The frame swap is skipped once f_107220_ is true, and it is checked after
        // super.m_5989_() runs this tick. Example: with f_107224_ at 13, 13 / 2 = 6, 6 % 8 = 6,
        // and plus 1 gives frame 7 of 8.
        if (!this.f_107220_) {
            // cycle through the 8 animation frames, two ticks each
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
        }
    }
}
