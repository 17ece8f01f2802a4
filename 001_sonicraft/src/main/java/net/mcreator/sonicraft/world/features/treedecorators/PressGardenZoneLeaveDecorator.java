/*
 * Defines a stateless tree decorator that walks the second position list it is given and, with a
 * 1-in-4 chance per position, places Blocks.f_50016_'s default state beside it. Its decorator type
 * is created and registered under "press_garden_zone_tree_leave_decorator" when the class
 * initialises. The unit codec always returns INSTANCE.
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

public class PressGardenZoneLeaveDecorator extends TrunkVineDecorator {
	public static final PressGardenZoneLeaveDecorator INSTANCE = new PressGardenZoneLeaveDecorator();
	/**
	 * Decoding always returns the singleton, and INSTANCE is assigned earlier in the static order.
	 */
	public static Codec<PressGardenZoneLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Needs codec to be assigned already, which the declaration order ensures.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registration happens once, in the static initialiser, right after the type is named.
		tdt.setRegistryName("press_garden_zone_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Unlike the fruit decorator, there is no per-tree gate: every call walks listBlockPos2,
		// the second list, and listBlockPos is not read.
		listBlockPos2.forEach(blockpos -> {
			// nextInt(4) returns 0 to 3, so only the value 0 passes: about 1 position in 4,
			// roughly 3 of 12 on a tree with 12 such positions.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				// A state is offered only when Feature.m_65810_ accepts the position from
				// blockpos.m_7495_().
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
