/*
 * On each tick it first applies the 3x3 pass on three layers (y, y+1 and y-1) for a 3x3x3 cube
 * around the entity. It then sets the entity's velocity to a flat 0.3 in the direction given by
 * its yaw.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EmeraldPowerPickaxeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		EmeraldPowerPickaxeFunction3X3Procedure.execute(world, x, y, z);
		EmeraldPowerPickaxeFunction3X3Procedure.execute(world, x, y + 1, z);
		EmeraldPowerPickaxeFunction3X3Procedure.execute(world, x, y - 1, z);
		speed = 0.3;
		Yaw = entity.m_146908_();
		// The yaw is shifted by 90 degrees before the trig. At yaw 0, cos(90°) is 0 and sin(90°)
		// is 1, so the velocity is (0, 0, 0.3). The vertical part is always 0.
		entity.m_20256_(new Vec3(
				speed * Math.cos((Yaw + 90) * (Math.PI / 180)), 0,
				speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
	}
}
