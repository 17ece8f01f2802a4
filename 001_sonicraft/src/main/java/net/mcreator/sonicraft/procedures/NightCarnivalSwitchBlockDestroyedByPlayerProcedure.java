/*
 * Runs when a player breaks the switch block. On the server it discards every switch entity found
 * in a 1-block box at the block's centre. On either side it then runs the connector tick function
 * for the six face neighbours.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.NightCarnivalSwitchEntityEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Removes the switch entity and switches the neighbouring connectors off.
 */
public class NightCarnivalSwitchBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// Every match is removed, so duplicate switch entities at one spot go too.
			for (NightCarnivalSwitchEntityEntity entityiterator : world.m_6443_(NightCarnivalSwitchEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true))
				entityiterator.m_146870_();
		}
		// Each call acts only if that neighbour is an idle or stage 2 connector; other blocks are
		// left unchanged.
		NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y + 1, z);
		NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y - 1, z);
		NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x + 1, y, z);
		NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x - 1, y, z);
		NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y, z + 1);
		NightCarnivalSwitchWirelessConnectorTickUpdateFunctionProcedure.execute(world, x, y, z - 1);
	}
}
