/*
 * Scatters mechanical part particles around an entity whose type carries the tag sonicraft:badniks
 * or sonicraft:badnik_pets. Bolt, gear, plate and small gear particles each get an independent 0.4
 * roll, so the chance that none appears is 0.6^4 ≈ 0.13. Entities with neither tag, and levels
 * that are not a ServerLevel, get nothing.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BadnikGearParticleFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tag keys are created on every call. The || operator skips the second tag test when
		// the first one matches.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sonicraft:badniks")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sonicraft:badnik_pets")))) {
			// Each successful roll sends a count drawn by Mth.m_216271_ with bounds 1 and 2. The
			// particles are centred at the entity's mid-height, spread by half its width on x and
			// z and half its height on y, with speed 0.25. For example, an entity 0.6 wide gets a
			// spread of 0.3 on x and z.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftModParticleTypes.PART_BOLT.get(), entity.m_20185_(),
							entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entity.m_20205_() / 2,
							entity.m_20206_() / 2, entity.m_20205_() / 2, 0.25);
			}
			// This roll is independent of the bolt roll above, so any mix of the four part
			// particles can appear together.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftModParticleTypes.PART_GEAR.get(), entity.m_20185_(),
							entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entity.m_20205_() / 2,
							entity.m_20206_() / 2, entity.m_20205_() / 2, 0.25);
			}
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftModParticleTypes.PART_PLATE.get(), entity.m_20185_(),
							entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entity.m_20205_() / 2,
							entity.m_20206_() / 2, entity.m_20205_() / 2, 0.25);
			}
			// This is the last of the four rolls, and it uses the same position, spread and speed
			// as the others.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftModParticleTypes.PART_SMALL_GEAR.get(), entity.m_20185_(),
							entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), entity.m_20205_() / 2,
							entity.m_20206_() / 2, entity.m_20205_() / 2, 0.25);
			}
		}
	}
}
