/*
 * Client-side particle that loops through a twelve-frame sprite animation while staying in place.
 * The provider passes its SpriteSet to each particle it creates. Each particle keeps the set so
 * the tick can pick a new frame from the counter in f_107224_. The constructor zeroes the spawn
 * speeds and sets f_107226_ to a negative value.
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
public class WerehogSmokeParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static WerehogSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new WerehogSmokeParticleProvider(spriteSet);
    }

    public static class WerehogSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WerehogSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WerehogSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected WerehogSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Multiplies the superclass's f_107663_ by 2.2 rather than replacing it.
        this.f_107663_ *= 2.2f;
        this.f_107225_ = 42;
        // Negative here (-0.1F), the opposite sign of the 0.45F used in PuyoBubbleYellowParticle.
        this.f_107226_ = -0.1F;
        this.f_107219_ = false;
        // Spawn speeds are discarded; any finite vx multiplied by 0 gives 0.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Frames are only re-picked while f_107220_ is false after the superclass tick. Example:
        // f_107224_ of 50 gives 50 / 4 = 12, 12 % 12 = 0, and plus 1 gives frame 1. The sequence
        // therefore wraps every 48 counts.
        if (!this.f_107220_) {
            // cycle through the 12 animation frames, four ticks each
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 12 + 1, 12));
        }
    }
}
