/*
 * Using the key on one of eight signpost blocks sends a server player to the
 * sonicraft:blue_spheres dimension. They keep their x, z and rotation and are set on the highest
 * motion-blocking, non-leaf surface there. A living user also gets the blue spheres loading
 * effect. Clicking any other block has no effect.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;

public class SuperSpecialStageKeyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Block _block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// All eight signpost variants are accepted; any other block ends the method without doing
		// anything.
		if (_block == SonicraftModBlocks.SIGNPOST_SONIC.get() || _block == SonicraftModBlocks.SIGNPOST_TAILS.get() || _block == SonicraftModBlocks.SIGNPOST_KNUCKLES.get()
				|| _block == SonicraftModBlocks.SIGNPOST_PLAYER.get() || _block == SonicraftModBlocks.SIGNPOST_AMY.get() || _block == SonicraftModBlocks.SIGNPOST_SHADOW.get()
				|| _block == SonicraftModBlocks.SIGNPOST_ROUGE.get() || _block == SonicraftModBlocks.SIGNPOST_CREAM.get()) {
			// The move happens only on the server side. A missing target level skips the teleport,
			// but the effect further down is still given.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ServerLevel nextLevel = _player.m_9236_().m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:blue_spheres")));
				// The surface height is found in the target level at the floored x and z: z 2.5
				// floors to 2, -0.1 to -1.
				if (nextLevel != null)
					_player.m_8999_(nextLevel, _player.m_20185_(), nextLevel.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_player.m_20185_()), (int) Math.floor(_player.m_20189_())),
							_player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
			// The effect lasts 60 ticks at amplifier 0, is not ambient and hides its particles. It
			// is given after the teleport, server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.BLUE_SPHERES_LOADING_EFFECT.get(), 60, 0, false, false));
		}
	}
}
