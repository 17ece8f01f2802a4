/*
 * Client-side particle with the same settings as SuperShieldParticle. It has a fixed size,
 * f_107663_ scaled by eight, f_107225_ of 1 and f_107226_ of 0. The spawn speeds are zeroed, and
 * the sprite is chosen once in the constructor. The provider holds one SpriteSet and passes it to
 * each particle it creates.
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
public class ThunderShieldParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static entry point that wraps the given SpriteSet in a new provider.
     */
    public static ThunderShieldParticleProvider provider(SpriteSet spriteSet) {
        return new ThunderShieldParticleProvider(spriteSet);
    }

    public static class ThunderShieldParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ThunderShieldParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ThunderShieldParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ThunderShieldParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Scales the value set by the superclass constructor by eight instead of assigning a fixed
        // size.
        this.f_107663_ *= 8f;
        this.f_107225_ = 1;
        this.f_107226_ = 0;
        this.f_107219_ = false;
        // The vx * 0 product means the caller's speed is ignored; for a finite vx the field ends
        // up 0.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        // The sprite comes from m_108335_ here; the animated particles use m_108339_ and then
        // re-pick frames in their tick.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // Only delegates, so the particle keeps the sprite chosen at construction.
        super.m_5989_();
    }
}
