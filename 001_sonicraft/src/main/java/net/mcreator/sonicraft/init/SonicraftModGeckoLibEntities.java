/*
 * Wires fourteen mod entity classes into two Forge mod-lifecycle events. During common setup, each
 * class's static init method runs in a fixed order inside one queued task. When attributes are
 * created, each entity type from SonicraftModEntities is paired with the attribute result built
 * from its own class's createAttributes builder. Both lists name the same fourteen classes; a
 * class added to one list is usually needed in the other as well.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.entity.BallHogBombEntityEntity;
import net.mcreator.sonicraft.entity.BallHogEntity;
import net.mcreator.sonicraft.entity.BigTheCatEntity;
import net.mcreator.sonicraft.entity.BurrobotEntity;
import net.mcreator.sonicraft.entity.BuzzBomberEntity;
import net.mcreator.sonicraft.entity.CaterkillerEntity;
import net.mcreator.sonicraft.entity.ChaosZeroEntity;
import net.mcreator.sonicraft.entity.FroggyEntity;
import net.mcreator.sonicraft.entity.IwamodokiEntity;
import net.mcreator.sonicraft.entity.ReplicaChaosEntity;
import net.mcreator.sonicraft.entity.RollerEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.entity.SonicPlayerModelEntity;
import net.mcreator.sonicraft.entity.SplatsEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes on the MOD bus, because common setup and attribute creation are both mod lifecycle
 * events.
 */
@Mod.EventBusSubscriber(modid = "sonicraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModGeckoLibEntities {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the task until after the parallel setup phase and runs it on the main
		// thread, so these init calls do not run alongside other mods' setup code. The calls run
		// one after another in the order listed.
		event.enqueueWork(() -> {
			SonicEntity.init();
			BigTheCatEntity.init();
			FroggyEntity.init();
			ChaosZeroEntity.init();
			BuzzBomberEntity.init();
			CaterkillerEntity.init();
			RollerEntity.init();
			BurrobotEntity.init();
			BallHogEntity.init();
			SplatsEntity.init();
			IwamodokiEntity.init();
			ReplicaChaosEntity.init();
			BallHogBombEntityEntity.init();
			SonicPlayerModelEntity.init();
		});
	}

	/**
	 * Attribute creation fires after registries are populated, which is why get() on each
	 * RegistryObject can be called here without failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value put for each type is the result of m_22265_ on the builder that
		// createAttributes returns; each line pairs an entity type with the builder from its own
		// class.
		event.put(SonicraftModEntities.SONIC.get(), SonicEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.BIG_THE_CAT.get(), BigTheCatEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.FROGGY.get(), FroggyEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.CHAOS_ZERO.get(), ChaosZeroEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.BUZZ_BOMBER.get(), BuzzBomberEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.CATERKILLER.get(), CaterkillerEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.ROLLER.get(), RollerEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.BURROBOT.get(), BurrobotEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.BALL_HOG.get(), BallHogEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.SPLATS.get(), SplatsEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.IWAMODOKI.get(), IwamodokiEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.REPLICA_CHAOS.get(), ReplicaChaosEntity.createAttributes().m_22265_());
		event.put(SonicraftModEntities.BALL_HOG_BOMB_ENTITY.get(), BallHogBombEntityEntity.createAttributes().m_22265_());
		// A living entity type missing from this handler has no attribute map supplied here, so
		// every such type added to SonicraftModEntities needs its own put line.
		event.put(SonicraftModEntities.SONIC_PLAYER_MODEL.get(), SonicPlayerModelEntity.createAttributes().m_22265_());
	}
}
