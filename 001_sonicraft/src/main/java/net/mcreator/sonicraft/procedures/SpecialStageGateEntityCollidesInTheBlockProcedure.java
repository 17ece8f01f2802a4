/*
 * Speeds up an entity touching the gate by multiplying its velocity by 1.2 on all three axes. Ten
 * ticks later, it replaces the gate position with a jump stand. Each collision call multiplies
 * again, so two calls in a row give 1.44 times the starting speed, and each call queues another
 * replacement.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class SpecialStageGateEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 1.2), (entity.getDeltaMovement().y() * 1.2), (entity.getDeltaMovement().z() * 1.2)));
		SonicraftMod.queueServerWork(10, () -> {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState();
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("gate");
				// If the jump stand has a boolean "gate" property it is set to true; otherwise the
				// plain default state is placed.
				world.setBlock(_bp, (_prop instanceof BooleanProperty _ba ? _bs.setValue(_ba, true) : _bs), 3);
			}
		});
	}
}
