// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;
	private ResourceLocation registryName;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	/** the older Forge registry-entry naming that decorator code still calls */
	public TreeDecoratorType<P> setRegistryName(String name) {
		registryName = new ResourceLocation("sonicraft", name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
