/*
 * Handles a badnik's death. On the server it discards the entity, then plays the
 * sonicraft:monitor.destroy sound and sends one EXPLOSION_ENEMY particle at the entity's
 * mid-height. Next it calls BadnikGearParticleFunctionProcedure for scattered parts, and finally
 * rolls the sonicraft:entities/badniks loot table, dropping each resulting stack at the given
 * point. The loot step runs only when the world's GameRules.f_46135_ rule is on, the world is not
 * client-side and m_7654_ returns a server.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BadnikEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_146870_ runs only off the client side. Later steps still read the entity's height and
		// type, so they run on the same object after this call.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			// The sound is played through m_5594_ with a null first argument on the server, or
			// through m_7785_ on the client. Both use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_ENEMY.get(), x, y + entity.m_20206_() / 2, z, 1, 0.01, 0.01, 0.01, 0);
		BadnikGearParticleFunctionProcedure.execute(world, entity);
		// All three conditions must hold. The cast to ServerLevel below relies on the m_5776_
		// check having already ruled out the client.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_) && !world.m_5776_() && world.m_7654_() != null) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The loot context is built from the centre of the block position, the block state and
			// block entity found there, and the parameter set f_81410_.
			for (ItemStack stack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("sonicraft:entities/badniks"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
							.m_287286_(LootContextParams.f_81461_, world.m_8055_(pos)).m_287289_(LootContextParams.f_81462_, world.m_7702_(pos))
							.m_287235_(LootContextParamSets.f_81410_))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), stack);
					// m_32010_(10) is set on each dropped ItemEntity before it is added to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
