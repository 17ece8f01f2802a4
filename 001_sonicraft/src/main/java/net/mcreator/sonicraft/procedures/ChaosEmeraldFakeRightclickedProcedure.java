/*
 * Plays the chaos_control sound at the given position and gives a living user CHAOS_CONTROL_EFFECT
 * for 200 ticks at amplifier 0.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Chaos Control: the user gets CHAOS_CONTROL_EFFECT, whose ticks stop time around them and whose
 * end puts the emeralds on cooldown.
 */
public class ChaosEmeraldFakeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player. Otherwise
			// it goes through m_7785_ at the raw coordinates. Both use PLAYERS with volume and
			// pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaos_control")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaos_control")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The effect is applied only when the entity's own level's m_5776_ is false, so on the
		// other side this call only plays the sound. Non-living entities get the sound only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.CHAOS_CONTROL_EFFECT.get(), 200, 0, false, false));
	}
}
