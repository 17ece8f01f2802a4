/*
 * Defines a tree decorator that registers its own type with Forge when the class initializes, and
 * whose codec always yields the shared INSTANCE. Its m_142741_ override replaces the parent's
 * logic without calling it. About two in three positions from the first list are tested, and each
 * one that passes is handed to the consumer with a state from Blocks.f_50016_.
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

public class ChemicalPlantZoneTrunkDecorator extends TrunkVineDecorator {
	public static final ChemicalPlantZoneTrunkDecorator INSTANCE = new ChemicalPlantZoneTrunkDecorator();
	/**
	 * Codec.unit stores no data and decodes to INSTANCE, which the supplier reads only when
	 * decoding runs.
	 */
	public static Codec<ChemicalPlantZoneTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("chemical_plant_zone_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2 and only 0 skips, so about 4 of 6 positions reach the
			// test.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
