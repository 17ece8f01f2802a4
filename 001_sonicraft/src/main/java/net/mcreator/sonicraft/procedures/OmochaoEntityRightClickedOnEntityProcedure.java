/*
 * Reacts to sourceentity acting on entity. If entity is a Mob whose m_21523_ is true, a player
 * source receives a fixed thank-you text through m_5661_. Otherwise OmochaoItemCheckProcedure runs
 * for the source and a hint sound is played.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OmochaoEntityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Omochao> Thanks! Now I can fly around freely again!"), false);
		} else {
			OmochaoItemCheckProcedure.execute(sourceentity);
			if (world instanceof Level _level) {
				// The hint sound plays only where m_5776_ is true, using m_7785_ at x, y, z, while
				// the item check above runs on every side.
				if (_level.m_5776_())
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:omochao.hint")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
