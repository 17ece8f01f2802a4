/*
 * Reacts to the block at one position according to which of three crate blocks it is, and leaves
 * any other block alone. A light blue crate is destroyed without drops while a Shiversaw entity
 * switches to its attack animation. Either heavy-duty crate makes a Shiversaw switch to its stun
 * animation and gives a living entity a stun effect. A damaged heavy-duty crate is then destroyed,
 * and an intact one is turned into its damaged form. After both heavy-duty cases, an ice-break
 * sound and shard particles follow two ticks later. The Shiversaw tick procedure calls this once
 * for each of three positions ahead of the entity.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.ShiversawEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ShiversawBlockBreakFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SonicraftModBlocks.LIGHT_BLUE_PRESS_GARDEN_CRATE.get()) {
			if (entity instanceof ShiversawEntity _datEntSetS)
				_datEntSetS.setAnimation("attack");
			// Passing false means the crate is removed without dropping items.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SonicraftModBlocks.HEAVY_DUTY_PRESS_GARDEN_CRATE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SonicraftModBlocks.DAMAGED_HEAVY_DUTY_PRESS_GARDEN_CRATE.get()) {
			if (entity instanceof ShiversawEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// The stun lasts 100 ticks at amplifier 0, with ambient and visible particles both
				// off; the tick procedure halves movement speed while it is active.
				_entity.addEffect(new MobEffectInstance(SonicraftModMobEffects.SHIVERSAW_STUN_EFFECT.get(), 100, 0, false, false));
			}
			// The block is read again here to tell the two heavy-duty variants apart, so each hit
			// moves a crate one step: intact to damaged, then damaged to gone.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SonicraftModBlocks.DAMAGED_HEAVY_DUTY_PRESS_GARDEN_CRATE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SonicraftModBlocks.HEAVY_DUTY_PRESS_GARDEN_CRATE.get()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _srcState = SonicraftModBlocks.DAMAGED_HEAVY_DUTY_PRESS_GARDEN_CRATE.get().defaultBlockState();
				BlockState _dstState = world.getBlockState(_bp);
				// Each property of the current block is copied onto the damaged crate's default
				// state by name, so a shared property such as facing carries over. Properties the
				// damaged crate lacks are skipped, and values it rejects are dropped by the empty
				// catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _dstState.getValues().entrySet()) {
					Property _dstProp = _srcState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_dstProp != null && _srcState.getValue(_dstProp) instanceof Comparable) {
						try {
							_srcState = _srcState.setValue(_dstProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(_bp, _srcState, 3);
				// Plays the block-break effect using the intact crate's state id, so the effect
				// matches the block that was replaced rather than its damaged form.
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(SonicraftModBlocks.HEAVY_DUTY_PRESS_GARDEN_CRATE.get().defaultBlockState()));
			}
			// Runs two ticks later for both heavy-duty variants, using the captured world and
			// coordinates.
			SonicraftMod.queueServerWork(2, () -> {
				if ((world instanceof Level _level)) {
					if (!_level.isClientSide()) {
						// A null player on the server means every nearby player hears the sound;
						// the client branch plays it only locally.
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:ice_cube.break")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:ice_cube.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Spawns 5 shard particles with a spread of 0.25 on each axis and speed 0.25, and
				// only on a server level.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SonicraftModParticleTypes.ICE_CUBE_SHARD.get(), x, y, z, 5, 0.25, 0.25, 0.25, 0.25);
			});
		}
	}
}
