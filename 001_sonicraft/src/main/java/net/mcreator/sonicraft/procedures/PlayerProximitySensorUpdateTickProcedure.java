package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The sensor is powered while a player is within its "playerDistance" blocks of its centre, and
 * unpowered otherwise.
 */
public class PlayerProximitySensorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double distance = _blockEntity != null ? _blockEntity.getPersistentData().m_128459_("playerDistance") : 0;
		boolean near = !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 2 * distance, 2 * distance, 2 * distance),
				e -> e.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= distance * distance).isEmpty();
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Flag 3 tells the redstone around that the signal changed; an unchanged state is not set.
		if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp && _bs.m_61143_(_booleanProp) != near)
			world.m_7731_(_pos, _bs.m_61124_(_booleanProp, near), 3);
	}
}
