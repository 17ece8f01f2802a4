/*
 * Plays sonicraft:air_trick at the entity's block position, in the PLAYERS source at volume 1 and
 * pitch 1, and returns silently for a null entity. The level's m_5776_ picks the call: m_5594_
 * with a null player when it is false, m_7785_ with the exact x, y, z when it is true.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AirTrickEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.m_9236_();
		if (!_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:air_trick")), SoundSource.PLAYERS, 1, 1);
		} else {
			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:air_trick")), SoundSource.PLAYERS, 1, 1, false);
		}
	}
}
