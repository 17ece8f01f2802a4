/*
 * Runs for a bobsled when its DATA_launched flag is true and m_20160_ holds. It drives the bobsled
 * at a fixed 0.6 along the angle read from m_146908_. It then casts a ray 1.5 ahead and applies 10
 * damage when the block found there is the bobsled buffer stop.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.BobsledEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BobsledEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		if ((entity instanceof BobsledEntityEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BobsledEntityEntity.DATA_launched) : false) == true) {
			if (entity.m_20160_()) {
				speed = 0.6;
				Yaw = entity.m_146908_();
				// Adding 90 degrees turns the angle into x and z parts. Yaw 0 gives (0.6·cos 90°,
				// vy, 0.6·sin 90°) = (0, vy, 0.6), and Yaw 90 gives (-0.6, vy, 0). The middle part
				// is kept from m_20184_.
				entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
				// The ray runs 1.5 along m_20252_(1) from m_20299_(1), hitting block outlines and
				// ignoring fluids. Only the hit's x and z are used, while y is the passed-in
				// coordinate, so a stop at another height is not matched.
				if (world.m_8055_(BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), y, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
						entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())).m_60734_() == SonicraftModBlocks.BOBSLED_BUFFER_STOP.get()) {
					entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				}
			}
		}
	}
}
