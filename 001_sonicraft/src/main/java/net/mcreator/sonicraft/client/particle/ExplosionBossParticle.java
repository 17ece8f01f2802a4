/*
 * Client-only particle that discards its spawn speeds and cycles through 18 frames of a shared
 * SpriteSet. ExplosionBossParticleProvider holds that set and passes it into every particle it
 * makes in m_6966_, and m_5989_ then re-selects a frame from it each time it is called.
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
public class ExplosionBossParticle extends TextureSheetParticle {

    /**
     * Kept after construction because m_5989_ needs it again to re-select a frame on every call.
     */
    private final SpriteSet spriteSet;

    public static ExplosionBossParticleProvider provider(SpriteSet spriteSet) {
        return new ExplosionBossParticleProvider(spriteSet);
    }

    public static class ExplosionBossParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ExplosionBossParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            ExplosionBossParticle particle = new ExplosionBossParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected ExplosionBossParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.8f, 0.8f);
        this.f_107663_ *= 10f;
        // f_107225_ is fixed at 16 here, two fewer than the 18 frames cycled in m_5989_.
        this.f_107225_ = 16;
        this.f_107226_ = 0;
        this.f_107219_ = false;
        // Multiplying by 0 throws away the speeds passed to m_6966_, whatever their values.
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
        // Skipped once f_107220_ is true. The index wraps from 1 to 18, so an f_107224_ of 20
        // gives 20 % 18 + 1 = 3.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 18 + 1, 18));
    }
}
