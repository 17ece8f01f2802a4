// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private net.minecraft.util.RandomSource random;
	private boolean ignoreEntities;
	private final List<StructureProcessor> processors = new ArrayList<>();

	/** setRotation */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setRandom */
	public StructurePlaceSettings m_230324_(net.minecraft.util.RandomSource random) {
		this.random = random;
		return this;
	}

	/** addProcessor */
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	/** setIgnoreEntities */
	public StructurePlaceSettings m_74392_(boolean ignore) {
		ignoreEntities = ignore;
		return this;
	}

	/** getRotation */
	public Rotation m_74404_() {
		return rotation;
	}

	/** getMirror */
	public Mirror m_74401_() {
		return mirror;
	}

	/**
	 * Only BlockIgnoreProcessor entries are checked, and only to drop blocks; in Minecraft each
	 * processor in the list may rewrite or drop every block.
	 */
	boolean ignores(BlockState state) {
		for (StructureProcessor p : processors)
			if (p instanceof BlockIgnoreProcessor ignore && ignore.ignores(state))
				return true;
		return false;
	}
}
