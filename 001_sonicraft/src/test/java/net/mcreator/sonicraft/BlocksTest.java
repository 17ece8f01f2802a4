/*
 * Checks the mod's block behaviour against a live overworld that TestGame starts once. Each test
 * places its blocks at its own x between 1000 and 1250 on z 0, mostly at y 70, and joins a player
 * under a name of its own. It then ticks the game or posts Forge events and packets directly. The
 * assertions cover blocks, the "blockstate" property, player motion, effects, inventory counts and
 * the player variables capability.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.block.NeonSpringBlock;
import net.mcreator.sonicraft.block.StudiopolisCeilingLightBlock;
import net.mcreator.sonicraft.entity.AirBubbleSpawnerEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.CustomSpringGUIButtonMessage;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static ServerLevel level() {
		return TestGame.overworld();
	}

	/** A stone floor under pos and a fresh player standing at pos. */
	private static ServerPlayer playerAt(String name, BlockPos pos) {
		// For pos (1000, 70, 0) the stone goes to (1000, 69, 0) and the player to (1000.5, 70,
		// 0.5), centred in the cell rather than on its corner.
		level().m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		ServerPlayer player = StandInLauncher.join(level(), name);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return player;
	}

	/**
	 * Returns the state read back after the write; tests pass it on to m_6227_, BreakEvent or
	 * m_60734_.
	 */
	private static BlockState place(BlockPos pos, Block block) {
		level().m_46597_(pos, block.m_49966_());
		return level().m_8055_(pos);
	}

	/**
	 * Casts to IntegerProperty, so the block at pos must have an integer property named
	 * "blockstate".
	 */
	private static int blockstate(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}

	/**
	 * Sums counts over every slot of m_150109_ holding the given item; stacks of 6 and 4 of it
	 * would give 10.
	 */
	private static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Gives null when the player lacks PLAYER_VARIABLES_CAPABILITY, and callers read fields from
	 * the result without a null check.
	 */
	private static SonicraftModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The player stands inside the capsule's cell. One tick later the capsule must be gone and the
	 * inventory must hold exactly 10 of the gold ring block's item.
	 */
	@Test
	void touchingARingCapsuleGivesItsRingsAndBreaksIt() {
		BlockPos pos = new BlockPos(1000, 70, 0);
		place(pos, SonicraftModBlocks.ITEM_CAPSULE_10_RINGS.get());
		ServerPlayer player = playerAt("BlocksCapsule", pos);
		TestGame.tick(1);
		assertTrue(level().m_8055_(pos).m_60795_());
		assertEquals(10, count(player, SonicraftModBlocks.GOLD_RING.get().m_5456_()));
	}

	@Test
	void aRandomRingCapsuleAlwaysGivesRings() {
		BlockPos pos = new BlockPos(1250, 70, 0);
		ServerPlayer player = playerAt("BlocksRandomRings", pos);
		// rings holds the count from the previous round. Each of the 20 rounds places the capsule
		// again in the player's cell and requires the count to rise strictly, so a round giving no
		// rings fails.
		for (int i = 0, rings = 0; i < 20; i++) {
			place(pos, SonicraftModBlocks.ITEM_CAPSULE_RANDOM_RINGS.get());
			TestGame.tick(1);
			assertTrue(count(player, SonicraftModBlocks.GOLD_RING.get().m_5456_()) > rings);
			rings = count(player, SonicraftModBlocks.GOLD_RING.get().m_5456_());
		}
	}

	@Test
	void thePlainCapsuleStaysWhole() {
		BlockPos plain = new BlockPos(1010, 70, 0);
		place(plain, SonicraftModBlocks.ITEM_CAPSULE.get());
		playerAt("BlocksPlainCapsule", plain);
		TestGame.tick(1);
		assertSame(SonicraftModBlocks.ITEM_CAPSULE.get(), level().m_8055_(plain).m_60734_());
	}

	@Test
	void eachSpeedCapsuleRaisesTheSpeedLevelByFive() {
		BlockPos pos = new BlockPos(1020, 70, 0);
		ServerPlayer player = playerAt("BlocksSpeed", pos);
		place(pos, SonicraftModBlocks.ITEM_CAPSULE_SPEED_SHOES.get());
		TestGame.tick(1);
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
		place(pos, SonicraftModBlocks.ITEM_CAPSULE_SPEED_SHOES.get());
		TestGame.tick(1);
		assertEquals(10, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void aShieldCapsuleReplacesTheCurrentShieldASecondLater() {
		BlockPos pos = new BlockPos(1220, 70, 0);
		place(pos, SonicraftModBlocks.ITEM_CAPSULE_SHIELD.get());
		ServerPlayer player = playerAt("BlocksShield", pos);
		player.m_7292_(new MobEffectInstance(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get(), 9999999, 0, false, false));
		TestGame.tick(1);
		assertFalse(player.m_21023_(SonicraftModMobEffects.SHIELD_EFFECT.get()));
		TestGame.tick(20);
		assertTrue(player.m_21023_(SonicraftModMobEffects.SHIELD_EFFECT.get()));
		assertFalse(player.m_21023_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get()));
	}

	@Test
	void aNeonSpringLaunchesThePlayerThenResetsAfterTenTicks() {
		BlockPos pos = new BlockPos(1030, 70, 0);
		level().m_46597_(pos, SonicraftModBlocks.NEON_SPRING.get().m_49966_().m_61124_(NeonSpringBlock.FACING, Direction.UP));
		ServerPlayer player = playerAt("BlocksNeonSpring", pos);
		player.f_19789_ = 10;
		TestGame.tick(1);
		assertEquals(new Vec3(0, 1.2, 0), player.m_20184_());
		assertEquals(0, player.f_19789_);
		assertTrue(player.m_21023_(SonicraftModMobEffects.SPRING_RECOVERY.get()));
		assertEquals(1, blockstate(pos));
		TestGame.tick(10);
		assertEquals(0, blockstate(pos));
	}

	@Test
	void aCompressedSpringDoesNotLaunch() {
		BlockPos pos = new BlockPos(1040, 70, 0);
		level().m_46597_(pos, SonicraftModBlocks.NEON_SPRING.get().m_49966_().m_61124_(NeonSpringBlock.FACING, Direction.UP)
				.m_61124_(NeonSpringBlock.BLOCKSTATE, 1));
		ServerPlayer player = playerAt("BlocksCompressedSpring", pos);
		TestGame.tick(1);
		assertTrue(player.m_20184_().f_82480_ <= 0);
	}

	@Test
	void theCustomSpringsBouncePowerFromItsGuiScalesTheLaunch() {
		BlockPos pos = new BlockPos(1050, 70, 0);
		place(pos, SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_CUSTOM_SPRING.get());
		ServerPlayer player = playerAt("BlocksCustomSpring", pos);
		// Button 4 is sent three times and button 0 once, all with the spring's coordinates. The
		// stored bouncePower must be 2.9 before any tick runs.
		for (int i = 0; i < 3; i++)
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(4, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertEquals(2.9, level().m_7702_(pos).getPersistentData().m_128459_("bouncePower"), 1e-9);
		TestGame.tick(1);
		// power = 0.6 + 0.2 * 2.9 = 1.18, the spring faces north
		Vec3 motion = player.m_20184_();
		// With power 1.18 this expects 0.826 upward and -0.708 along z.
		assertEquals(0.7 * 1.18, motion.f_82480_, 1e-9);
		assertEquals(-0.6 * 1.18, motion.f_82481_, 1e-9);
	}

	@Test
	void theCustomSpringsBouncePowerNeverGoesBelowZero() {
		BlockPos pos = new BlockPos(1060, 70, 0);
		place(pos, SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_CUSTOM_SPRING.get());
		StandInLauncher.join(level(), "BlocksCustomSpringLow");
		SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(3, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertEquals(0, level().m_7702_(pos).getPersistentData().m_128459_("bouncePower"));
	}

	@Test
	void breakingADiagonalSpringBaseDropsItsSpring() {
		BlockPos pos = new BlockPos(1240, 70, 0);
		BlockState base = place(pos, SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_RED_SPRING.get());
		ServerPlayer player = StandInLauncher.join(level(), "BlocksSpringBase");
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level(), pos, base, player));
		List<ItemEntity> drops = level().m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true);
		assertEquals(1, drops.size());
		assertSame(SonicraftModBlocks.RED_SPRING.get().m_5456_(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void aBumperHitFromTheSideReflectsTheRunner() {
		BlockPos pos = new BlockPos(1070, 70, 0);
		place(pos, SonicraftModBlocks.BUMPER_SONIC_1.get());
		ServerPlayer player = playerAt("BlocksBumper", pos);
		TestGame.tick(1);
		assertTrue(player.m_20096_());
		player.m_20334_(0.2, 0, 0);
		TestGame.tick(1);
		Vec3 motion = player.m_20184_();
		assertTrue(motion.f_82479_ < -0.2, "x " + motion.f_82479_);
		assertEquals(0.3, motion.f_82480_, 1e-9);
	}

	@Test
	void aLitStarpostStoresTheCheckpointWhenRightClicked() {
		BlockPos pos = new BlockPos(1080, 70, 0);
		place(pos, SonicraftModBlocks.STARPOST_SONIC_1.get());
		ServerPlayer player = playerAt("BlocksStarpost", pos);
		TestGame.tick(1);
		assertEquals(1, blockstate(pos));
		TestGame.tick(20);
		assertEquals(2, blockstate(pos));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		SonicraftModVariables.PlayerVariables vars = vars(player);
		assertTrue(vars.Checkpoint_Set);
		assertEquals(1080.5, vars.Checkpoint_X);
		assertEquals(70, vars.Checkpoint_Y);
		assertEquals(0.5, vars.Checkpoint_Z);
		assertEquals("minecraft:overworld", vars.Checkpoint_Dimension);
		BlockState post = level().m_8055_(pos);
		post.m_60734_().onDestroyedByPlayer(post, level(), pos, player, true, level().m_6425_(pos));
		assertTrue(level().m_8055_(pos).m_60795_());
		assertFalse(vars(player).Checkpoint_Set);
	}

	@Test
	void anUnlitStarpostStoresNoCheckpoint() {
		BlockPos pos = new BlockPos(1090, 70, 0);
		place(pos, SonicraftModBlocks.STARPOST_SONIC_1.get());
		ServerPlayer player = StandInLauncher.join(level(), "BlocksUnlitStarpost");
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		assertFalse(vars(player).Checkpoint_Set);
	}

	@Test
	void steppingOnTheCapsuleButtonOpensACompleteCapsule() {
		BlockPos button = new BlockPos(1100, 72, 0);
		// The ring lies two blocks below the button. Its four corners are walls and its four edge
		// centres glass, with the centre left open; for example (1, 0, 0) is glass and (1, 0, 1) a
		// wall.
		BlockPos ring = button.m_7918_(0, -2, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					place(ring.m_7918_(dx, 0, dz), (dx != 0 && dz != 0 ? SonicraftModBlocks.CAPSULE_WALL : SonicraftModBlocks.CAPSULE_GLASS).get());
		place(button, SonicraftModBlocks.CAPSULE_BUTTON.get());
		ServerPlayer player = StandInLauncher.join(level(), "BlocksCapsuleButton");
		player.m_6034_(1100.5, 73, 0.5);
		TestGame.tick(2);
		// Two ticks with the player just above the button must clear the glass at +x and turn the
		// +x+z corner into a capsule rod.
		assertTrue(level().m_8055_(ring.m_7918_(1, 0, 0)).m_60795_());
		assertSame(SonicraftModBlocks.CAPSULE_ROD.get(), level().m_8055_(ring.m_7918_(1, 0, 1)).m_60734_());
	}

	@Test
	void aCapsuleWithAMissingPieceStaysShut() {
		BlockPos button = new BlockPos(1110, 72, 0);
		BlockPos ring = button.m_7918_(0, -2, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if ((dx != 0 || dz != 0) && !(dx == -1 && dz == 1))
					place(ring.m_7918_(dx, 0, dz), (dx != 0 && dz != 0 ? SonicraftModBlocks.CAPSULE_WALL : SonicraftModBlocks.CAPSULE_GLASS).get());
		place(button, SonicraftModBlocks.CAPSULE_BUTTON.get());
		ServerPlayer player = StandInLauncher.join(level(), "BlocksCapsuleButtonBroken");
		player.m_6034_(1110.5, 73, 0.5);
		TestGame.tick(2);
		assertSame(SonicraftModBlocks.CAPSULE_GLASS.get(), level().m_8055_(ring.m_7918_(1, 0, 0)).m_60734_());
	}

	@Test
	void aCollapsingPlatformBreaksTenTicksAfterItIsWalkedOn() {
		BlockPos pos = new BlockPos(1120, 70, 0);
		place(pos, SonicraftModBlocks.OIL_OCEAN_COLLAPSING_PLATFORM.get());
		ServerPlayer player = StandInLauncher.join(level(), "BlocksCollapse");
		player.m_6034_(1120.5, 71, 0.5);
		TestGame.tick(2);
		assertSame(SonicraftModBlocks.OIL_OCEAN_COLLAPSING_PLATFORM.get(), level().m_8055_(pos).m_60734_());
		player.m_6034_(1125.5, 71, 0.5);
		TestGame.tick(10);
		assertTrue(level().m_8055_(pos).m_60795_());
	}

	@Test
	void aClassicSwitchCyclesThroughItsFourStates() {
		BlockPos pos = new BlockPos(1130, 70, 0);
		place(pos, SonicraftModBlocks.SWITCH.get());
		ServerPlayer player = playerAt("BlocksSwitch", pos);
		TestGame.tick(1);
		assertEquals(1, blockstate(pos));
		TestGame.tick(3);
		assertEquals(1, blockstate(pos));
		player.m_6034_(1135.5, 70, 0.5);
		TestGame.tick(3);
		assertEquals(2, blockstate(pos));
		player.m_6034_(1130.5, 70, 0.5);
		TestGame.tick(2);
		assertEquals(3, blockstate(pos));
		player.m_6034_(1135.5, 70, 0.5);
		TestGame.tick(3);
		assertEquals(0, blockstate(pos));
	}

	@Test
	void garbageNextToAPoppedPuyoPopsToo() {
		BlockPos pos = new BlockPos(1140, 70, 0);
		place(pos, SonicraftModBlocks.PUYO_GARBAGE.get());
		place(pos.m_7918_(1, 0, 0), SonicraftModBlocks.PUYO_RED_POP.get());
		assertSame(SonicraftModBlocks.PUYO_GARBAGE_POP.get(), level().m_8055_(pos).m_60734_());
	}

	@Test
	void thePopcornMachineTakesABucketAndStarts() {
		BlockPos pos = new BlockPos(1150, 70, 0);
		BlockState state = place(pos, SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE.get());
		ServerPlayer player = playerAt("BlocksPopcorn", pos.m_7918_(0, 0, 2));
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.NORTH, pos, false);
		state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(0, blockstate(pos));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_, 2));
		state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, blockstate(pos));
		assertEquals(1, player.m_21205_().m_41613_());
		TestGame.tick(240);
		assertEquals(3, blockstate(pos));
	}

	@Test
	void stackedSpringYardPillarsConnect() {
		BlockPos pos = new BlockPos(1160, 70, 0);
		for (int i = 0; i < 3; i++)
			place(pos.m_7918_(0, i, 0), SonicraftModBlocks.SPRING_YARD_PILLAR.get());
		assertEquals(1, blockstate(pos));
		assertEquals(2, blockstate(pos.m_7918_(0, 1, 0)));
		assertEquals(3, blockstate(pos.m_7918_(0, 2, 0)));
	}

	@Test
	void aPlacedBouncyCheckpointGrowsItsTopThatLaunchesThePlayer() {
		BlockPos pos = new BlockPos(1230, 70, 0);
		place(pos, SonicraftModBlocks.BOUNCY_CHECKPOINT.get());
		assertSame(SonicraftModBlocks.BOUNCY_CHECKPOINT_TOP.get(), level().m_8055_(pos.m_7494_()).m_60734_());
		ServerPlayer player = StandInLauncher.join(level(), "BlocksBouncy");
		player.m_6034_(1230.5, 71, 0.5);
		TestGame.tick(1);
		assertEquals(0.8, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void aBouncyCheckpointCannotStandUnderASolidBlock() {
		BlockPos pos = new BlockPos(1170, 70, 0);
		BlockState state = SonicraftModBlocks.BOUNCY_CHECKPOINT.get().m_49966_();
		assertTrue(state.m_60710_(level(), pos));
		place(pos.m_7494_(), Blocks.f_50069_);
		assertFalse(state.m_60710_(level(), pos));
		place(pos.m_7494_(), SonicraftModBlocks.BOUNCY_CHECKPOINT_TOP.get());
		assertTrue(state.m_60710_(level(), pos));
	}

	@Test
	void aLitCeilingLightsTickCastsABeamBelowAndAnUnlitOneClearsIt() {
		BlockPos pos = new BlockPos(1180, 80, 0);
		BlockState lit = SonicraftModBlocks.STUDIOPOLIS_CEILING_LIGHT.get().m_49966_().m_61124_(StudiopolisCeilingLightBlock.BLOCKSTATE, 1);
		level().m_46597_(pos, lit);
		lit.m_222972_(level(), pos, level().f_46441_);
		assertSame(SonicraftModBlocks.STUDIOPOLIS_CEILING_LIGHT_BEAM.get(), level().m_8055_(pos.m_7495_()).m_60734_());
		BlockState unlit = lit.m_61124_(StudiopolisCeilingLightBlock.BLOCKSTATE, 0);
		level().m_46597_(pos, unlit);
		unlit.m_222972_(level(), pos, level().f_46441_);
		assertTrue(level().m_8055_(pos.m_7495_()).m_60795_());
	}

	@Test
	void touchingTheSignpostSpinsItToThePlayersFace() {
		BlockPos pos = new BlockPos(1190, 70, 0);
		place(pos, SonicraftModBlocks.SIGNPOST.get());
		playerAt("BlocksSignpost", pos);
		TestGame.tick(1);
		assertSame(SonicraftModBlocks.SIGNPOST_SPINNING.get(), level().m_8055_(pos).m_60734_());
		TestGame.tick(60);
		assertSame(SonicraftModBlocks.SIGNPOST_PLAYER.get(), level().m_8055_(pos).m_60734_());
	}

	@Test
	void anAirBubbleSpawnerBlockPlacesOneSpawnerEntity() {
		BlockPos pos = new BlockPos(1200, 70, 0);
		place(pos, SonicraftModBlocks.AIR_BUBBLE_SPAWNER.get());
		AABB around = new AABB(pos).m_82400_(1);
		assertEquals(1, level().m_6443_(AirBubbleSpawnerEntityEntity.class, around, e -> true).size());
		place(pos, Blocks.f_50016_);
		place(pos, SonicraftModBlocks.AIR_BUBBLE_SPAWNER.get());
		assertEquals(1, level().m_6443_(AirBubbleSpawnerEntityEntity.class, around, e -> true).size());
	}

	@Test
	void aNightCarnivalSwitchPowersItsConnectorsAndEmitsASignal() {
		BlockPos pos = new BlockPos(1210, 70, 0);
		place(pos, SonicraftModBlocks.SWITCH_NIGHT_CARNIVAL.get());
		place(pos.m_7918_(1, 0, 0), SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR.get());
		assertEquals(0, level().m_277086_(pos.m_7918_(-1, 0, 0)));
		playerAt("BlocksNightSwitch", pos);
		TestGame.tick(1);
		assertEquals(1, blockstate(pos));
		assertSame(SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_1.get(), level().m_8055_(pos.m_7918_(1, 0, 0)).m_60734_());
		assertEquals(15, level().m_277086_(pos.m_7918_(-1, 0, 0)));
	}
}
