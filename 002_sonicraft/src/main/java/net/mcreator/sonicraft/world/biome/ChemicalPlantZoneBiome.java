/*
 * Builds one custom biome and registers it with the Forge biome registry. The constructor attaches
 * a handler to the mod event bus. When the biome registry event fires, that handler combines
 * ambience, surface, default-feature and spawn settings into a Biome and keeps it in the static
 * biome field. Each of the three nested tree decorators creates and registers its own
 * TreeDecoratorType once, when its class is first initialised, and returns that type from
 * func_230380_a_. Each decorator writes the default state of Blocks.field_150350_a through
 * func_227423_a_.
 */
package net.mcreator.sonicraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.block.CPZIronBlockBlock;
import net.mcreator.sonicraft.block.CPZRoadBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SonicraftModElements.ModElement.Tag
public class ChemicalPlantZoneBiome extends SonicraftModElements.ModElement {
	/**
	 * Null until registerBiomes runs. After that it holds the one registered biome and also acts
	 * as the guard against building it twice.
	 */
	public static Biome biome;

	public ChemicalPlantZoneBiome(SonicraftModElements instance) {
		super(instance, 527);
		// RegistryEvent.Register is posted on the mod event bus, so the handler is attached there
		// during construction, before the registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register event skips building, so the first Biome instance is kept and
			// the registry name is not registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12582912).func_235246_b_(-2686488)
						.func_235248_c_(-5111320).func_242539_d(-12582912).func_242540_e(-10066330).func_242541_f(-10063032).func_235238_a_();
				// The surface config reads CPZRoadBlock.block and CPZIronBlockBlock.block, so both
				// must already be set when this runs; a null there throws a NullPointerException
				// from func_176223_P.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CPZRoadBlock.block.func_176223_P(),
								CPZIronBlockBlock.block.func_176223_P(), CPZIronBlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawn entries are added to this builder, so the biome lists no mobs of its
				// own.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The ambience, spawn settings and generation settings built above all meet in
				// this single builder chain, together with RainType.NONE and Category.NONE.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.1F).func_205414_c(1.2F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the sonicraft namespace explicitly and identifies this biome in
				// the registry.
				event.getRegistry().register(biome.setRegistryName("sonicraft:chemical_plant_zone"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Static fields initialise in textual order, so instance exists before codec, and tdt exists
	 * before the static block names and registers it; this happens once per class initialisation.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit carries no data: decoding always yields the shared instance and encoding
		 * writes nothing.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("chemical_plant_zone_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores vineProp and writes the default state of Blocks.field_150350_a at pos, passing
		 * changedBlocks and boundingBox through to func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty vineProp, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf decorator, registered under its own name, with a codec typed to
	 * this subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("chemical_plant_zone_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty vineProp, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("chemical_plant_zone_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2F goes to the CocoaTreeDecorator constructor, and func_225576_a_ below
			// applies its own separate 0.2F roll.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placedBlocks,
				MutableBoundingBox mbb) {
			// One roll per tree: about one tree in five is decorated and the rest are left
			// untouched. Once past this roll, trunk.get(0) needs a non-empty trunk list, or it
			// throws IndexOutOfBoundsException.
			if (rand.nextFloat() < 0.2F) {
				int k = trunk.get(0).func_177956_o();
				// Keeps trunk positions whose func_177956_o value is at most 2 above that of
				// trunk.get(0). For example, with 64 first, entries at 64, 65 and 66 pass and 67
				// is dropped.
				trunk.stream().filter((logPos) -> {
					return logPos.func_177956_o() - k <= 2;
				}).forEach((rpos) -> {
					// Each horizontal direction rolls independently at 0.25, so one trunk position
					// receives between zero and four writes.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction direction3 = direction.func_176734_d();
							BlockPos blockpos = rpos.func_177982_a(direction3.func_82601_c(), 0, direction3.func_82599_e());
							// Only positions that Feature.func_236297_b_ accepts are written.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, placedBlocks, mbb);
							}
						}
					}
				});
			}
		}
	}
}
