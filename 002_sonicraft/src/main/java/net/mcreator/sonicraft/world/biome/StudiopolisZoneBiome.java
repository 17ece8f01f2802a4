/*
 * Builds the sonicraft:studiopolis_zone biome when the Biome registry event reaches the handler
 * that the constructor puts on the mod event bus. The handler makes ambience, a surface of
 * Studiopolis road over Studiopolis tiles, one DefaultBiomeFeatures set and two equally weighted
 * creature spawns. It then stores the finished biome in the static field, whose null check keeps a
 * repeated event from registering it twice.
 */
package net.mcreator.sonicraft.world.biome;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.block.StudiopolisRoadBlock;
import net.mcreator.sonicraft.block.StudiopolisTilesBlock;
import net.mcreator.sonicraft.entity.PeckyEntity;
import net.mcreator.sonicraft.entity.TubinautEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SonicraftModElements.ModElement.Tag
public class StudiopolisZoneBiome extends SonicraftModElements.ModElement {
	/**
	 * Null until the registry event runs, so code that reads it earlier gets null.
	 */
	public static Biome biome;
	public StudiopolisZoneBiome(SonicraftModElements instance) {
		super(instance, 995);
		// Attached at construction so the handler receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26368).func_235246_b_(-6749953).func_235248_c_(-6750004)
						.func_242539_d(-26368).func_242540_e(-16724992).func_242541_f(-13395712).func_235238_a_();
				// The road state is the top material, and the tiles state fills both the under and
				// underwater slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(StudiopolisRoadBlock.block.func_176223_P(), StudiopolisTilesBlock.block.func_176223_P(), StudiopolisTilesBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Pecky and Tubinaut each get weight 1 and group size 1 to 1, so neither is
				// favoured.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PeckyEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(TubinautEntity.entity, 1, 1, 1));


				// Both builders are consumed here. Features or spawns added after this line would
				// not reach the registered biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.2f).func_205414_c(0.8f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("sonicraft:studiopolis_zone"));
			}
		}
	}
}
