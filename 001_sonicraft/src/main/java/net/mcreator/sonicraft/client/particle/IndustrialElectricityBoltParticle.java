/*
 * Client-only particle with zeroed spawn speeds, size 0.8, an eightfold f_107663_ and an f_107225_
 * of 4. It cycles through 4 frames of a SpriteSet. IndustrialElectricityBoltParticleProvider owns
 * the SpriteSet and passes it to each particle in m_6966_, and after the parent's update m_5989_
 * re-selects the frame from it on every call.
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
public class IndustrialElectricityBoltParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static IndustrialElectricityBoltParticleProvider provider(SpriteSet spriteSet) {
        return new IndustrialElectricityBoltParticleProvider(spriteSet);
    }

    public static class IndustrialElectricityBoltParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public IndustrialElectricityBoltParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds a new particle on each call; typeIn is not used.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            IndustrialElectricityBoltParticle particle = new IndustrialElectricityBoltParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

            return particle;
        }
    }

    protected IndustrialElectricityBoltParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.8f, 0.8f);
        this.f_107663_ *= 8f;
        // An f_107225_ of 4 equals the frame count used in m_5989_.
        this.f_107225_ = 4;
        this.f_107226_ = 0;
        this.f_107219_ = false;
        // Multiplying by 0 discards the speeds that m_6966_ receives.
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
        // Skipped once f_107220_ is true. Frames go 1, 2, 3, 4 for f_107224_ values 0 to 3, then
        // wrap to 1 at 4.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 4 + 1, 4));
    }
}
