package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TailsCycloneEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity plays no sound, though the sound itself never uses the entity.
		if (entity == null)
			return;
		// The mod's sound of this name is played by nothing else: Tails cries out when his Cyclone
		// is hit, beside the Cyclone's own hurt sound.
		if (world instanceof Level _level) {
			// Both branches name the same sound at volume 1 and pitch 1; a rename must change
			// both.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailscyclonehurt")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailscyclonehurt")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
