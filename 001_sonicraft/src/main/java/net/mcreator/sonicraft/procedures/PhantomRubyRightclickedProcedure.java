/*
 * Runs when the ruby is right-clicked. It plays the activation sound at the user's position, then
 * applies FALSE_REALITY for 400 ticks to each other living entity in the search box. Entities that
 * carry the player-variables capability also get rubyShaderActive set and synced.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Warps reality for every player and living entity within 16 blocks of the user: each gets
 * FALSE_REALITY, and its ruby shader flag is set until the effect ends.
 */
public class PhantomRubyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The server broadcasts the sound; a client plays it only for itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:phantomruby.activate")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:phantomruby.activate")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// A zero-size box at the point, grown by 16 each way, is a 32-block cube, so its corners
		// reach farther than 16 blocks.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true)) {
			// The user is skipped, so it keeps normal sight.
			if (entityiterator != entity && entityiterator instanceof LivingEntity) {
				// Server only: amplifier 0, not ambient and without particles.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.FALSE_REALITY.get(), 400, 0, false, false));
				{
					boolean _setval = true;
					// Only entities with the capability get the flag, and each one's variables are
					// synced straight after.
					entityiterator.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rubyShaderActive = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
