/*
 * Returns the bouncePower stored in the block entity's persistent data at the position, as text
 * for display.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CustomSpringGUIValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// Without a block entity the text is -1.0. Joining a double to a string always
				// shows a decimal, so 3 becomes 3.0.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "bouncePower");
	}
}
