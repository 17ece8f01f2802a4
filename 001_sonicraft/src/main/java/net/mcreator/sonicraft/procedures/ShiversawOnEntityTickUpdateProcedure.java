/*
 * Drives a Shiversaw-style entity each tick by setting its movement speed and breaking crates in
 * front of it. While the entity has no stun effect, its base speed is 0.3. A mob with a target
 * also runs the block-break procedure on three blocks two steps ahead in its facing direction: the
 * block straight ahead and one block to each side. Without a target, fall distance is reset
 * instead. While stunned, base speed drops to 0.15. The stun itself comes from the block-break
 * procedure hitting a heavy-duty crate, which ties the two procedures in a loop.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShiversawOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SonicraftModMobEffects.SHIVERSAW_STUN_EFFECT.get())))) {
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
			// This is true only for a mob whose target is not null, because a non-mob or a mob
			// without a target yields null, and null fails both instanceof tests.
			if ((((entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null) ? _mobEnt.getTarget() : null) instanceof LivingEntity) || (((entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null)
					? _mobEnt.getTarget()
					: null) instanceof Player)) {
				// For example, an entity at x=10, z=5 facing north checks (10, 3), (11, 3) and (9,
				// 3), all at the entity's own y.
				if (entity.getDirection() == Direction.NORTH) {
					ShiversawBlockBreakFunctionProcedure.execute(world, x, y, z - 2, entity);
					ShiversawBlockBreakFunctionProcedure.execute(world, x + 1, y, z - 2, entity);
					ShiversawBlockBreakFunctionProcedure.execute(world, x - 1, y, z - 2, entity);
				} else if (entity.getDirection() == Direction.SOUTH) {
					ShiversawBlockBreakFunctionProcedure.execute(world, x, y, z + 2, entity);
					ShiversawBlockBreakFunctionProcedure.execute(world, x + 1, y, z + 2, entity);
					ShiversawBlockBreakFunctionProcedure.execute(world, x - 1, y, z + 2, entity);
				} else if (entity.getDirection() == Direction.WEST) {
					ShiversawBlockBreakFunctionProcedure.execute(world, x - 2, y, z, entity);
					ShiversawBlockBreakFunctionProcedure.execute(world, x - 2, y, z + 1, entity);
					ShiversawBlockBreakFunctionProcedure.execute(world, x - 2, y, z - 1, entity);
				} else if (entity.getDirection() == Direction.EAST) {
					ShiversawBlockBreakFunctionProcedure.execute(world, x + 2, y, z, entity);
					ShiversawBlockBreakFunctionProcedure.execute(world, x + 2, y, z + 1, entity);
					ShiversawBlockBreakFunctionProcedure.execute(world, x + 2, y, z - 1, entity);
				}
			} else {
				// Fall damage is cleared only on ticks without a target, not while the entity is
				// chasing or stunned.
				entity.fallDistance = 0;
			}
		} else {
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.15);
		}
	}
}
