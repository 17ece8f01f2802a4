/*
 * Advances a four-stage switch block through its integer "blockstate" property whenever an entity
 * collides with it. Stage 0 goes to 1 and stage 2 goes to 3 at once, each with the classic switch
 * sound. Stage 1 and stage 3 wait two ticks of queued server work, then move on to 2 or 0 only if
 * no living entity is left in a one-block box on the switch. One full cycle is therefore press (0
 * to 1), release (1 to 2), press (2 to 3), release (3 to 0).
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SwitchEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The property is looked up by name on the block's own definition. A block without an
		// integer "blockstate" property reads as -1, which matches no branch, so nothing happens.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip43 ? blockstate.m_61143_(_getip43) : -1) == 0) {
			{
				int _setval = (int) 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state is re-read from the world instead of using the passed-in blockstate.
				// The write is skipped if the property does not allow the value 1. Flag 3 both
				// notifies neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (world instanceof Level _level) {
				// On the server the sound is played for nearby players with no source player. The
				// client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:switch.classic")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:switch.classic")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else {
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip60 ? blockstate.m_61143_(_getip60) : -1) == 1) {
				// The emptiness check runs two ticks later inside the queued task. Every collision
				// call made while at stage 1 queues another such task.
				SonicraftMod.queueServerWork(2, () -> {
					// The box is 1×1×1 and centred on the block centre, so for the block at 10,
					// 64, 10 it spans 10 to 11 on each axis. Any living entity overlapping it
					// keeps the switch at stage 1.
					if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), 1, 1, 1), e -> true).isEmpty() == true) {
						{
							int _setval = (int) 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
						}
					}
				});
			} else {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip76 ? blockstate.m_61143_(_getip76) : -1) == 2) {
					{
						int _setval = (int) 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:switch.classic")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:switch.classic")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				} else {
					if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip93 ? blockstate.m_61143_(_getip93) : -1) == 3) {
						// This mirrors the stage 1 wait: the switch returns to 0 only once the box
						// is empty, which closes the cycle.
						SonicraftMod.queueServerWork(2, () -> {
							if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), 1, 1, 1), e -> true).isEmpty() == true) {
								{
									int _setval = (int) 0;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
								}
							}
						});
					}
				}
			}
		}
	}
}
