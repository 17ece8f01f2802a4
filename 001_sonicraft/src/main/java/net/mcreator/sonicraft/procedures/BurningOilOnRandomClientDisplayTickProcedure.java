/*
 * Randomly produces burning-oil effects for one block position. When no burning oil sits directly
 * above, it may play the fire ambient sound with an OIL_FIRE particle above the block, and
 * separately a vanilla particle inside the block. Every roll is fresh, so a call can give no
 * effect, one effect or both.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BurningOilOnRandomClientDisplayTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double resultX = 0;
        double resultZ = 0;
        double resultY = 0;
        // This return means only the top block of a stacked column gives off effects.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.BURNING_OIL.get())
            return;
        // There is a 30% chance of the sound plus one flame particle. The 60% roll below is
        // separate, not an else branch.
        if (Math.random() < 0.3) {
            {
                if (world instanceof Level _level) {
                    // When m_5776_ is false, the sound goes out through the call that takes a null
                    // player. When it is true, it plays directly at the block centre with the last
                    // argument set to false.
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 0.75f, 1);
                    else
                        _level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 0.75f, 1,
                                false);
                }
            }
            // The X and Z offsets fall in [-0.5, 0.5) and the Y offset in [-0.25, 0.25). With the
            // +1.5 below, the particle sits between y + 1.25 and y + 1.75, just above the block,
            // and spread across its width.
            resultX = -0.5 + (Math.random() * (0.5 - (-0.5)));
            resultY = -0.25 + (Math.random() * (0.25 - (-0.25)));
            resultZ = -0.5 + (Math.random() * (0.5 - (-0.5)));
            world.m_7106_(SonicraftModParticleTypes.OIL_FIRE.get(), x + resultX + 0.5, y + resultY + 1.5, z + resultZ + 0.5, 0, 0, 0);
        }
        // This roll has a 60% chance. Every offset falls in [-0.5, 0.5) around the block centre,
        // so the particle lands somewhere within the block's own cube, from x to x + 1.
        if (Math.random() < 0.6) {
            resultX = -0.5 + (Math.random() * (0.5 - (-0.5)));
            resultY = -0.5 + (Math.random() * (0.5 - (-0.5)));
            resultZ = -0.5 + (Math.random() * (0.5 - (-0.5)));
            world.m_7106_(ParticleTypes.f_123744_, x + resultX + 0.5, y + resultY + 0.5, z + resultZ + 0.5, 0, 0, 0);
        }
    }
}
