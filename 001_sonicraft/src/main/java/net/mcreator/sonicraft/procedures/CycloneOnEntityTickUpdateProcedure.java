/*
 * Keeps the Cyclone's current Mob target id in persistent data from one tick to the next, so the
 * sound plays only when the target changes.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CycloneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doCycloneSounds rule turns the Cyclone's sounds off. The one the tick can tell is the
		// lock-on: it sounds once each time the Cyclone takes a new target.
		if (world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.DOCYCLONESOUNDS)) {
			Entity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
			// With no target, or when the entity is not a Mob, 0 is stored. Losing a target and
			// later gaining the same one again therefore sounds again.
			double targetId = target == null ? 0 : target.m_19879_();
			// A switch straight from one target to another also sounds, because only the stored id
			// is compared.
			if (target != null && entity.getPersistentData().m_128459_("cycloneTarget") != targetId && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonetarget")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonetarget")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Written after the check on every tick while the rule is on. With the rule off the
			// stored id is not updated, so the first tick after turning it back on can sound for a
			// target gained in between.
			entity.getPersistentData().m_128347_("cycloneTarget", targetId);
		}
	}
}
