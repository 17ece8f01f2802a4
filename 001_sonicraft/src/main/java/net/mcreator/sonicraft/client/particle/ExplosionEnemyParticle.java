/*
 * Client-only particle that zeroes the speeds it is spawned with and steps through 16 frames of a
 * SpriteSet. ExplosionEnemyParticleProvider keeps one SpriteSet and hands it to every particle
 * built in m_6966_. Each particle keeps it so that m_5989_ can re-select its frame on every call.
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
public class ExplosionEnemyParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static ExplosionEnemyParticleProvider provider(SpriteSet spriteSet) {
        return new ExplosionEnemyParticleProvider(spriteSet);
    }

    public static class ExplosionEnemyParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ExplosionEnemyParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and forwards every other argument unchanged, leaving the constructor to
         * decide which of them take effect.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            ExplosionEnemyParticle particle = new ExplosionEnemyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected ExplosionEnemyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Size is 0.6 by 0.6 with a tenfold f_107663_, against 0.8 for the boss explosion particle
        // in this package.
        this.m_107250_(0.6f, 0.6f);
        this.f_107663_ *= 10f;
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
        // Skipped when f_107220_ is true. With 16 frames, an f_107224_ of 5 gives 5 % 16 + 1 = 6,
        // and 16 wraps back to 1.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 16 + 1, 16));
    }
}
