/*
 * Tests the air bubble, its spawner block and the Tails cyclone in the overworld at z near 15100
 * to 15200, away from the areas other test classes use. Setup is done by TestGame.start in
 * @BeforeAll. The bubble tests build a pool of stone and water and then place a diver near or
 * inside the bubble box that bubbles() queries. The last test makes its own ServerLevel so that it
 * can record the sounds played in it.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.entity.AirBubbleEntity;
import net.mcreator.sonicraft.entity.TailsCycloneEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OlderEntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static ServerLevel level() {
		return TestGame.overworld();
	}

	private static List<AirBubbleEntity> bubbles() {
		// Finds bubbles only in the box x -2..3, y 58..70, z 15098..15103, around the spawner at
		// 0, 61, 15100. A diver at x 4.5 stays outside this box.
		return level().m_6443_(AirBubbleEntity.class, new AABB(-2, 58, 15098, 3, 70, 15103), e -> true);
	}

	@Test
	void aSpawnerUnderWaterReleasesABubbleThatRefillsTheAirOfThePlayerWhoTouchesIt() {
		// Lays a stone floor at y 60 under 10×7 columns, x from -3 to 6 and z from 15097 to 15103.
		// Above it go five layers of water, y 61 to 65.
		for (int x = -3; x <= 6; x++)
			for (int z = 15097; z <= 15103; z++) {
				level().m_46597_(new BlockPos(x, 60, z), Blocks.f_50069_.m_49966_());
				for (int y = 61; y <= 65; y++)
					level().m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
			}
		level().m_46597_(new BlockPos(0, 61, 15100), SonicraftModBlocks.AIR_BUBBLE_SPAWNER.get().m_49966_());
		// its entity lives on inside the spawner
		TestGame.tick(600);
		// After 600 ticks the existing bubbles are cleared, so the count that follows starts from
		// zero.
		bubbles().forEach(b -> b.m_146870_());
		ServerPlayer diver = StandInLauncher.join(level(), "OlderEntitiesDiver");
		diver.m_6034_(4.5, 61, 15100.5);
		// With the diver outside the bubble box, its air reads 210 after 90 ticks, and no new
		// bubble has come out yet.
		TestGame.tick(90);
		assertEquals(210, diver.m_20146_());
		assertEquals(0, bubbles().size());
		// 20 more ticks, 110 since the reset, must bring at least one bubble, or get(0) fails.
		TestGame.tick(20);
		AirBubbleEntity bubble = bubbles().get(0);
		// Moves the diver to x 1.5, inside the bubble box. One tick later its air must equal
		// m_6062_, and the bubble must report m_213877_.
		diver.m_6034_(1.5, 61, 15100.5);
		TestGame.tick(1);
		assertEquals(diver.m_6062_(), diver.m_20146_());
		assertTrue(bubble.m_213877_());
		// Lifts the diver to y 70, above the water that ends at y 65.
		diver.m_6034_(4.5, 70, 15100.5);
	}

	@Test
	void aBubbleOutOfWaterIsGone() {
		AirBubbleEntity bubble = SonicraftModEntities.AIR_BUBBLE.get().m_20615_(level());
		// x 25.5 lies outside the water placed by the spawner test, so the bubble starts out of
		// water and must be gone after one tick.
		bubble.m_6034_(25.5, 61, 15100.5);
		level().m_7967_(bubble);
		TestGame.tick(1);
		assertTrue(bubble.m_213877_());
	}

	@Test
	void tailsCycloneCarriesThePlayerWhoRightClicksIt() {
		level().m_46597_(new BlockPos(100, 60, 15200), Blocks.f_50069_.m_49966_());
		ServerPlayer pilot = StandInLauncher.join(level(), "OlderEntitiesPilot");
		pilot.m_6034_(100.5, 61, 15199.5);
		TailsCycloneEntity cyclone = SonicraftModEntities.TAILS_CYCLONE.get().m_20615_(level());
		cyclone.m_6034_(100.5, 61, 15200.5);
		level().m_7967_(cyclone);
		pilot.m_36157_(cyclone, InteractionHand.MAIN_HAND);
		assertSame(cyclone, pilot.m_20202_());
		pilot.m_8127_();
		cyclone.m_146870_();
	}

	@Test
	void touchingABubbleBreathesIt() {
		List<SoundEvent> played = new ArrayList<>();
		// This level overrides m_5594_ to record each sound into played. Only sounds played in
		// this level are captured, which lets the assertion demand exactly one sound.
		ServerLevel pool = new ServerLevel(StandInLauncher.server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft", "i25_pool"))) {
			@Override
			public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
				played.add(sound);
			}
		};
		for (int x = 0; x <= 2; x++)
			pool.m_46597_(new BlockPos(x, 61, 0), Blocks.f_49990_.m_49966_());
		AirBubbleEntity bubble = SonicraftModEntities.AIR_BUBBLE.get().m_20615_(pool);
		bubble.m_6034_(0.5, 61, 0.5);
		pool.m_7967_(bubble);
		ServerPlayer diver = StandInLauncher.join(pool, "OlderEntitiesBreather");
		diver.m_6034_(1.5, 61, 0.5);
		// The diver's air is set to 30 first, so that after one tick the check that it equals
		// m_6062_ shows a real refill.
		diver.m_20301_(30);
		TestGame.tick(1);
		assertEquals(diver.m_6062_(), diver.m_20146_());
		assertEquals(List.of(SonicraftModSounds.AIRBUBBLE_BREATHE.get()), played);
	}
}
