/*
 * Tests vehicles and seats on the shared test game: mounting, refusing riders by form, flight from
 * the host's held keys, placing vehicles from items, and performance parts stored in and dropped
 * by race cars. Each test lays a 9 by 9 stone floor with playerAt and works near its own x and z,
 * from 16010 upward, so entities from different tests stay apart. Tests that press keys release
 * them in finally, so a failing tick cannot leave a key held for later tests. Most tests end by
 * dismounting the player and removing the entities they added, before the next test or loop pass.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.block.MirageSaloonBarStoolBlock;
import net.mcreator.sonicraft.entity.BlueBoosterEntity;
import net.mcreator.sonicraft.entity.BobsledEntityEntity;
import net.mcreator.sonicraft.entity.MirageSaloonBarStoolSeatEntity;
import net.mcreator.sonicraft.entity.SpeedStarEntity;
import net.mcreator.sonicraft.entity.StockCarEntity;
import net.mcreator.sonicraft.entity.WingtailEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModKeyMappings;
import net.mcreator.sonicraft.world.inventory.PerformancePartGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VehiclesTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static ServerLevel level() {
		return TestGame.overworld();
	}

	/** A stone floor at y 64 around x, z, and a player of that name standing on it. */
	private static ServerPlayer playerAt(String name, int x, int z) {
		// The floor spans -4 to 4 on both axes around x, z: 81 stone blocks at y 64, set with flag
		// 3.
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				level().m_7731_(new BlockPos(x + dx, 64, z + dz), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = StandInLauncher.join(level(), name);
		// The player stands on the floor at z - 1.5, and add puts entities at z + 0.5, so player
		// and entity are 2 blocks apart.
		player.m_6034_(x + 0.5, 65, z - 1.5);
		return player;
	}

	private static <T extends Entity> T add(EntityType<T> type, int x, int z) {
		T entity = type.m_20615_(level());
		entity.m_6034_(x + 0.5, 65, z + 0.5);
		level().m_7967_(entity);
		return entity;
	}

	private static List<ItemEntity> itemsNear(Entity at, Item item) {
		// Items are compared with ==, so any dropped stack of that item near the entity counts,
		// whatever dropped it.
		return level().m_6443_(ItemEntity.class, at.m_20191_().m_82400_(3), e -> e.m_32055_().m_41720_() == item);
	}

	@Test
	void rightClickingAVehicleSeatsThePlayerInIt() {
		ServerPlayer player = playerAt("R16Rider", 0, 16010);
		List<EntityType<?>> vehicles = List.of(SonicraftModEntities.CYCLONE.get(), SonicraftModEntities.HORNET_VAN.get(), SonicraftModEntities.BOBSLED_ENTITY.get(),
				SonicraftModEntities.DEATH_EGG_ROBOT_PLAYER.get(), SonicraftModEntities.EGGMOBILE.get(), SonicraftModEntities.EGG_WRECKER.get(), SonicraftModEntities.EGG_SPIKER.get(),
				SonicraftModEntities.EGG_DRILLSTER.get(), SonicraftModEntities.BIG_ARMS.get(), SonicraftModEntities.SPEED_STAR.get(), SonicraftModEntities.STOCK_CAR.get(),
				SonicraftModEntities.BLANK_RACE_CAR.get());
		// All 12 vehicle types are added at the same spot. Each one is left and removed before the
		// next is added, so the player is free to mount and the spot is clear.
		for (EntityType<?> type : vehicles) {
			Entity vehicle = add(type, 0, 16010);
			player.m_36157_(vehicle, InteractionHand.MAIN_HAND);
			// The type's name is the failure message, so a failure names the vehicle that did not
			// seat the player.
			assertSame(vehicle, player.m_20202_(), type.toString());
			player.m_8127_();
			vehicle.m_146870_();
		}
	}

	@Test
	void wingtailInVehicleFormFliesWithTheKeysItsRiderHolds() {
		ServerPlayer pilot = playerAt("R16WingtailPilot", 100, 16100);
		WingtailEntity wingtail = add(SonicraftModEntities.WINGTAIL.get(), 100, 16100);
		// Form is set to "vehicle" and yaw to 0 before mounting. Yaw 0 faces +z, which is why
		// movement is checked on z.
		wingtail.m_20088_().m_135381_(WingtailEntity.DATA_form, "vehicle");
		wingtail.m_146922_(0);
		pilot.m_36157_(wingtail, InteractionHand.MAIN_HAND);
		assertSame(wingtail, pilot.m_20202_());
		double y = wingtail.m_20186_();
		double z = wingtail.m_20189_();
		Minecraft.m_91087_().f_91066_.f_92085_.m_7249_(true);
		SonicraftModKeyMappings.FLIGHT_CONTROL_UP.m_7249_(true);
		try {
			// Two ticks with both keys held. After them the z velocity must be 0.6, and the
			// wingtail must have risen more than 0.2 and moved more than 0.5 in z.
			TestGame.tick(2);
		} finally {
			Minecraft.m_91087_().f_91066_.f_92085_.m_7249_(false);
			SonicraftModKeyMappings.FLIGHT_CONTROL_UP.m_7249_(false);
		}
		assertEquals(0.6, wingtail.m_20184_().f_82481_, 1e-6);
		assertTrue(wingtail.m_20186_() > y + 0.2);
		assertTrue(wingtail.m_20189_() > z + 0.5);
		assertSame(wingtail, pilot.m_20202_());
		pilot.m_8127_();
		wingtail.m_146870_();
	}

	@Test
	void theHostsKeysDoNotFlyAnotherPlayersWingtail() {
		ServerPlayer pilot = playerAt("VehiclesOtherPilot", 300, 16100);
		WingtailEntity wingtail = add(SonicraftModEntities.WINGTAIL.get(), 300, 16100);
		wingtail.m_20088_().m_135381_(WingtailEntity.DATA_form, "vehicle");
		pilot.m_36157_(wingtail, InteractionHand.MAIN_HAND);
		// The host joins after the pilot is seated. The host's forward key must not move a
		// wingtail ridden by someone else, so its z velocity stays 0.
		StandInLauncher.join(level(), "VehiclesHost");
		Minecraft.m_91087_().f_91066_.f_92085_.m_7249_(true);
		try {
			TestGame.tick(1);
		} finally {
			Minecraft.m_91087_().f_91066_.f_92085_.m_7249_(false);
		}
		assertEquals(0, wingtail.m_20184_().f_82481_, 1e-6);
		pilot.m_8127_();
		wingtail.m_146870_();
	}

	@Test
	void wingtailAndBlueBoosterInRobotFormRefuseARider() {
		ServerPlayer player = playerAt("R16RobotRider", 200, 16200);
		WingtailEntity wingtail = add(SonicraftModEntities.WINGTAIL.get(), 200, 16200);
		BlueBoosterEntity booster = add(SonicraftModEntities.BLUE_BOOSTER.get(), 202, 16200);
		// Neither entity has its form set, so both are in robot form. Each refusal must leave the
		// player not riding and the robot with no passenger.
		for (Entity robot : List.of(wingtail, booster)) {
			player.m_36157_(robot, InteractionHand.MAIN_HAND);
			TestGame.tick(2);
			assertNull(player.m_20202_());
			assertFalse(robot.m_20160_());
		}
		// Exactly 2 refusal messages, one per attempt. Setting the booster to "vehicle" afterward
		// and mounting it shows that the refusal came from the form.
		assertEquals(2, player.shownMessages().stream().filter(m -> m.getString().equals("You may not ride now, this character is in robot mode")).count());
		booster.m_20088_().m_135381_(BlueBoosterEntity.DATA_form, "vehicle");
		player.m_36157_(booster, InteractionHand.MAIN_HAND);
		TestGame.tick(2);
		assertSame(booster, player.m_20202_());
		player.m_8127_();
		wingtail.m_146870_();
		booster.m_146870_();
	}

	@Test
	void bobsledAndStockRaceCarItemsPlaceTheirVehicles() {
		ServerPlayer player = playerAt("R16Placer", 300, 16300);
		BlockPos ground = new BlockPos(300, 64, 16300);
		for (Item item : List.of(SonicraftModItems.BOBSLED.get(), SonicraftModItems.STOCK_RACE_CAR.get())) {
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The item is used on the UP face of the floor block, and the stack must be used up,
			// so the hand is empty after each item.
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
			assertTrue(player.m_21205_().m_41619_());
		}
		AABB above = new AABB(ground.m_7494_());
		// One of each vehicle must stand in the block space just above the floor. Everything there
		// except players is then removed.
		assertEquals(1, level().m_6443_(BobsledEntityEntity.class, above, e -> true).size());
		assertEquals(1, level().m_6443_(StockCarEntity.class, above, e -> true).size());
		level().m_6443_(Entity.class, above, e -> !(e instanceof ServerPlayer)).forEach(Entity::m_146870_);
	}

	@Test
	void aSpeedPartPutInASpeedStarStaysWithItAndComesBackWhenItIsSneakHit() {
		ServerPlayer driver = playerAt("R16SpeedStarDriver", 400, 16400);
		SpeedStarEntity car = add(SonicraftModEntities.SPEED_STAR.get(), 400, 16400);
		// Sneaking makes the interaction open the parts menu instead of seating the driver.
		driver.m_20260_(true);
		driver.m_36157_(car, InteractionHand.MAIN_HAND);
		assertNull(driver.m_20202_());
		PerformancePartGUIMenu menu = assertInstanceOf(PerformancePartGUIMenu.class, driver.f_36096_);
		driver.m_150109_().m_36054_(new ItemStack(SonicraftModItems.PERFORMANCE_PART_SPEED.get()));
		// Slot 3 + 27 = 30 is where the test expects the added part to sit, and quick-moving it
		// puts it into the car.
		menu.m_7648_(driver, 3 + 27);
		CompoundTag saved = new CompoundTag();
		// The car is saved to a tag and loaded into a new entity. Slot 0 of the new entity's item
		// handler must hold the part, so parts survive saving.
		car.m_7380_(saved);
		SpeedStarEntity loaded = SonicraftModEntities.SPEED_STAR.get().m_20615_(level());
		loaded.m_7378_(saved);
		IItemHandler parts = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
		assertSame(SonicraftModItems.PERFORMANCE_PART_SPEED.get(), parts.getStackInSlot(0).m_41720_());
		// The driver is still sneaking. The hit must remove the car and drop exactly one car item
		// and one speed part nearby.
		driver.m_5706_(car);
		assertTrue(car.m_213877_());
		assertEquals(1, itemsNear(car, SonicraftModItems.SPEED_STAR_ITEM.get()).size());
		assertEquals(1, itemsNear(car, SonicraftModItems.PERFORMANCE_PART_SPEED.get()).size());
		driver.m_20260_(false);
	}

	@Test
	void aRaceCarKilledByPlainHitsDropsItsParts() {
		ServerPlayer driver = playerAt("VehiclesRaceCarFoe", 500, 16500);
		for (EntityType<?> type : List.of(SonicraftModEntities.SPEED_STAR.get(), SonicraftModEntities.STOCK_CAR.get(), SonicraftModEntities.BLANK_RACE_CAR.get())) {
			Entity car = add(type, 500, 16500);
			driver.m_20260_(true);
			driver.m_36157_(car, InteractionHand.MAIN_HAND);
			driver.m_150109_().m_36054_(new ItemStack(SonicraftModItems.PERFORMANCE_PART_HANDLING.get()));
			// Same install as the speed part test. The menu is then closed and sneaking stops, so
			// the following hits are plain hits.
			driver.f_36096_.m_7648_(driver, 3 + 27);
			driver.m_6915_();
			driver.m_20260_(false);
			// Up to 20 hits, 11 ticks apart, stopping once the car is no longer alive. Exactly one
			// handling part must then lie near it.
			for (int hit = 0; hit < 20 && car.m_6084_(); hit++) {
				TestGame.tick(11);
				driver.m_5706_(car);
			}
			List<ItemEntity> parts = itemsNear(car, SonicraftModItems.PERFORMANCE_PART_HANDLING.get());
			assertEquals(1, parts.size(), type.toString());
			// The dropped parts are removed so the next car type's count sees only its own drop.
			parts.forEach(Entity::m_146870_);
		}
	}

	@Test
	void theBarStoolHoldsOneSeatAndRightClickingItSeatsThePlayer() {
		ServerPlayer player = playerAt("VehiclesStoolSitter", 600, 16600);
		BlockPos pos = new BlockPos(600, 65, 16600);
		level().m_7731_(pos, SonicraftModBlocks.MIRAGE_SALOON_BAR_STOOL.get().m_49966_(), 3);
		// The stool is set, then set again with BLOCKSTATE 1. The seat search below must still
		// find exactly one seat.
		level().m_7731_(pos, level().m_8055_(pos).m_61124_(MirageSaloonBarStoolBlock.BLOCKSTATE, 1), 3);
		List<MirageSaloonBarStoolSeatEntity> seats = level().m_6443_(MirageSaloonBarStoolSeatEntity.class, new AABB(pos).m_82400_(1), e -> true);
		assertEquals(1, seats.size());
		BlockState stool = level().m_8055_(pos);
		// The stool's use handler must return SUCCESS and seat the player on the same seat entity
		// found above.
		assertSame(InteractionResult.SUCCESS, stool.m_60734_().m_6227_(stool, level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.NORTH, pos, false)));
		assertSame(seats.get(0), player.m_20202_());
		player.m_8127_();
	}
}
