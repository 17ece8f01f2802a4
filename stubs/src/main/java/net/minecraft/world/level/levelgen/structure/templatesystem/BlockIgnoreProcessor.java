// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: the stand-in has no structure block, so this ignores nothing */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	boolean ignores(BlockState state) {
		return toIgnore.contains(state.m_60734_());
	}
}
