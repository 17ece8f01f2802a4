/*
 * Handles an entity inside the checkpoint top at x, y, z. If the entity stands in the checkpoint
 * base with the top above it, only the top's animation becomes 2. If the entity is in the top and
 * its blockstate value is 0, the entity is launched upward, given SPRING_RECOVERY, and two queued
 * tasks step blockstate 1 → 2 → 0 and animation 1 → 0. Because only a blockstate of 0 triggers, a
 * new bounce waits until the last task resets it.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BouncyCheckpointTopEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branch tests read positions from the entity's own coordinates, not from x, y, z.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == SonicraftModBlocks.BOUNCY_CHECKPOINT.get()
				&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == SonicraftModBlocks.BOUNCY_CHECKPOINT_TOP.get()) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == SonicraftModBlocks.BOUNCY_CHECKPOINT_TOP.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip17 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip17) : -1) == 0) {
			// Sets the vertical part to 0.8 and keeps both horizontal parts.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.8, entity.m_20184_().m_7094_()));
			// The effect lasts 60 with amplifier 0 and both flags false, and is given only where
			// m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) SonicraftModMobEffects.SPRING_RECOVERY.get(), 60, 0, false, false));
			{
				// Animation and blockstate both become 1 at once. For a trigger at t, blockstate
				// is 1 at t, 2 at t+4 and 0 at t+10.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// After a delay of 4, plays the use sound through m_5594_ when m_5776_ is false,
			// otherwise through m_7785_, then sets blockstate to 2.
			SonicraftMod.queueServerWork(4, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:bouncy_checkpoint.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:bouncy_checkpoint.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
			// After a delay of 10, puts animation and blockstate back to 0, reading the block at
			// x, y, z again so its current state is used.
			SonicraftMod.queueServerWork(10, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp)
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
				}
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
		}
	}
}
