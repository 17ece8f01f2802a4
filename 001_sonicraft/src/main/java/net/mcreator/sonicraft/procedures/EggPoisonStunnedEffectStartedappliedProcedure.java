package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.EggPoisonBossEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * When the stun effect starts, an EggPoisonBossEntity switches to the "spill" animation. After 4
 * ticks, if the entity is still alive, it plays block-break effects for MEGA_MACK_BLOCK 2.5 above
 * the given position. After 19 ticks, eight tasks are queued together, each with the same one-tick
 * delay. Each spawns 3 to 5 random splash particles at that spot if the entity is alive. All
 * positions use the coordinates captured at the call, not where the entity moves later.
 */
public class EggPoisonStunnedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EggPoisonBossEntity _datEntSetS)
			_datEntSetS.setAnimation("spill");
		{
			final Entity _tgtentity = entity;
			SonicraftMod.queueServerWork(4, () -> {
				if (_tgtentity.m_6084_()) {
					// level event 2001: block break particles and sound
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 2.5, z),
							Block.m_49956_(SonicraftModBlocks.MEGA_MACK_BLOCK.get().m_49966_()));
				}
			});
		}
		{
			final Entity _tgtentity = entity;
			SonicraftMod.queueServerWork(19, () -> {
				{
					for (int index0 = 0; index0 < 8; index0++) {
						{
							final Entity _tgtentity2 = _tgtentity;
							SonicraftMod.queueServerWork(1, () -> {
								if (_tgtentity2.m_6084_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(SonicraftModParticleTypes.EGG_POISON_SPLASH.get(), x, (y + 2.5), z,
												Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 0.05, 0.1, 0.05, 0.15);
								}
							});
						}
					}
				}
			});
		}
	}
}
