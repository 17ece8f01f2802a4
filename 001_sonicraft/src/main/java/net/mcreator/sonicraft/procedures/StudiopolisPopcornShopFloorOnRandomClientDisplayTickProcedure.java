/*
 * On random client display ticks, emits popcorn particles and sound from a block standing on a
 * popcorn shop floor, and only when the graphics setting is FABULOUS.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.client.GraphicsStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StudiopolisPopcornShopFloorOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.STUDIOPOLIS_POPCORN_SHOP_FLOOR.get()))
			return;
		if ((Minecraft.m_91087_()).f_91066_.m_232060_().m_231551_() == GraphicsStatus.FABULOUS) {
			// About one call in five spawns a particle. Horizontal speeds fall in [-0.1, 0.1), and
			// vertical speed falls in [0.5, 1.0) because (r + 1) / 2 maps r in [0, 1) into that
			// range.
			if (Math.random() < 0.2) {
				world.m_7106_(SonicraftModParticleTypes.POPPED_POPCORN.get(), x + 0.5, y + 1.1, z + 0.5, Math.random() * 0.2 - 0.1, (Math.random() + 1) / 2,
						Math.random() * 0.2 - 0.1);
				if (world instanceof Level _level) {
					// The sound plays at x, y, z with no 0.5 offset, at volume 0.25 and pitch 1,
					// and only when m_5776_() is true.
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:popcorn.shoot")), SoundSource.NEUTRAL, 0.25f, 1, false);
					}
				}
			}
		}
	}
}
