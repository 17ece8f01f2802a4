/*
 * Defines a custom biome and registers it with the Forge biome registry. The constructor attaches
 * a handler to the mod event bus. On the biome registry event, that handler builds ambience, a
 * surface from EHZGrassBlock and EHZDirtBlock, default features and five creature spawn entries
 * into a single Biome kept in the static biome field. Each of the three nested tree decorators
 * registers its own TreeDecoratorType once, on class initialisation, and reports it from
 * func_230380_a_. Each decorator writes the default state of Blocks.field_150350_a through
 * func_227423_a_.
 */
package net.mcreator.sonicraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.block.EHZDirtBlock;
import net.mcreator.sonicraft.block.EHZGrassBlock;
import net.mcreator.sonicraft.entity.BuzzBomberEntity;
import net.mcreator.sonicraft.entity.CrabmeatEntity;
import net.mcreator.sonicraft.entity.FlickyEntity;
import net.mcreator.sonicraft.entity.MotobugEntity;
import net.mcreator.sonicraft.entity.PockyEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
public class EmeraldHillZoneBiome extends SonicraftModElements.ModElement {
	/**
	 * Null until registerBiomes runs. After that it holds the one registered biome and is what
	 * stops a second build.
	 */
	public static Biome biome;

	public EmeraldHillZoneBiome(SonicraftModElements instance) {
		super(instance, 1032);
		// RegistryEvent.Register is posted on the mod event bus, so the handler goes there during
		// construction, before the registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// On a repeated Register event the first Biome is kept, and the registry name is not
			// registered again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777072).func_235246_b_(-14390020).func_235248_c_(329011)
						.func_242539_d(-16777072).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// EHZGrassBlock.block and EHZDirtBlock.block must already be set when this runs; a
				// null there throws a NullPointerException from func_176223_P.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EHZGrassBlock.block.func_176223_P(),
								EHZDirtBlock.block.func_176223_P(), EHZDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Each entry uses weight 1 with a group of exactly one. With five equal weights,
				// each of the five entity types gets an even share of this biome's CREATURE
				// spawns.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(FlickyEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PockyEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MotobugEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(BuzzBomberEntity.entity, 1, 1, 1));
				// Every entity field referenced here must be non-null when the registry event
				// fires, since the Spawners are built at that moment.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CrabmeatEntity.entity, 1, 1, 1));
				// Differs from a dry biome through RainType.RAIN. The ambience, spawn settings and
				// generation settings all come together in this one builder chain.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.3F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the sonicraft namespace explicitly and identifies this biome in
				// the registry.
				event.getRegistry().register(biome.setRegistryName("sonicraft:emerald_hill_zone"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Static fields initialise in order, so instance and codec exist before tdt, and tdt exists
	 * before the static block names and registers it, once per class initialisation.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores nothing: decoding always returns the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("emerald_hill_zone_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores vineProp and writes the default state of Blocks.field_150350_a at pos, passing
		 * changedBlocks and boundingBox on to func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty vineProp, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf decorator, under its own registry name, with a codec typed to this
	 * subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("emerald_hill_zone_tvtd");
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
			tdt.setRegistryName("emerald_hill_zone_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// This 0.2F goes to the CocoaTreeDecorator constructor; the override below makes its
			// own 0.2F roll.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placedBlocks,
				MutableBoundingBox mbb) {
			// A single roll decides for the whole tree, about one in five. Past it, trunk.get(0)
			// requires a non-empty trunk list, or IndexOutOfBoundsException is thrown.
			if (rand.nextFloat() < 0.2F) {
				int k = trunk.get(0).func_177956_o();
				// Keeps trunk positions whose func_177956_o value is no more than 2 above that of
				// trunk.get(0). With a first value of 70, entries at 70, 71 and 72 pass and 73
				// does not.
				trunk.stream().filter((logPos) -> {
					return logPos.func_177956_o() - k <= 2;
				}).forEach((rpos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction rolls on its own at 0.25, so one trunk
						// position can take zero to four writes.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction3 = direction.func_176734_d();
							// The target is rpos moved by direction3's func_82601_c and
							// func_82599_e offsets, with 0 in the middle coordinate.
							BlockPos blockpos = rpos.func_177982_a(direction3.func_82601_c(), 0, direction3.func_82599_e());
							// Only positions that Feature.func_236297_b_ accepts are written; the
							// rest are skipped without a write.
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
