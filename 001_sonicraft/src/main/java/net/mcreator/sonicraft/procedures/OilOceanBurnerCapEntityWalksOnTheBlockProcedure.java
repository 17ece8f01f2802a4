/*
 * Runs a timed sequence on a block that sits on OIL_OCEAN_BURNER_CAP_BASE and whose integer
 * property blockstate is 0. It first sets blockstate and animation to 1, then queues three tasks.
 * After 10 it plays the sonicraft:burner_cap.launch sound and gives a living entity SEESAW_LAUNCH.
 * After 42 it sets animation back to 0, and after 60 it sets blockstate back to 0. While
 * blockstate stays 1, another call fails the check and starts nothing.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class OilOceanBurnerCapEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block without an integer blockstate property reads as -1, which never equals 0, so
		// such a block never starts the sequence.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.OIL_OCEAN_BURNER_CAP_BASE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip3)
						: -1) == 0) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read again here so that the animation write keeps the blockstate
				// value of 1 set just above.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			SonicraftMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					// When m_5776_ is false, the sound goes through m_5594_ with a null first
					// argument; otherwise m_7785_ plays it at x, y, z.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:burner_cap.launch")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:burner_cap.launch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The effect has duration 5, amplifier 0 and both boolean flags false, and it is
				// added only where the entity's level reports m_5776_ false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.SEESAW_LAUNCH.get(), 5, 0, false, false));
			});
			SonicraftMod.queueServerWork(42, () -> {
				// Unlike the start condition, the delayed tasks require the block itself to be
				// OIL_OCEAN_BURNER_CAP. If it was replaced in the meantime, nothing is reset.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.OIL_OCEAN_BURNER_CAP.get()) {
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			});
			// Setting blockstate to 0 last makes the cap able to start the sequence again on the
			// next call.
			SonicraftMod.queueServerWork(60, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.OIL_OCEAN_BURNER_CAP.get()) {
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			});
		}
	}
}
