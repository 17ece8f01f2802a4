/*
 * Client-only particle with a partly random f_107225_, zeroed spawn speeds and the f_107431_
 * render type, cycling through 6 frames of a SpriteSet. InvincibilityStarsLargeParticleProvider
 * gives every particle it creates in m_6966_ the same SpriteSet. Each particle keeps that set so
 * m_5989_ can re-select the frame on every call.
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
public class InvincibilityStarsLargeParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static InvincibilityStarsLargeParticleProvider provider(SpriteSet spriteSet) {
        return new InvincibilityStarsLargeParticleProvider(spriteSet);
    }

    public static class InvincibilityStarsLargeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public InvincibilityStarsLargeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            InvincibilityStarsLargeParticle particle = new InvincibilityStarsLargeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected InvincibilityStarsLargeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 2.6f;
        // 10 plus m_188503_(8) - 4, clamped to at least 1, so a return of 0 gives 6 and a return
        // of 7 gives 13.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(8) - 4));
        this.f_107226_ = 0;
        this.f_107219_ = false;
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Returns f_107431_, like FlasherFlashParticle, instead of the f_107430_ that the other
        // particles here use.
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Skipped once f_107220_ is true. An f_107224_ of 8 gives 8 % 6 + 1 = 3.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
    }
}
