package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SeesawLaunchOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each tick of the effect pushes the holder up; its horizontal motion is kept.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
	}
}
