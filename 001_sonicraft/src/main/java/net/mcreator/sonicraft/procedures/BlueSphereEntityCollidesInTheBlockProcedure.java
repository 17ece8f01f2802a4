/*
 * Handles an entity touching a blue sphere block, driven by the block's integer "blockstate"
 * property and a per-player spheresCollected counter. At state 0, a touch counts the counter down
 * inside the sphere dimension, or resets it to 64 anywhere else. It then plays a touch sound and
 * moves the block to state 1. At state 1, the block is replaced by the red-phase block 20 ticks
 * later. Nothing happens while the entity has the loading effect.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueSphereEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SonicraftModMobEffects.BLUE_SPHERES_LOADING_EFFECT.get()) : false)) {
			// Blocks without an integer "blockstate" property read as -1 and match neither branch,
			// so they are ignored.
			if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1) == 0) {
				if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("sonicraft:blue_spheres"))) {
					// The collected procedure runs while the counter is still 1, before the
					// decrement below takes it to 0.
					if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected == 1) {
						BlueSpheresCollectedProcedure.execute(world, x, y, z, entity);
					}
					{
						// A missing capability reads from a fresh PlayerVariables, but the write
						// happens only if the capability exists, so such entities are left
						// unchanged.
						double _setval = (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).spheresCollected - 1;
						entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spheresCollected = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// A touch outside the sphere dimension does not count down; the counter is
						// reset to 64 instead.
						double _setval = 64;
						entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spheresCollected = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The server plays the sound to nearby players, while a client only plays it
				// locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_sphere.touch")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:blue_sphere.touch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Advances the block to state 1 only if the block now at the position accepts
					// that value; flag 3 updates neighbours and sends the change to clients.
					int _value = 1;
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				}
			} else {
				if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1) == 1) {
					// after a delay, swap in the red-phase block, carrying over matching property values
					SonicraftMod.queueServerWork(20, () -> {
						Block targetBlock = SonicraftModBlocks.BLUE_SPHERE_RED_PHASE.get();
						BlockPos targetPos = BlockPos.containing(x, y, z);
						// The state is read again when the task runs, 20 ticks after the touch, so
						// the copy uses whatever block is there at that time.
						BlockState sourceState = world.getBlockState(targetPos);
						BlockState newState = targetBlock.defaultBlockState();
						// Each property is copied when the red-phase block has one with the same
						// name; properties it lacks are dropped, and its other properties keep
						// their defaults.
						for (Map.Entry<Property<?>, Comparable<?>> entry : sourceState.getValues().entrySet()) {
							Property<?> targetProperty = targetBlock.getStateDefinition().getProperty(entry.getKey().getName());
							if (targetProperty != null && newState.getValue(targetProperty) != null) {
								try {
									newState = newState.setValue((Property) targetProperty, (Comparable) entry.getValue());
								} catch (Exception e) {
									// values the target property does not accept are skipped
								}
							}
						}
						world.setBlock(targetPos, newState, 3);
					});
				}
			}
		}
	}
}
