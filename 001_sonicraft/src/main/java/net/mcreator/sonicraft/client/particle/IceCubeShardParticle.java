/*
 * Client-only particle built like the ice cube chunk, but with f_107663_ scaled by 1.2 and an
 * 8-frame cycle. It keeps a fifth of its spawn speeds and has a partly random f_107225_.
 * IceCubeShardParticleProvider passes one SpriteSet to each particle from m_6966_, and m_5989_
 * later reuses it.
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
public class IceCubeShardParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static IceCubeShardParticleProvider provider(SpriteSet spriteSet) {
        return new IceCubeShardParticleProvider(spriteSet);
    }

    public static class IceCubeShardParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public IceCubeShardParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            IceCubeShardParticle particle = new IceCubeShardParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected IceCubeShardParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.2f;
        // Base 24 shifted by m_188503_(12) - 6 and clamped to at least 1, so a return of 10 gives
        // 24 + 4 = 28.
        this.f_107225_ = Math.max(1, 24 + (this.f_107223_.m_188503_(12) - 6));
        this.f_107226_ = 0.5f;
        this.f_107219_ = true;
        // 0.2 keeps a fifth of each spawn speed, so a ySpeed of 1.0 starts as 0.2.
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
        // Each frame lasts for two values of f_107224_. An integer 14 gives 7 % 8 + 1 = 8, and 16
        // wraps to 8 % 8 + 1 = 1.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
    }
}
