/*
 * Drives the mod's launch and pickup blocks on the shared test server. Each test sets a player on
 * or over a block, ticks the server, then checks the player's motion, effects and inventory and
 * what the block became. The placement helper puts stone where the item is clicked, so every
 * placement has a solid face to go against. Game-rule changes land on the shared level that later
 * tests also use, so tests that change a rule set it back in finally. Each test works at its own x
 * along z 19000 with its own player names, which keeps their blocks and players apart.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.block.DashRingBlock;
import net.mcreator.sonicraft.block.JumpPanelBlock;
import net.mcreator.sonicraft.block.SpringBlock;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpringsAndBoxesTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static ServerLevel level() {
		return TestGame.overworld();
	}

	/** A stone floor under pos and a fresh player standing at pos. */
	private static ServerPlayer playerAt(String name, BlockPos pos) {
		// The floor block is set before the player joins. The +0.5 on x and z puts the player at
		// the block's centre rather than its corner, while y stays at the block's base.
		level().m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		ServerPlayer player = StandInLauncher.join(level(), name);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return player;
	}

	/** The player places the block's item against the face of the block at against, as a right-click does. */
	private static BlockState use(Player player, Block block, BlockPos against, Direction face) {
		// The clicked block is made stone whatever stood there before, so the click always hits a
		// solid face.
		level().m_46597_(against, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		// The hit is at the centre of against, on the chosen face. The returned state is read from
		// the neighbour on that face, where the placed block lands. For example, face UP clicked
		// on the block under red yields the state at red.
		block.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(against), face, against, false)));
		return level().m_8055_(against.m_121945_(face));
	}

	private static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		// The server is passed with the new value. The value stays on the shared level for every
		// later test until it is set back.
		level().m_46469_().m_46170_(key).m_46246_(value, StandInLauncher.server);
	}

	private static int count(Player player, Item item) {
		// Sums stack sizes over every slot holding the item, so ten rings split across several
		// stacks still count as 10.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void aPlacedSpringBouncesAlongItsFacingWithItsKindsPowerAndShowsItsUsedBlock() {
		BlockPos red = new BlockPos(100, 70, 19000);
		ServerPlayer player = playerAt("SpringsAndBoxesRed", red.m_7918_(2, 0, 0));
		// Clicking the block below red with face UP puts the spring at red, and the test expects
		// FACING UP there.
		assertEquals(Direction.UP, use(player, SonicraftModBlocks.RED_SPRING.get(), red.m_7495_(), Direction.UP).m_61143_(SpringBlock.FACING));
		// The player is moved onto the spring's centre only after placing, so the launch comes
		// from standing on it during the next tick.
		player.m_6034_(100.5, 70, 19000.5);
		// A fall distance of 10 lets the test see the launch reset it to 0.
		player.f_19789_ = 10;
		TestGame.tick(1);
		// Vec3 equality is exact, so the red spring must give (0, 1.5, 0) with no horizontal part
		// at all.
		assertEquals(new Vec3(0, 1.5, 0), player.m_20184_());
		assertEquals(0, player.f_19789_);
		assertTrue(player.m_21023_(SonicraftModMobEffects.SPRING_RECOVERY.get()));
		assertSame(SonicraftModBlocks.USED_RED_SPRING.get(), level().m_8055_(red).m_60734_());
		// Ten ticks later the used block has turned back into a spring with FACING UP.
		TestGame.tick(10);
		assertEquals(Direction.UP, level().m_8055_(red).m_61143_(SpringBlock.FACING));

		BlockPos yellow = new BlockPos(110, 70, 19000);
		ServerPlayer other = playerAt("SpringsAndBoxesYellow", yellow.m_7918_(0, 0, 3));
		// The yellow spring is placed with face EAST beside yellow. The expected motion (1, 0, 0)
		// runs along +x, with a power of 1 against the red spring's 1.5.
		use(other, SonicraftModBlocks.YELLOW_SPRING.get(), yellow.m_122024_(), Direction.EAST);
		other.m_6034_(110.5, 70, 19000.5);
		TestGame.tick(1);
		assertEquals(new Vec3(1, 0, 0), other.m_20184_());
	}

	@Test
	void anIceSpringBreaksAfterItsLaunchOnlyWhileFragileIceSpringsHolds() {
		BlockPos pos = new BlockPos(130, 70, 19000);
		// The state is built once with FACING UP and set directly, and the same state is set again
		// for the second half of the test.
		BlockState ice = SonicraftModBlocks.ICE_SPRING.get().m_49966_().m_61124_(SpringBlock.FACING, Direction.UP);
		level().m_46597_(pos, ice);
		ServerPlayer player = playerAt("SpringsAndBoxesIce", pos);
		TestGame.tick(1);
		// The 1.2 upward speed is a double, so it is compared with a tolerance.
		assertEquals(1.2, player.m_20184_().f_82480_, 1e-9);
		// While FRAGILEICESPRINGS has its normal value, the ice spring's position holds no block
		// after the launch.
		assertTrue(level().m_8055_(pos).m_60795_());
		try {
			// The rule is turned off inside try and turned back on in finally, so other tests see
			// it on even if an assertion here fails.
			rule(SonicraftModGameRules.FRAGILEICESPRINGS, false);
			level().m_46597_(pos, ice);
			player.m_6034_(130.5, 70, 19000.5);
			// Motion is zeroed so the first launch's speed cannot carry into the second check.
			player.m_20256_(Vec3.f_82478_);
			TestGame.tick(1);
			// With the rule off, the spring is not removed but turns into USED_ICE_SPRING.
			assertSame(SonicraftModBlocks.USED_ICE_SPRING.get(), level().m_8055_(pos).m_60734_());
		} finally {
			rule(SonicraftModGameRules.FRAGILEICESPRINGS, true);
		}
	}

	@Test
	void aDashPanelPlacedFacingSouthSendsThePlayerSouth() {
		BlockPos pos = new BlockPos(140, 70, 19000);
		ServerPlayer player = playerAt("SpringsAndBoxesDash", pos.m_122019_());
		// The player's rotation is set to 0 before the placement. With that rotation the test
		// expects a push of exactly 1 along +z and none along x.
		player.m_146922_(0);
		use(player, SonicraftModBlocks.DASH_PANEL_MODERN.get(), pos.m_7495_(), Direction.UP);
		player.m_6034_(140.5, 70, 19000.5);
		TestGame.tick(1);
		assertEquals(1, player.m_20184_().f_82481_);
		assertEquals(0, player.m_20184_().f_82479_);
	}

	@Test
	void theClassicJumpPanelSendsFlyingAndCollapsesThenLaunchesThenIsBack() {
		BlockPos pos = new BlockPos(150, 70, 19000);
		// Set directly with FACING WEST. The expected (-0.6, 0.7, 0) points toward -x and up.
		level().m_46597_(pos, SonicraftModBlocks.JUMP_PANEL_CLASSIC.get().m_49966_().m_61124_(JumpPanelBlock.FACING, Direction.WEST));
		ServerPlayer player = playerAt("SpringsAndBoxesJump", pos);
		TestGame.tick(1);
		assertEquals(new Vec3(-0.6, 0.7, 0), player.m_20184_());
		assertSame(SonicraftModBlocks.JUMP_PANEL_CLASSIC_COLLAPSED.get(), level().m_8055_(pos).m_60734_());
		// The panel's cycle is traced in steps: COLLAPSED right after the launch, the LAUNCH form
		// five ticks later, and five ticks after that a panel facing WEST again.
		TestGame.tick(5);
		assertSame(SonicraftModBlocks.JUMP_PANEL_CLASSIC_LAUNCH.get(), level().m_8055_(pos).m_60734_());
		TestGame.tick(5);
		assertEquals(Direction.WEST, level().m_8055_(pos).m_61143_(JumpPanelBlock.FACING));
	}

	@Test
	void theTrickPanelAndTheRainbowRingGiveAnAirTrick() {
		BlockPos panel = new BlockPos(160, 70, 19000);
		level().m_46597_(panel, SonicraftModBlocks.TRICK_JUMP_PANEL_MODERN.get().m_49966_());
		ServerPlayer player = playerAt("SpringsAndBoxesTrick", panel);
		TestGame.tick(1);
		// The trick panel is set in its default state, and only AIR_TRICK is checked, not the
		// player's motion.
		assertTrue(player.m_21023_(SonicraftModMobEffects.AIR_TRICK.get()));

		BlockPos ring = new BlockPos(170, 75, 19000);
		level().m_46597_(ring, SonicraftModBlocks.RAINBOW_RING.get().m_49966_().m_61124_(DashRingBlock.FACING, Direction.UP));
		ServerPlayer flyer = playerAt("SpringsAndBoxesRainbow", ring);
		// playerAt put stone under the ring, so that block is made air again, and nothing lies
		// under the flyer when the ring acts.
		level().m_46597_(ring.m_7495_(), Blocks.f_50016_.m_49966_());
		TestGame.tick(1);
		// A rainbow ring facing UP gives exactly (0, 1, 0) and AIR_TRICK as well.
		assertEquals(new Vec3(0, 1, 0), flyer.m_20184_());
		assertTrue(flyer.m_21023_(SonicraftModMobEffects.AIR_TRICK.get()));
	}

	@Test
	void theBurnerCapLaunchesThePlayerUpward() {
		BlockPos cap = new BlockPos(180, 71, 19000);
		// The cap stands on its base block. The player joins without playerAt and starts at y 72,
		// one block above the cap.
		level().m_46597_(cap.m_7495_(), SonicraftModBlocks.OIL_OCEAN_BURNER_CAP_BASE.get().m_49966_());
		level().m_46597_(cap, SonicraftModBlocks.OIL_OCEAN_BURNER_CAP.get().m_49966_());
		ServerPlayer player = StandInLauncher.join(level(), "SpringsAndBoxesBurner");
		player.m_6034_(180.5, 72, 19000.5);
		// After 12 ticks the player must have SEESAW_LAUNCH and be above y 73, more than a block
		// over its start.
		TestGame.tick(12);
		assertTrue(player.m_21023_(SonicraftModMobEffects.SEESAW_LAUNCH.get()));
		assertTrue(player.m_20186_() > 73);
	}

	@Test
	void landingOnAnItemBoxBreaksItAndGivesWhatItHolds() {
		BlockPos rings = new BlockPos(200, 70, 19000);
		BlockPos sonic = new BlockPos(210, 70, 19000);
		BlockPos plain = new BlockPos(220, 70, 19000);
		level().m_46597_(rings, SonicraftModBlocks.ITEM_BOX_RINGS.get().m_49966_());
		level().m_46597_(sonic, SonicraftModBlocks.ITEM_BOX_SONIC.get().m_49966_());
		level().m_46597_(plain, SonicraftModBlocks.ITEM_BOX.get().m_49966_());
		// Each player starts two blocks above its own box at y 72, so each lands only on its own
		// box.
		ServerPlayer a = StandInLauncher.join(level(), "SpringsAndBoxesRings");
		ServerPlayer b = StandInLauncher.join(level(), "SpringsAndBoxesSonic");
		ServerPlayer c = StandInLauncher.join(level(), "SpringsAndBoxesPlain");
		a.m_6034_(200.5, 72, 19000.5);
		b.m_6034_(210.5, 72, 19000.5);
		c.m_6034_(220.5, 72, 19000.5);
		TestGame.tick(10);
		// The ring box must yield 10 gold ring items, counted over all slots, and become
		// ITEM_BOX_BROKEN.
		assertEquals(10, count(a, SonicraftModBlocks.GOLD_RING.get().m_5456_()));
		assertSame(SonicraftModBlocks.ITEM_BOX_BROKEN.get(), level().m_8055_(rings).m_60734_());
		assertEquals(1, count(b, SonicraftModItems.ONE_UP.get()));
		assertSame(SonicraftModBlocks.ITEM_BOX_BROKEN.get(), level().m_8055_(sonic).m_60734_());
		// The plain ITEM_BOX is still in place after its player lands on it.
		assertSame(SonicraftModBlocks.ITEM_BOX.get(), level().m_8055_(plain).m_60734_());
	}

	@Test
	void aRingSpawnerPutsARingAboveEveryRingSpawnerTicksWhileTheTopIsFree() {
		// The level's rule value is kept so finally can set it back to 300, the default that
		// SonicraftModTest checks.
		GameRules.IntegerValue ticks = level().m_46469_().m_46170_(SonicraftModGameRules.RINGSPAWNERTICKS);
		BlockPos free = new BlockPos(240, 70, 19000);
		BlockPos blocked = new BlockPos(250, 70, 19000);
		try {
			// 20 ticks rather than 300 keeps the wait short.
			ticks.m_151489_(20, StandInLauncher.server);
			// Stone is put above blocked before its spawner exists, so its top is occupied from
			// the start.
			level().m_46597_(blocked.m_7494_(), Blocks.f_50069_.m_49966_());
			level().m_46597_(free, SonicraftModBlocks.RING_SPAWNER.get().m_49966_());
			level().m_46597_(blocked, SonicraftModBlocks.GHZ_GRASS_RING_SPAWNER.get().m_49966_());
			// The timing with the rule at 20: after 19 ticks the spot above free is empty, and on
			// the 20th tick a GOLD_RING appears there while the stone above blocked stays.
			TestGame.tick(19);
			assertTrue(level().m_8055_(free.m_7494_()).m_60795_());
			TestGame.tick(1);
			assertSame(SonicraftModBlocks.GOLD_RING.get(), level().m_8055_(free.m_7494_()).m_60734_());
			assertSame(Blocks.f_50069_, level().m_8055_(blocked.m_7494_()).m_60734_());
			// Once its top is cleared, the blocked spawner places a ring within the next 20 ticks.
			level().m_46597_(blocked.m_7494_(), Blocks.f_50016_.m_49966_());
			TestGame.tick(20);
			assertSame(SonicraftModBlocks.GOLD_RING.get(), level().m_8055_(blocked.m_7494_()).m_60734_());
		} finally {
			ticks.m_151489_(300, StandInLauncher.server);
		}
	}
}
