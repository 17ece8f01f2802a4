/*
 * Turns a living entity 180 degrees when it steps on a reverse block whose integer property
 * blockstate is 0, then marks the block as used. The reverse effect, given for 30 ticks, keeps the
 * same entity from being turned again at once. Setting blockstate to 1 keeps any entity from
 * triggering the block until queued server work sets it back to 0 after 10 ticks.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SpecialStageReverseBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that already carry the reverse effect are skipped; non-living entities cannot
		// carry it, so they pass this check.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.SPECIAL_STAGE_REVERSE_EFFECT.get()) : false)) {
			// A block without an integer blockstate property reads as -1 and is ignored, as is any
			// value other than 0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)
							: -1) == 0) {
				// turn the entity around
				{
					Entity _ent = entity;
					// Example: a yaw of 90 becomes 270. Pitch is rewritten unchanged, and the new
					// yaw is copied into the other rotation setters and the previous-rotation
					// fields so that every rotation agrees.
					_ent.m_146922_(entity.m_146908_() + 180f);
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// The effect is applied only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.SPECIAL_STAGE_REVERSE_EFFECT.get(), 30, 0, false, false));
				int _setval = 1;
				BlockPos _blockPos = BlockPos.m_274561_(x, y, z);
				BlockState _blockState = world.m_8055_(_blockPos);
				if (_blockState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_blockPos, _blockState.m_61124_(_integerProp, _setval), 3);
				// reset the block state after a short delay
				SonicraftMod.queueServerWork(10, () -> {
					// The reset runs only if the position still holds the reverse block, so a
					// different block placed there in the meantime is left alone.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SPECIAL_STAGE_REVERSE_BLOCK.get()) {
						int _setval1 = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval1))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval1), 3);
					}
				});
			}
		}
	}
}
