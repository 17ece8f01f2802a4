package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The sensor is powered while a player is within its "playerDistance" blocks of its centre, and
 * unpowered otherwise.
 */
public class PlayerProximitySensorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity the distance is 0.
		double distance = _blockEntity != null ? _blockEntity.getPersistentData().m_128459_("playerDistance") : 0;
		// The box has sides of 2 × distance. The filter then keeps only players inside the sphere.
		// Example: distance 5 gives a box 10 wide and a squared limit of 25.
		boolean near = !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 2 * distance, 2 * distance, 2 * distance),
				e -> e.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= distance * distance).isEmpty();
		// The answer is kept in the block entity, not in a block state, since a state change runs the
		// block's placement procedure again; the redstone around is told when it changes.
		if (_blockEntity != null && _blockEntity.getPersistentData().m_128471_("powered") != near) {
			_blockEntity.getPersistentData().m_128379_("powered", near);
			// Neighbours are told only when the flag flips, not on every tick.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
