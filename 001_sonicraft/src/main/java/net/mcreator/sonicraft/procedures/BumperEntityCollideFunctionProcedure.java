/*
 * Bounces an entity off a bumper. It plays the bumper sound and sets f_19789_ to 0, then chooses
 * new motion from the block below and from whether m_20096_ holds.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BumperEntityCollideFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:bumper.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:bumper.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		entity.f_19789_ = 0.0F;
		// When the block 0.6 below the entity is tagged forge:bumpers, only the vertical part
		// changes, to 0.65.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.6, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("forge:bumpers")))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.65, entity.m_20184_().m_7094_()));
		} else if (entity.m_20096_()) {
			// The horizontal parts flip and scale by 2.6, so x 0.2 becomes -0.52, and the vertical
			// part is set to 0.3.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * -2.6, 0.3, entity.m_20184_().m_7094_() * -2.6));
		} else {
			// All three parts flip: x 0.2 becomes -0.44 and y -0.4 becomes 0.54.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * -2.2, entity.m_20184_().m_7098_() * -1.35, entity.m_20184_().m_7094_() * -2.2));
		}
	}
}
