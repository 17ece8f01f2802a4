/*
 * Defines a stateless tree decorator that walks the first position list and, for most positions,
 * places Blocks.f_50016_'s default state next to it. Its type is registered under
 * "press_garden_zone_tree_trunk_decorator" in ForgeRegistries.TREE_DECORATOR_TYPES when the class
 * initialises. The codec always returns INSTANCE.
 */
package net.mcreator.sonicraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PressGardenZoneTrunkDecorator extends TrunkVineDecorator {
	public static final PressGardenZoneTrunkDecorator INSTANCE = new PressGardenZoneTrunkDecorator();
	/**
	 * The lambda reads INSTANCE lazily, and INSTANCE is initialised first, so decoding returns the
	 * same object each time.
	 */
	public static Codec<PressGardenZoneTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Must come after codec in the static order so the type receives a non-null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs once per class load, after tdt is built.
		tdt.setRegistryName("press_garden_zone_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Every call walks the first list; there is no per-tree gate before the loop.
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and values 1 and 2 pass, so about 2 of every 3
			// positions are tried: roughly 6 of 9 on a nine-position list.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_122024_();
				// Only positions from blockpos.m_122024_() that Feature.m_65810_ accepts receive
				// the state.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
