/*
 * Supplies a tree decorator registered under its own name at class initialization, using a codec
 * that always returns the shared INSTANCE. In m_142741_, each position in the first list has a
 * two-in-three chance to be tested. If the test succeeds, that position is given a state from
 * Blocks.f_50016_ through the consumer.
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

public class GreenHillZoneMeadowTrunkDecorator extends TrunkVineDecorator {
	public static final GreenHillZoneMeadowTrunkDecorator INSTANCE = new GreenHillZoneMeadowTrunkDecorator();
	public static Codec<GreenHillZoneMeadowTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("green_hill_zone_meadow_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the type registered in the static block, which links this decorator to the codec
	 * that rebuilds it as INSTANCE.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// For example, with rolls 0, 2, 1 over three positions, only the second and third are
			// tested.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
