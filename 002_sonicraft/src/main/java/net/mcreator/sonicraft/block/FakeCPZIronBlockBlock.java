/*
 * Defines a block with a two-line tooltip and generates it as an ore in the
 * sonicraft:chemical_plant_zone biome. The constructor puts this element on the Forge event bus
 * for biome loading and a FeatureRegisterHandler on the mod bus for feature registration.
 * registerFeature fills the static CUSTOM_MATCH, feature and configuredFeature fields.
 * addFeatureToBiomes then hands the biome a supplier that reads configuredFeature when it is
 * called. Generation is limited to two dimensions and to positions where CustomRuleTest matches.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.itemgroup.SonicraftMiscItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SonicraftModElements.ModElement.Tag
public class FakeCPZIronBlockBlock extends SonicraftModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block, so it stays null until block registration
	 * has run.
	 */
	@ObjectHolder("sonicraft:fake_cpz_iron_block")
	public static final Block block = null;
	public FakeCPZIronBlockBlock(SonicraftModElements instance) {
		super(instance, 44);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and calls getRegistryName on it, so it would throw a
		// NullPointerException if called before the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicraftMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Set as a pickaxe block of harvest level 1; func_235838_a_ receives a function that
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fake_cpz_iron_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the two § formatted lines are appended after
			// them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§9Basically just like its real counterpart,"));
			list.add(new StringTextComponent("§9except it's much weaker against explosions."));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the world holds.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_197656_x;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot table result is returned unchanged, so the fallback below runs
			// only when the table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the fake block drops the real CPZ iron block
			return Collections.singletonList(new ItemStack(CPZIronBlockBlock.block, (int) (1)));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Calling equals on the constant means a null biome name just fails the check instead of
		// throwing.
		if (new ResourceLocation("sonicraft:chemical_plant_zone").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature at call time rather than capturing it now, so it
		// sees the value registerFeature set.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	/**
	 * All three fields are assigned only in registerFeature and are null before it runs.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Ore generation may only replace chaostone
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test has no settings, so the unit codec always decodes to the one shared INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This is an identity comparison against the chaostone holder, and the Random argument
			// is never used.
			if (blockAt.func_177230_c() == ChaostoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns null until registerFeature has registered CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered before the configured feature that uses
			// CustomRuleTest.INSTANCE is built and registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("sonicraft:fake_cpz_iron_block_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world,
						net.minecraft.world.gen.ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Wraps normal ore generation in a dimension check. In World.field_234918_g_
					// or the sonicraft:mobius dimension it defers to OreFeature; anywhere else it
					// returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("sonicraft:mobius")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The block's default state is the ore placed where CustomRuleTest matches, and the
			// numeric arguments are passed through as written. Reading block here means the block
			// holder must already be filled.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 28)).func_242733_d(120)
							.func_242728_a().func_242731_b(28);
			event.getRegistry().register(feature.setRegistryName("fake_cpz_iron_block"));
			// The feature and the configured feature share the path fake_cpz_iron_block but go
			// into different registries.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("sonicraft:fake_cpz_iron_block"), configuredFeature);
		}
	}
}
