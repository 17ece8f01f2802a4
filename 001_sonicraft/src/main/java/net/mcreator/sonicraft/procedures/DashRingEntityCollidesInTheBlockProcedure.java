/*
 * Sets the whole velocity of a colliding entity to a unit vector along the ring's facing. It plays
 * a ring sound, rainbow or normal depending on the block type.
 */
package net.mcreator.sonicraft.procedures;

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
 * Sends the entity along the ring's facing; the rainbow ring also gives AIR_TRICK, which lasts
 * until the entity lands (AirTrickOnPotionActiveTickProcedure).
 */
public class DashRingEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A missing facing property falls back to north, which gives the vector (0, 0, -1).
		Direction _dir = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				return Direction.NORTH;
			}
		}.getDirection(blockstate);
		double _dx = _dir == Direction.EAST ? 1 : (_dir == Direction.WEST ? -1 : 0);
		// Unlike the dash panel, up and down are used here, so exactly one axis is nonzero for
		// every Direction.
		double _dy = _dir == Direction.UP ? 1 : (_dir == Direction.DOWN ? -1 : 0);
		double _dz = _dir == Direction.SOUTH ? 1 : (_dir == Direction.NORTH ? -1 : 0);
		double power = 1;
		// All three components are replaced. An UP ring gives (0, 1, 0) and stops horizontal
		// motion. A NORTH ring gives (0, 0, -1) with vertical speed 0.
		entity.m_20256_(new Vec3(_dx * power, _dy * power, _dz * power));
		String sound = "sonicraft:dash_ring.normal";
		// Only RAINBOW_RING changes the sound and adds the effect; every other block keeps the
		// normal sound.
		if (blockstate.m_60734_() == SonicraftModBlocks.RAINBOW_RING.get()) {
			sound = "sonicraft:dash_ring.rainbow";
			// The 9999999-tick length is far beyond any flight, so the effect ends through the
			// landing check rather than by running out. It is applied only when the entity's
			// level's m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) SonicraftModMobEffects.AIR_TRICK.get(), 9999999, 0, false, false));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
