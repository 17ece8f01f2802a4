/*
 * Handles an entity touching a spring. The spring's block type sets a launch speed and a spent
 * block, and the block's facing becomes a unit vector. The entity's motion is set to that vector
 * times the speed, and its fall distance is cleared. A living entity then gets a recovery effect
 * and the spring sound plays. Last, an ice spring breaks under the fragile ice game rule; any
 * other spring is swapped for its spent block, and queued work puts the original state back 10
 * ticks later.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bounces the entity along the spring's facing with the power the diagonal spring of the same kind
 * uses, then shows the kind's used block for 10 ticks; a fragile ice spring breaks instead.
 */
public class SpringEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// SPRING, YELLOW_SPRING and the clapperboard spring (which has no diagonal kind) keep 1.
		double power = 1;
		// Any block that is not matched below, the plain spring included, falls back to the plain
		// spent spring.
		Block used = SonicraftModBlocks.USED_SPRING.get();
		// Red is the strongest at 1.5, then scrap brain at 1.3 and ice at 1.2.
		if (blockstate.m_60734_() == SonicraftModBlocks.RED_SPRING.get()) {
			power = 1.5;
			used = SonicraftModBlocks.USED_RED_SPRING.get();
		} else if (blockstate.m_60734_() == SonicraftModBlocks.YELLOW_SPRING.get()) {
			used = SonicraftModBlocks.USED_YELLOW_SPRING.get();
		} else if (blockstate.m_60734_() == SonicraftModBlocks.SCRAP_BRAIN_SPRING.get()) {
			power = 1.3;
			used = SonicraftModBlocks.USED_SCRAP_BRAIN_SPRING.get();
		} else if (blockstate.m_60734_() == SonicraftModBlocks.ICE_SPRING.get()) {
			power = 1.2;
			used = SonicraftModBlocks.USED_ICE_SPRING.get();
		} else if (blockstate.m_60734_() == SonicraftModBlocks.STUDIOPOLIS_CLAPPERBOARD_SPRING.get()) {
			used = SonicraftModBlocks.STUDIOPOLIS_CLAPPERBOARD_SPRING_USED.get();
		}
		// A state without a direction property named facing launches the entity north.
		Direction _dir = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				return Direction.NORTH;
			}
		}.getDirection(blockstate);
		// Only one axis is non-zero. A red spring facing east gives motion (1.5, 0, 0); one facing
		// up gives (0, 1.5, 0).
		double _dx = _dir == Direction.EAST ? 1 : (_dir == Direction.WEST ? -1 : 0);
		double _dy = _dir == Direction.UP ? 1 : (_dir == Direction.DOWN ? -1 : 0);
		double _dz = _dir == Direction.SOUTH ? 1 : (_dir == Direction.NORTH ? -1 : 0);
		// Clears the fall distance built up before the touch, so it adds no fall damage later.
		entity.f_19789_ = 0.0F;
		// The motion is replaced, not added to, so the entity's earlier speed is dropped.
		entity.m_20256_(new Vec3(_dx * power, _dy * power, _dz * power));
		// The recovery effect lasts 60 ticks with no particles and is added on the server side
		// only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) SonicraftModMobEffects.SPRING_RECOVERY.get(), 60, 0, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:spring.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:spring.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The game rule is read from the world's level data. When it is off, an ice spring returns
		// like the other springs.
		if (blockstate.m_60734_() == SonicraftModBlocks.ICE_SPRING.get() && world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.FRAGILEICESPRINGS)) {
			// The ice spring is destroyed without dropping items and is not restored.
			world.m_46961_(_pos, false);
		} else {
			world.m_7731_(_pos, used.m_49966_(), 3);
			// The spring comes back with its facing, unless the used block was replaced meanwhile.
			Block _used = used;
			SonicraftMod.queueServerWork(10, () -> {
				// blockstate is the state captured at the touch, so the restored spring regains
				// every property it had then.
				if (world.m_8055_(_pos).m_60734_() == _used)
					world.m_7731_(_pos, blockstate, 3);
			});
		}
	}
}
