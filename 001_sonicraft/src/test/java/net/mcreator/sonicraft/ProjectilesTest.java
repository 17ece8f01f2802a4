/*
 * Tests that items, mobs and blocks launch their projectiles and that the hits work. Setup is done
 * by TestGame.start in @BeforeAll. Each test lays a stone floor with floor(), spawns entities with
 * add(), joins a player facing +z with player(), and then ticks. Projectiles and their results are
 * found with near(), a box search from y 60 to 90. Each test uses its own x and z around 17100 to
 * 18000, so searches do not catch entities from other tests. Loops that wait for a shot stop at
 * the first tick that finds one, with a maximum count of ticks.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.block.EggCrusherBulbBlock;
import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.mcreator.sonicraft.entity.EggCrusherBulbEnergyOrbProjectileEntity;
import net.mcreator.sonicraft.entity.EggCrusherBulbEntityEntity;
import net.mcreator.sonicraft.entity.EggroboEntity;
import net.mcreator.sonicraft.entity.EggroboGunProjectileEntity;
import net.mcreator.sonicraft.entity.LabyrinthGargoyleEntityEntity;
import net.mcreator.sonicraft.entity.MetalOverlordClawMissileEntityEntity;
import net.mcreator.sonicraft.entity.MetalOverlordClawMissileProjectileEntity;
import net.mcreator.sonicraft.entity.MetalOverlordCrystalCageEntity;
import net.mcreator.sonicraft.entity.MetalOverlordEntity;
import net.mcreator.sonicraft.entity.MetalOverlordFireProjectileEntity;
import net.mcreator.sonicraft.entity.MetalOverlordSpineMissileEntityEntity;
import net.mcreator.sonicraft.entity.OmegaBulletProjectileEntity;
import net.mcreator.sonicraft.entity.OmegaEntity;
import net.mcreator.sonicraft.entity.TikalEntity;
import net.mcreator.sonicraft.entity.TotemOfGuidanceProjectileEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProjectilesTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static ServerLevel level() {
		return TestGame.overworld();
	}

	/** A stone floor at y 64 reaching r blocks around x, z. */
	private static void floor(int x, int z, int r) {
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				level().m_7731_(new BlockPos(x + dx, 64, z + dz), Blocks.f_50069_.m_49966_(), 3);
	}

	private static <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level());
		entity.m_6034_(x, y, z);
		level().m_7967_(entity);
		return entity;
	}

	/** A player at x, 65, z looking along +z, pitched down by the given degrees. */
	private static ServerPlayer player(String name, double x, double z, float pitch) {
		ServerPlayer player = StandInLauncher.join(level(), name);
		player.m_6034_(x, 65, z);
		player.m_146922_(0);
		player.m_146926_(pitch);
		return player;
	}

	private static void use(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level(), player, InteractionHand.MAIN_HAND);
	}

	private static <T extends Entity> List<T> near(Class<T> type, double x, double z, double r) {
		// The box is square in x and z with half-width r, and always spans y 60 to 90, so it
		// covers the floor at y 64 and a good height above it.
		return level().m_6443_(type, new AABB(x - r, 60, z - r, x + r, 90, z + r), e -> true);
	}

	@Test
	void rangedItemsShootTheirProjectileAndItsProcedureActsOnTheMobHit() {
		floor(100, 17100, 6);
		// The shooter stands 5 blocks short of Amy on z, 17096.5 against 17101.5, pitched down 10
		// degrees toward her.
		ServerPlayer player = player("R16Shooter", 100.5, 17096.5, 10);
		AmyRoseEntity amy = add(SonicraftModEntities.AMY_ROSE.get(), 100.5, 65, 17101.5);
		use(player, SonicraftModItems.IBLIS_SPIKEBALL.get());
		TestGame.tick(5);
		assertTrue(amy.m_6060_());
		assertTrue(amy.m_21223_() < amy.m_21233_());
		// 20 ticks pass between the first shot and the second item use.
		TestGame.tick(20);
		use(player, SonicraftModItems.METAL_OVERLORD_CLAW_MISSILE.get());
		TestGame.tick(5);
		assertTrue(amy.m_21023_(SonicraftModMobEffects.CRYSTAL_CAGE_TRAPPED.get()));
		// Exactly one cage must lie within 3 blocks of Amy, so the hit makes a single cage at the
		// target.
		assertEquals(1, near(MetalOverlordCrystalCageEntity.class, amy.m_20185_(), amy.m_20189_(), 3).size());
	}

	@Test
	void theTotemOfGuidanceSummonsTikalWhereItLands() {
		floor(300, 17300, 4);
		// A 45 degree pitch sends the totem down near z 17300.5, where Tikal is searched for.
		// Tikal must stand at y 65, on top of the floor, and no totem projectile may be left
		// within 4 blocks.
		ServerPlayer player = player("R16Totem", 300.5, 17298.5, 45);
		use(player, SonicraftModItems.TOTEM_OF_GUIDANCE.get());
		TestGame.tick(3);
		List<TikalEntity> tikals = near(TikalEntity.class, 300.5, 17300.5, 3);
		assertEquals(1, tikals.size());
		assertEquals(65, tikals.get(0).m_20186_(), 0.001);
		assertTrue(near(TotemOfGuidanceProjectileEntity.class, 300.5, 17300.5, 4).isEmpty());
	}

	@Test
	void creaturesNamedForAProjectileFireItAtTheNearestPlayer() {
		floor(500, 17500, 8);
		ServerPlayer player = player("R16EggroboFoe", 500.5, 17505.5, 0);
		EggroboEntity eggrobo = add(SonicraftModEntities.EGGROBO.get(), 500.5, 65, 17495.5);
		Set<Entity> shooters = new HashSet<>();
		// Up to 80 ticks, stopping at the first tick any gun shot is in range. The owner of each
		// shot is collected, so the set must hold exactly the Eggrobo and nothing else.
		for (int tick = 0; tick < 80 && shooters.isEmpty(); tick++) {
			TestGame.tick(1);
			near(EggroboGunProjectileEntity.class, 500.5, 17500.5, 30).forEach(shot -> shooters.add(shot.m_19749_()));
		}
		assertEquals(Set.of(eggrobo), shooters);
		assertSame(player, eggrobo.m_5448_());
		// Omega takes as its target the one who hits it, and fires at it rather than closing in.
		floor(500, 17600, 8);
		ServerPlayer hitter = player("R16OmegaFoe", 500.5, 17605.5, 0);
		OmegaEntity omega = add(SonicraftModEntities.OMEGA.get(), 500.5, 65, 17595.5);
		// One tick lets Omega settle in the level before the hitter calls m_5706_ on it.
		TestGame.tick(1);
		hitter.m_5706_(omega);
		List<OmegaBulletProjectileEntity> bullets = List.of();
		for (int tick = 0; tick < 40 && bullets.isEmpty(); tick++) {
			TestGame.tick(1);
			bullets = near(OmegaBulletProjectileEntity.class, 500.5, 17600.5, 30);
		}
		// If no bullet shows up within 40 ticks, get(0) throws and fails the test.
		assertSame(omega, bullets.get(0).m_19749_());
	}

	@Test
	void theMetalOverlordAttacksAndItsMissilesFireAtThePlayer() {
		floor(700, 17700, 12);
		player("R16OverlordFoe", 700.5, 17710.5, 0);
		MetalOverlordEntity overlord = add(SonicraftModEntities.METAL_OVERLORD.get(), 700.5, 65, 17700.5);
		Set<Class<?>> attacks = new HashSet<>();
		// Runs all 200 ticks and records the class of every entity within 30 blocks. retainAll
		// then keeps only the three attack types, and at least one must have appeared.
		for (int tick = 0; tick < 200; tick++) {
			TestGame.tick(1);
			near(Entity.class, 700.5, 17700.5, 30).forEach(e -> attacks.add(e.getClass()));
		}
		attacks.retainAll(Set.of(MetalOverlordClawMissileEntityEntity.class, MetalOverlordSpineMissileEntityEntity.class, MetalOverlordFireProjectileEntity.class));
		assertFalse(attacks.isEmpty());
		// The overlord is removed before the missile part, so its own attacks cannot count as the
		// claw missile's shots.
		overlord.m_146870_();
		// The foe stands 8 blocks from the missile on z, 17708.5 against 17700.5.
		ServerPlayer foe = player("R16MissileFoe", 800.5, 17708.5, 0);
		floor(800, 17700, 10);
		MetalOverlordClawMissileEntityEntity missile = add(SonicraftModEntities.METAL_OVERLORD_CLAW_MISSILE_ENTITY.get(), 800.5, 65, 17700.5);
		List<MetalOverlordClawMissileProjectileEntity> shots = List.of();
		for (int tick = 0; tick < 80 && shots.isEmpty(); tick++) {
			TestGame.tick(1);
			shots = near(MetalOverlordClawMissileProjectileEntity.class, 800.5, 17700.5, 30);
		}
		assertSame(missile, shots.get(0).m_19749_());
		assertSame(foe, missile.m_5448_());
	}

	@Test
	void theEggCrusherBulbsFireFromTheirBulbsSoTheBossDeathLightsAllFour() {
		floor(900, 17900, 16);
		// The four bulbs sit at the diagonal corners one block from 900, 17900. Each is set on the
		// floor face.
		List<BlockPos> bulbs = List.of(new BlockPos(899, 65, 17899), new BlockPos(901, 65, 17899), new BlockPos(899, 65, 17901), new BlockPos(901, 65, 17901));
		bulbs.forEach(pos -> level().m_7731_(pos, SonicraftModBlocks.EGG_CRUSHER_BULB.get().m_49966_().m_61124_(EggCrusherBulbBlock.FACE, AttachFace.FLOOR), 3));
		ServerPlayer foe = player("ProjectilesBulbFoe", 900.5, 17914.5, 0);
		Set<Entity> orbs = new HashSet<>();
		for (int tick = 0; tick < 100; tick++) {
			// Every tick the foe's health is reset to 20 and its position is put back. It then
			// stays a living target at the same spot for all 100 ticks.
			foe.m_21153_(20);
			foe.m_6034_(900.5, 65, 17914.5);
			TestGame.tick(1);
			// The box is centred at z 17907.5 with half-width 10, so it covers z 17897.5 to
			// 17917.5, from the bulbs to the foe. The Set counts each orb once across the ticks.
			orbs.addAll(near(EggCrusherBulbEnergyOrbProjectileEntity.class, 900.5, 17907.5, 10));
		}
		assertTrue(orbs.size() >= 8);
		// Exactly 4 bulb entities must be within 2 blocks of the centre, one for each bulb block.
		assertEquals(4, near(EggCrusherBulbEntityEntity.class, 900.5, 17900.5, 2).size());
		// The Egg Crusher takes 100 damage from a source built from the foe. After that, each
		// bulb's BLOCKSTATE must read 3.
		add(SonicraftModEntities.EGG_CRUSHER.get(), 900.5, 65, 17900.5).m_6469_(level().m_269111_().m_269075_(foe), 100);
		for (BlockPos pos : bulbs)
			assertEquals(3, level().m_8055_(pos).m_61143_(EggCrusherBulbBlock.BLOCKSTATE));
	}

	@Test
	void theLabyrinthGargoyleFireballsHurtAPlayerSixBlocksAway() {
		floor(1000, 18000, 8);
		level().m_7731_(new BlockPos(1000, 65, 18000), SonicraftModBlocks.LABYRINTH_GARGOYLE.get().m_49966_(), 3);
		LabyrinthGargoyleEntityEntity gargoyle = add(SonicraftModEntities.LABYRINTH_GARGOYLE_ENTITY.get(), 1000.5, 65, 18000.5);
		ServerPlayer foe = player("ProjectilesGargoyleFoe", 1000.5, 18006.5, 0);
		// Ticks up to 200 times and stops as soon as the foe, 6 blocks away on z, drops below full
		// health. m_21188_ on the foe must then return the gargoyle entity.
		for (int tick = 0; tick < 200 && foe.m_21223_() == foe.m_21233_(); tick++)
			TestGame.tick(1);
		assertTrue(foe.m_21223_() < foe.m_21233_());
		assertSame(gargoyle, foe.m_21188_());
	}
}
