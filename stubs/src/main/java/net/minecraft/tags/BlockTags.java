// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockTags {
	private BlockTags() {
	}

	/** FLOWERS */
	public static final TagKey<Block> f_13041_ = create(new ResourceLocation("flowers"));
	/** LOGS */
	public static final TagKey<Block> f_13106_ = create(new ResourceLocation("logs"));
	/** MINEABLE_WITH_AXE */
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
	/** MINEABLE_WITH_HOE */
	public static final TagKey<Block> f_144281_ = create(new ResourceLocation("mineable/hoe"));
	/** MINEABLE_WITH_PICKAXE */
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	/** MINEABLE_WITH_SHOVEL */
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));

	static {
		// Members of the game's own tags that the mod relies on.
		create(new ResourceLocation("replaceable")).add(Blocks.f_50016_, Blocks.f_49990_);
		// Only blocks added here are members; the game's tags hold many more.
		f_13106_.add(Blocks.f_49999_, Blocks.f_50000_);
		f_13041_.add(Blocks.f_50111_);
		// Of sand, red sand and suspicious sand, the stand-in holds suspicious sand.
		create(new ResourceLocation("sand")).add(Blocks.f_276445_);
	}

	/** Forge's create */
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256747_, name);
	}
}
