// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by offset from the template's corner, placed turned by the settings' rotation. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Adds a block to the template (what loading a template file would do). */
	public void put(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
	}

	/** placeInWorld */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		Rotation rotation = settings.m_74404_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockState state = e.getValue();
			if (settings.ignores(state))
				continue;
			BlockPos rel = e.getKey();
			// Turns about the corner and ignores pivot and mirror for positions; Minecraft uses
			// both.
			BlockPos turned = switch (rotation) {
				case CLOCKWISE_90 -> new BlockPos(-rel.m_123343_(), rel.m_123342_(), rel.m_123341_());
				case CLOCKWISE_180 -> new BlockPos(-rel.m_123341_(), rel.m_123342_(), -rel.m_123343_());
				case COUNTERCLOCKWISE_90 -> new BlockPos(rel.m_123343_(), rel.m_123342_(), -rel.m_123341_());
				default -> rel;
			};
			level.m_7731_(pos.m_121955_(turned), state.m_60715_(settings.m_74401_()).m_60717_(rotation), flags);
		}
		return true;
	}
}
