/*
 * Integration tests for the mod's entities: registration data, renderers, loot drops, spawn rules,
 * and the behaviour of individual mobs, vehicles and projectiles. All tests share the game that
 * TestGame.start brings up, so each works at its own x coordinate, from 4000 to 4900 with varied
 * z, usually on a stone floor, and gives its players unique names. The add helper puts entities
 * into the level at once, and time only moves through TestGame.tick, so assertions come after a
 * counted number of ticks. Game rules, difficulty and held client keys are reset in finally blocks
 * so that one test cannot change another.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.entity.CycloneTurretProjectileEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotProjectileProjectileEntity;
import net.mcreator.sonicraft.entity.EggPawnEntity;
import net.mcreator.sonicraft.entity.IblisSpikeballProjectileEntity;
import net.mcreator.sonicraft.entity.MotobugEntity;
import net.mcreator.sonicraft.entity.PKBlueCrateEntity;
import net.mcreator.sonicraft.entity.PKExplosiveCrateEntity;
import net.mcreator.sonicraft.entity.ShiversawEntity;
import net.mcreator.sonicraft.entity.SilverEntity;
import net.mcreator.sonicraft.entity.SilverSonicEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.entity.SonicPlayerModelEntity;
import net.mcreator.sonicraft.entity.StockCarEntity;
import net.mcreator.sonicraft.entity.TailsCycloneEntity;
import net.mcreator.sonicraft.entity.TornadoEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMenus;
import net.mcreator.sonicraft.world.inventory.BadnikConstructionTableGUIMenu;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static ServerLevel level() {
		return TestGame.overworld();
	}

	/** A 7x7 stone floor at y 64 around x, z. */
	private static void floor(int x, int z) {
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				level().m_7731_(new BlockPos(x + dx, 64, z + dz), Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * Creates an entity of the given type, places it at x, y, z and adds it to the overworld. The
	 * entity is returned right away, before any tick.
	 */
	private static <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level());
		entity.m_6034_(x, y, z);
		level().m_7967_(entity);
		return entity;
	}

	/** A player stands near x, z, as one must for monsters there to stay. */
	private static void watch(double x, double z) {
		// Reuses the EntitiesWatcher player if it has already joined, so repeated calls move one
		// watcher instead of piling up players. A y of 65 puts the watcher on top of a floor built
		// at y 64.
		ServerPlayer watcher = StandInLauncher.server.m_6846_().m_11255_("EntitiesWatcher");
		if (watcher == null)
			watcher = StandInLauncher.join(level(), "EntitiesWatcher");
		watcher.m_6034_(x, 65, z);
	}

	private static List<ItemEntity> itemsNear(double x, double y, double z, Item item) {
		// Counts only item entities whose stack holds exactly the given item. The search box
		// reaches 3 blocks each way from x, y, z, so it is 6 blocks wide.
		return level().m_6443_(ItemEntity.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), e -> e.m_32055_().m_41720_() == item);
	}

	private static void setRule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		// Changes the rule through the level's game rules and passes the server so the change is
		// applied there.
		level().m_46469_().m_46170_(key).m_46246_(value, StandInLauncher.server);
	}

	@Test
	void livingTypesHaveAttributesAndEveryRendererBuildsFromTheRegisteredLayers() {
		List<String> missing = new ArrayList<>();
		// Instantiates every sonicraft entity type. Each living one must have attributes
		// registered, and failures are collected so a single run lists all of them.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("sonicraft"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (type.m_20615_(level()) instanceof LivingEntity && !StandInLauncher.attributes.getAttributes().containsKey(type))
				missing.add(id.toString());
		}
		assertEquals(List.of(), missing, "living types without attributes");
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Resolves every registered layer definition into a model set up front, so a renderer that
		// needs an unregistered layer fails while it is being built.
		StandInLauncher.layers.getLayerDefinitions().forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		// Keeps an empty renderer map from letting the loop below pass vacuously.
		assertFalse(StandInLauncher.renderers.getEntityRenderers().isEmpty());
		StandInLauncher.renderers.getEntityRenderers().forEach((type, renderer) -> assertNotNull(renderer.m_174009_(context), type + " has no renderer"));
	}

	@Test
	void badnikDeathDropsTheBadniksLootUnlessMobLootIsOff() {
		// Adds one stack of Items.f_42415_ under the sonicraft:entities/badniks loot table id, so
		// one counted drop of it shows that the badnik loot was rolled.
		StandInLauncher.server.m_278653_().m_278676_(new ResourceLocation("sonicraft", "entities/badniks")).add(new ItemStack(Items.f_42415_));
		ServerPlayer hunter = StandInLauncher.join(level(), "EntitiesBadnikHunter");
		floor(4000, 10);
		EggPawnEntity pawn = add(SonicraftModEntities.EGG_PAWN.get(), 4000.5, 65, 10.5);
		// The hurt call must report success, and its 100 damage from the hunter must leave the
		// pawn removed.
		assertTrue(pawn.m_6469_(level().m_269111_().m_269075_(hunter), 100));
		assertTrue(pawn.m_213877_());
		assertEquals(1, itemsNear(4000.5, 65, 10.5, Items.f_42415_).size());
		// With GameRules.f_46135_ off, a second pawn is killed at z 14.5. Items are counted around
		// z 16.5, a box spanning z 13.5 to 19.5, which leaves out the first pawn's drop at z 10.5.
		setRule(GameRules.f_46135_, false);
		try {
			EggPawnEntity other = add(SonicraftModEntities.EGG_PAWN.get(), 4000.5, 65, 14.5);
			other.m_6469_(level().m_269111_().m_269075_(hunter), 100);
			assertTrue(other.m_213877_());
			assertEquals(0, itemsNear(4000.5, 65, 16.5, Items.f_42415_).size());
		} finally {
			// Puts the rule back to true, the value the first half of this test relied on.
			setRule(GameRules.f_46135_, true);
		}
	}

	@Test
	void badniksMaySpawnOnPeacefulOnlyWithPeacefulBadniks() {
		// Keeps the old difficulty so the finally block restores it along with the rule, whichever
		// assertion fails.
		LevelData.Simple data = (LevelData.Simple) level().m_6106_();
		Difficulty before = data.difficulty;
		BlockPos pos = new BlockPos(4100, 65, 10);
		try {
			assertTrue(SpawnPlacements.m_217074_(SonicraftModEntities.EGG_PAWN.get(), level(), MobSpawnType.NATURAL, pos, level().m_213780_()));
			data.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(SonicraftModEntities.EGG_PAWN.get(), level(), MobSpawnType.NATURAL, pos, level().m_213780_()));
			setRule(SonicraftModGameRules.PEACEFULBADNIKS, true);
			assertTrue(SpawnPlacements.m_217074_(SonicraftModEntities.EGG_PAWN.get(), level(), MobSpawnType.NATURAL, pos, level().m_213780_()));
		} finally {
			data.difficulty = before;
			setRule(SonicraftModGameRules.PEACEFULBADNIKS, false);
		}
	}

	@Test
	void silverLiftsTheCratesAroundHimIntoPsychokinesisCrates() {
		floor(4200, 10);
		// Offsets from Silver at 4200, 10: the blue crate at +3, +2 and the explosive crate at -3,
		// -2 must be lifted. The blue crate 6 blocks out on x must stay a block, which places the
		// reach between those distances.
		BlockPos blue = new BlockPos(4203, 65, 12);
		BlockPos explosive = new BlockPos(4197, 65, 8);
		BlockPos tooFar = new BlockPos(4206, 65, 10);
		level().m_7731_(blue, SonicraftModBlocks.BLUE_CRATE.get().m_49966_(), 3);
		level().m_7731_(explosive, SonicraftModBlocks.EXPLOSIVE_CRATE.get().m_49966_(), 3);
		level().m_7731_(tooFar, SonicraftModBlocks.BLUE_CRATE.get().m_49966_(), 3);
		// Keeps a player nearby, as watch describes, for the tick in which Silver acts.
		watch(4200.5, 7.5);
		add(SonicraftModEntities.SILVER.get(), 4200.5, 65, 10.5);
		TestGame.tick(1);
		assertTrue(level().m_8055_(blue).m_60795_());
		assertTrue(level().m_8055_(explosive).m_60795_());
		assertSame(SonicraftModBlocks.BLUE_CRATE.get(), level().m_8055_(tooFar).m_60734_());
		// Each lifted block must become exactly one crate entity inside the cell it left.
		assertEquals(1, level().m_6443_(PKBlueCrateEntity.class, new AABB(blue), e -> true).size());
		assertEquals(1, level().m_6443_(PKExplosiveCrateEntity.class, new AABB(explosive), e -> true).size());
	}

	@Test
	void iblisSpikeballSetsWhatItHitsOnFire() {
		floor(4300, 10);
		MotobugEntity target = add(SonicraftModEntities.MOTOBUG.get(), 4300.5, 65, 14.5);
		IblisSpikeballProjectileEntity ball = add(SonicraftModEntities.IBLIS_SPIKEBALL_PROJECTILE.get(), 4300.5, 65.5, 10.5);
		// The ball starts 4 blocks short of the target on z and moves 1.5 per tick, so it reaches
		// the target within the 4 ticks given.
		ball.m_20256_(new Vec3(0, 0, 1.5));
		// Checked before any tick, so the fire is shown to come from the hit.
		assertFalse(target.m_6060_());
		TestGame.tick(4);
		assertTrue(target.m_6060_());
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void tornadoCarriesItsRiderForwardWhileForwardIsHeld() {
		ServerPlayer pilot = StandInLauncher.join(level(), "EntitiesTornadoPilot");
		floor(4400, 10);
		pilot.m_6034_(4400.5, 65, 9.5);
		TornadoEntity tornado = add(SonicraftModEntities.TORNADO.get(), 4400.5, 65, 10.5);
		// A yaw of 0 makes forward point toward +z, so forward motion shows only in the z
		// component.
		tornado.m_146922_(0);
		tornado.m_6071_(pilot, InteractionHand.MAIN_HAND);
		assertSame(tornado, pilot.m_20202_());
		// Holds the client's forward key for exactly one tick. The finally block releases it even
		// if the tick throws, because the key state outlives the test.
		Minecraft.m_91087_().f_91066_.f_92085_.m_7249_(true);
		try {
			TestGame.tick(1);
		} finally {
			Minecraft.m_91087_().f_91066_.f_92085_.m_7249_(false);
		}
		// After one tick, forward speed must be exactly 0.6 on z with nothing on x. The next tick
		// must carry the tornado more than 0.3 further along z.
		assertEquals(0.6, tornado.m_20184_().f_82481_, 1e-6);
		assertEquals(0, tornado.m_20184_().f_82479_, 1e-6);
		double z = tornado.m_20189_();
		TestGame.tick(1);
		assertTrue(tornado.m_20189_() > z + 0.3);
		pilot.m_8127_();
		tornado.m_146870_();
	}

	@Test
	void theHostsKeysDoNotSteerAnotherPlayersTornado() {
		ServerPlayer pilot = StandInLauncher.join(level(), "EntitiesOtherPilot");
		floor(4420, 10);
		pilot.m_6034_(4420.5, 65, 9.5);
		TornadoEntity tornado = add(SonicraftModEntities.TORNADO.get(), 4420.5, 65, 10.5);
		tornado.m_6071_(pilot, InteractionHand.MAIN_HAND);
		// A second player joins after the pilot. With the key held, the pilot's tornado must still
		// gain no z velocity, so the key must not drive a mount whose rider is another player.
		StandInLauncher.join(level(), "EntitiesHost");
		Minecraft.m_91087_().f_91066_.f_92085_.m_7249_(true);
		try {
			TestGame.tick(1);
		} finally {
			Minecraft.m_91087_().f_91066_.f_92085_.m_7249_(false);
		}
		assertEquals(0, tornado.m_20184_().f_82481_, 1e-6);
		pilot.m_8127_();
		tornado.m_146870_();
	}

	@Test
	void tailsCycloneShootsTurretRoundsAtItsTargetAndDropsItsItemOnDeath() {
		floor(4500, 10);
		TailsCycloneEntity cyclone = add(SonicraftModEntities.TAILS_CYCLONE.get(), 4500.5, 65, 10.5);
		MotobugEntity target = add(SonicraftModEntities.MOTOBUG.get(), 4500.5, 65, 13.5);
		// Calls the ranged attack directly, with 1 as its second argument. The round must exist at
		// once, without a tick, be owned by the cyclone, and fly toward the target 3 blocks away
		// on +z.
		cyclone.m_6504_(target, 1);
		List<CycloneTurretProjectileEntity> shots = level().m_6443_(CycloneTurretProjectileEntity.class, new AABB(4498, 63, 8, 4503, 68, 13), e -> true);
		assertEquals(1, shots.size());
		assertSame(cyclone, shots.get(0).m_19749_());
		assertTrue(shots.get(0).m_20184_().f_82481_ > 0);
		// 1000 damage from a joined player kills the cyclone. Afterwards exactly one
		// Items.f_42747_ must lie near the spot where it stood.
		cyclone.m_6469_(level().m_269111_().m_269075_(StandInLauncher.join(level(), "EntitiesCycloneFoe")), 1000);
		assertEquals(1, itemsNear(4500.5, 65, 10.5, Items.f_42747_).size());
	}

	@Test
	void sneakHittingAStockCarDropsItAsItsItem() {
		ServerPlayer driver = StandInLauncher.join(level(), "EntitiesStockCarDriver");
		floor(4600, 10);
		StockCarEntity car = add(SonicraftModEntities.STOCK_CAR.get(), 4600.5, 65, 10.5);
		// A plain hit must neither remove the car nor drop its item. Only a hit while the driver
		// sneaks, set up below, must remove the car and drop exactly one stock race car item.
		car.m_6469_(level().m_269111_().m_269075_(driver), 1);
		assertFalse(car.m_213877_());
		assertEquals(0, itemsNear(4600.5, 65, 10.5, SonicraftModItems.STOCK_RACE_CAR.get()).size());
		driver.m_20260_(true);
		car.m_6469_(level().m_269111_().m_269075_(driver), 1);
		assertTrue(car.m_213877_());
		assertEquals(1, itemsNear(4600.5, 65, 10.5, SonicraftModItems.STOCK_RACE_CAR.get()).size());
	}

	@Test
	void sonicSpawnsWithoutBraceletsAndNotWhileAnotherSonicIsAround() {
		floor(4700, 10);
		// Spawns through the entity type with the NATURAL spawn reason, so the spawn-time setup
		// runs and writes the persistent tags checked below.
		SonicEntity sonic = SonicraftModEntities.SONIC.get().m_262496_(level(), new BlockPos(4700, 65, 10), MobSpawnType.NATURAL);
		assertNotNull(sonic);
		assertTrue(sonic.getPersistentData().m_128441_("hasDarkGaiaBracelet"));
		assertFalse(sonic.getPersistentData().m_128471_("hasDarkGaiaBracelet"));
		assertTrue(sonic.getPersistentData().m_128441_("morphingState"));
		// This second spawn check is 890 blocks away on z, yet it must still fail while this Sonic
		// is alive.
		assertFalse(SpawnPlacements.m_217074_(SonicraftModEntities.SONIC.get(), level(), MobSpawnType.NATURAL, new BlockPos(4700, 65, 900), level().m_213780_()));
		sonic.m_146870_();
		// The tick lets the removal take effect, so this Sonic no longer blocks spawns in later
		// tests.
		TestGame.tick(1);
	}

	@Test
	void sonicPlayerModelPlaysItsSneakAnimationWhileSneaking() {
		floor(4800, 10);
		SonicPlayerModelEntity model = add(SonicraftModEntities.SONIC_PLAYER_MODEL.get(), 4800.5, 65, 10.5);
		TestGame.tick(1);
		// The ANIMATION entity data is read after a tick each time. It must be "empty" while the
		// entity stands and "sneak" once it is sneaking.
		assertEquals("empty", model.m_20088_().m_135370_(SonicPlayerModelEntity.ANIMATION));
		model.m_20260_(true);
		TestGame.tick(1);
		assertEquals("sneak", model.m_20088_().m_135370_(SonicPlayerModelEntity.ANIMATION));
		model.m_146870_();
	}

	@Test
	void deathEggRobotShotsVanishAfterTwentyTicksOfFlight() {
		// Placed at y 200, with no gravity and 0.5 per tick along z, so only its flight time can
		// end it. It must still exist after 15 ticks and be gone by tick 25.
		DeathEggRobotProjectileProjectileEntity shot = add(SonicraftModEntities.DEATH_EGG_ROBOT_PROJECTILE_PROJECTILE.get(), 4900.5, 200, 10.5);
		shot.m_20242_(true);
		shot.m_20256_(new Vec3(0, 0, 0.5));
		TestGame.tick(15);
		assertFalse(shot.m_213877_());
		TestGame.tick(10);
		assertTrue(shot.m_213877_());
	}

	@Test
	void silverSonicSinksSlowlyWhileFloatingUntilItLands() {
		floor(4900, 300);
		watch(4900.5, 297.5);
		// Starts 10 blocks above the floor's surface at y 65 and is set to float. Losing exactly 2
		// blocks in 10 ticks means 0.2 per tick, so the remaining 8 blocks take 40 ticks and the
		// 60 ticks given are enough to land.
		SilverSonicEntity silver = add(SonicraftModEntities.SILVER_SONIC.get(), 4900.5, 75, 300.5);
		silver.m_20088_().m_135381_(SilverSonicEntity.DATA_floating, true);
		TestGame.tick(10);
		assertEquals(73, silver.m_20186_(), 1e-6);
		TestGame.tick(60);
		assertTrue(silver.m_20096_());
		// Landing must also clear the floating flag.
		assertFalse(silver.m_20088_().m_135370_(SilverSonicEntity.DATA_floating));
		silver.m_146870_();
	}

	@Test
	void shiversawSawsTheCrateAheadOfItWhileItHasATarget() {
		ServerPlayer prey = StandInLauncher.join(level(), "EntitiesShiversawPrey");
		floor(4900, 500);
		// The prey, the crate and the saw line up on x 4900.5 along z: saw at 500.5, crate at 498,
		// prey at 496.5. A yaw of 180 points the saw toward the crate and the prey beyond it.
		prey.m_6034_(4900.5, 65, 496.5);
		BlockPos crate = new BlockPos(4900, 65, 498);
		level().m_7731_(crate, SonicraftModBlocks.LIGHT_BLUE_PRESS_GARDEN_CRATE.get().m_49966_(), 3);
		ShiversawEntity saw = add(SonicraftModEntities.SHIVERSAW.get(), 4900.5, 65, 500.5);
		saw.m_146922_(180);
		TestGame.tick(1);
		// With no target, the saw must leave the crate in place.
		assertSame(SonicraftModBlocks.LIGHT_BLUE_PRESS_GARDEN_CRATE.get(), level().m_8055_(crate).m_60734_());
		saw.m_6710_(prey);
		// The yaw is set again because the earlier tick may have turned the saw.
		saw.m_146922_(180);
		TestGame.tick(1);
		assertTrue(level().m_8055_(crate).m_60795_());
		assertEquals("attack", saw.m_20088_().m_135370_(ShiversawEntity.ANIMATION));
		saw.m_146870_();
	}
	@Test
	void badnikConstructionTableMakesAPetSpawnItemFromBlueprintCoreAndEightIngots() {
		// Opening the table through the block's use method must leave the server menu open on the
		// builder, who stands one block away on z.
		BlockPos pos = new BlockPos(4300, 64, 300);
		level().m_7731_(pos, SonicraftModBlocks.BADNIK_CONSTRUCTION_TABLE.get().m_49966_(), 3);
		ServerPlayer builder = StandInLauncher.join(level(), "EntitiesPetBuilder");
		builder.m_6034_(4300.5, 65, 301.5);
		SonicraftModBlocks.BADNIK_CONSTRUCTION_TABLE.get().m_6227_(level().m_8055_(pos), level(), pos, builder, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		BadnikConstructionTableGUIMenu server = assertInstanceOf(BadnikConstructionTableGUIMenu.class, builder.f_36096_);
		// Slots 0 to 8 form the grid: eight stacks of Items.f_42416_ around the Redstone Badnik
		// core in slot 4. Slot 9 holds the blueprint and slot 10 is the output, which must still
		// be empty at this point.
		for (int slot : new int[]{0, 1, 2, 3, 5, 6, 7, 8})
			server.getSlots().get(slot).m_5852_(new ItemStack(Items.f_42416_));
		server.getSlots().get(4).m_5852_(new ItemStack(SonicraftModItems.REDSTONE_BADNIK_CORE.get()));
		server.getSlots().get(9).m_5852_(new ItemStack(SonicraftModItems.MOTOBUG_BADNIK_BLUEPRINT.get()));
		assertTrue(server.getSlots().get(10).m_7993_().m_41619_());
		// A client-side menu is built from a buffer that holds the table position and is then
		// given the same blueprint. The server output is checked only after that.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(pos);
		BadnikConstructionTableGUIMenu client = SonicraftModMenus.BADNIK_CONSTRUCTION_TABLE_GUI.get().create(1, Minecraft.m_91087_().f_91074_.m_150109_(), buf);
		client.getSlots().get(9).m_5852_(new ItemStack(SonicraftModItems.MOTOBUG_BADNIK_BLUEPRINT.get()));
		assertSame(SonicraftModItems.MOTOBUG_PET_SPAWN_ITEM.get(), server.getSlots().get(10).m_7993_().m_41720_());
		// Clearing the core from both menus must empty the server output again.
		server.getSlots().get(4).m_5852_(ItemStack.f_41583_);
		client.getSlots().get(4).m_5852_(ItemStack.f_41583_);
		assertTrue(server.getSlots().get(10).m_7993_().m_41619_());
	}
}
