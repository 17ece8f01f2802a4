/*
 * Client-only particle with no per-call frame logic. m_5989_ only delegates to the parent, so
 * whatever the constructor set through m_108335_ is never changed here.
 * FlasherFlashParticleProvider holds one SpriteSet and passes it into each particle it creates
 * from m_6966_.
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
public class FlasherFlashParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static FlasherFlashParticleProvider provider(SpriteSet spriteSet) {
        return new FlasherFlashParticleProvider(spriteSet);
    }

    public static class FlasherFlashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FlasherFlashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            FlasherFlashParticle particle = new FlasherFlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected FlasherFlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 7f;
        // f_107225_ is 1, the smallest value in this package; the other particles here use fixed
        // values from 4 to 16 or a partly random value.
        this.f_107225_ = 1;
        this.f_107226_ = 0;
        this.f_107219_ = false;
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        // Calls m_108335_ rather than the m_108339_ that the animated particles here use, and this
        // class never calls m_108337_ afterwards.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Returns f_107431_ rather than the f_107430_ that most particles in this package return.
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
