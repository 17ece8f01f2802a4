/*
 * Runs when the TV antennae block is added. It spawns an antennae entity at the block's centre
 * unless one is already there, then switches a STUDIOPOLIS_TV directly below to "blockstate" 1.
 * The check and the spawn use the same point, so adding the block again over an existing entity
 * does not spawn a second one.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.StudiopolisTVAntennaeEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StudiopolisTVAntennaeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Looks for StudiopolisTVAntennaeEntityEntity instances in the box m_165882_ builds around
		// (x + 0.5, y + 0.45, z + 0.5) with sizes 1, 1, 1; the filter accepts every entity of that
		// class.
		if (!((!world.m_6443_(StudiopolisTVAntennaeEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).isEmpty()))) {
			// The entity is spawned only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				SonicraftModEntities.STUDIOPOLIS_TV_ANTENNAE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.STUDIOPOLIS_TV.get()))) {
			int state = 1;
			BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = world.m_8055_(pos);
			Property<?> _propertyState = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			// The TV changes only if it has an integer "blockstate" property whose allowed values
			// include 1; otherwise it stays as it is.
			if (_propertyState instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(state))
				world.m_7731_(pos, _bs.m_61124_(_integerProp, state), 3);
		}
	}
}
