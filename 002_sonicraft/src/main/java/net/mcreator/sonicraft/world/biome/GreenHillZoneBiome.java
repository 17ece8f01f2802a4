/*
 * Builds one biome and registers it as sonicraft:green_hill_zone when Forge fires the Biome
 * registry event on the mod bus. The constructor puts a handler on that bus. The handler assembles
 * ambience, a surface of GHZ grass over GHZ dirt, three DefaultBiomeFeatures sets and five
 * creature spawns, then stores the finished biome in the static field. Three nested tree decorator
 * classes swap the Blocks.field_150350_a state in where their parent classes would place blocks.
 * Each of them registers its own TreeDecoratorType from a static initializer, which runs only when
 * that class is first initialized.
 */
package net.mcreator.sonicraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.block.GHZDirtBlock;
import net.mcreator.sonicraft.block.GHZGrassBlock;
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
public class GreenHillZoneBiome extends SonicraftModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, so code that reads it before the Biome registry event
	 * gets null. Once set, it is also the guard that stops a second registration.
	 */
	public static Biome biome;
	public GreenHillZoneBiome(SonicraftModElements instance) {
		super(instance, 525);
		// The handler has to be on the mod event bus before the Biome registry event fires, so it
		// is attached here at construction rather than in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Empty: this element does all its work in the registry event, not at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only while the field is still null, so a repeated
			// event leaves the registry untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14679904).func_235246_b_(-12748801).func_235248_c_(329011)
						.func_242539_d(-14679904).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes three states: GHZ grass as the top material, and GHZ
				// dirt in both the under and underwater slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(GHZGrassBlock.block.func_176223_P(), GHZDirtBlock.block.func_176223_P(), GHZDirtBlock.block.func_176223_P())));
				// These calls each add to the same builder, so their features pile up on it until
				// func_242508_a finishes it below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Each of the five spawners below uses weight 1 and group size 1 to 1, so within
				// CREATURE none of these mobs is favoured over the others.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(FlickyEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PockyEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MotobugEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(BuzzBomberEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CrabmeatEntity.entity, 1, 1, 1));

				// Both builders are consumed only here, after every feature and spawn has been
				// added. Anything added to them after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The object registered is the same one just stored in the static field, so the
				// field and the registry entry refer to one biome.
				event.getRegistry().register(biome.setRegistryName("sonicraft:green_hill_zone"));
			}
		}
	}

	// Places air where the vanilla decorator would place vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance. Codec.unit's supplier returns it, so decoding yields this object
		 * whatever the input.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		/**
		 * Returning this type from func_230380_a_ is what links the decorator to the
		 * TreeDecoratorType it registers.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Static fields initialize in textual order, so instance, codec and tdt are already
			// assigned when this block runs, on first initialization of the class.
			tdt.setRegistryName("green_hill_zone_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores property and passes pos, changedBlocks and boundingBox with the
		 * Blocks.field_150350_a state to func_227423_a_. Each position the parent chooses gets
		 * that state instead.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf variant. The overridden func_227424_a_ writes the
	 * Blocks.field_150350_a state at each position the parent trunk decorator picks, under its own
	 * type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("green_hill_zone_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {

			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);

		}
	}

	// Places air where the vanilla decorator would place cocoa
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		public CustomCocoaTreeDecorator() {
			// The parent gets 0.2F, but the override below checks its own literal 0.2F. Changing
			// this argument alone does not change how often it runs.
			super(0.2F);
		}

		static {
			tdt.setRegistryName("green_hill_zone_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Runs only when the first draw is below 0.2, about one call in five. i is the
		 * func_177956_o value of the first log. A log passes when its value exceeds i by at most
		 * 2, which includes any below i; with the first log at 64, logs at 64, 65 and 66 pass and
		 * 67 does not. Each passing log gets four horizontal draws at 0.25. On success, the spot
		 * one step along func_176734_d() of that direction is written only if
		 * Feature.func_236297_b_ accepts it.
		 */
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (!(rand.nextFloat() >= 0.2F)) {
				// logPositions must be non-empty in this branch, since get(0) throws on an empty
				// list.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Draws come in a fixed order per log and direction, so the same Random
						// sequence reproduces the same placements.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {

								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
