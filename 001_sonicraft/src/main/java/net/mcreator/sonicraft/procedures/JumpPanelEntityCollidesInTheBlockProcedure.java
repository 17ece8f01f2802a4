/*
 * Launches any entity that touches a jump panel. Unlike the floor springs there is no state gate,
 * so each collision pushes again. Velocity comes from the "facing" property, the trick panel adds
 * its effect and the panel sound plays. Only the classic panel runs the collapse cycle, through
 * two queued steps that each check the block first.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sends the entity flying along the panel's facing, as a floor diagonal spring does. The trick
 * panel also gives AIR_TRICK, which lasts until the entity lands; the classic panel collapses, shows
 * its launch block after 5 ticks and is back after 10, the time a used spring shows.
 */
public class JumpPanelEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		Direction _dir = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				// Without a direction property the push heads toward negative z.
				return Direction.NORTH;
			}
		}.getDirection(blockstate);
		double _dx = _dir == Direction.EAST ? 1 : (_dir == Direction.WEST ? -1 : 0);
		double _dz = _dir == Direction.SOUTH ? 1 : (_dir == Direction.NORTH ? -1 : 0);
		double power = 1;
		// Power 1 gives 0.6 blocks per tick horizontally and 0.7 upward. An UP or DOWN facing
		// gives a purely vertical push.
		entity.m_20256_(new Vec3(_dx * 0.6 * power, 0.7 * power, _dz * 0.6 * power));
		if (blockstate.m_60734_() == SonicraftModBlocks.TRICK_JUMP_PANEL_MODERN.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) SonicraftModMobEffects.AIR_TRICK.get(), 9999999, 0, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:jump_panel.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:jump_panel.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (blockstate.m_60734_() == SonicraftModBlocks.JUMP_PANEL_CLASSIC.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The collapsed block is placed in its default state, so the panel's own state, facing
			// included, is kept only in the captured blockstate.
			world.m_7731_(_pos, SonicraftModBlocks.JUMP_PANEL_CLASSIC_COLLAPSED.get().m_49966_(), 3);
			SonicraftMod.queueServerWork(5, () -> {
				// If the block was broken or changed in the meantime, this step is skipped and the
				// cycle ends.
				if (world.m_8055_(_pos).m_60734_() == SonicraftModBlocks.JUMP_PANEL_CLASSIC_COLLAPSED.get())
					world.m_7731_(_pos, SonicraftModBlocks.JUMP_PANEL_CLASSIC_LAUNCH.get().m_49966_(), 3);
			});
			SonicraftMod.queueServerWork(10, () -> {
				// This restores the exact state seen at the collision, so the facing and other
				// properties come back.
				if (world.m_8055_(_pos).m_60734_() == SonicraftModBlocks.JUMP_PANEL_CLASSIC_LAUNCH.get())
					world.m_7731_(_pos, blockstate, 3);
			});
		}
	}
}
