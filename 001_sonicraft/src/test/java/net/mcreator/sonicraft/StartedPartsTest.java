package net.mcreator.sonicraft;

import net.mcreator.sonicraft.block.StarpostSonic1Block;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartedPartsTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static ServerLevel level() {
		return TestGame.overworld();
	}

	private static ServerPlayer join(String name, double x, double y, double z) {
		ServerPlayer player = StandInLauncher.join(level(), name);
		player.m_7678_(x, y, z, 0, 0);
		return player;
	}

	private static SonicraftModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The player dies and, as its client asks, respawns. */
	private static ServerPlayer dieAndRespawn(ServerPlayer player, boolean fromEnd) {
		player.m_6469_(player.m_269291_().m_269341_(), 1000);
		assertTrue(player.m_21224_());
		return StandInLauncher.server.m_6846_().m_11236_(player, fromEnd);
	}

	/** A lit star post at pos, right-clicked by the player. */
	private static ServerPlayer touchStarpost(ServerPlayer player, BlockPos pos) {
		level().m_46597_(pos, SonicraftModBlocks.STARPOST_SONIC_1.get().m_49966_().m_61124_(StarpostSonic1Block.BLOCKSTATE, 2));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		return player;
	}

	@Test
	void aPlayerRespawnsAtTheTouchedStarpostUntilItIsBroken() {
		BlockPos pos = new BlockPos(100, 70, 20010);
		ServerPlayer player = touchStarpost(join("I20Starpost", 100.5, 70, 20012.5), pos);
		ServerPlayer respawned = dieAndRespawn(player, false);
		assertEquals(100.5, respawned.m_20185_());
		assertEquals(70, respawned.m_20186_());
		assertEquals(20010.5, respawned.m_20189_());
		BlockState post = level().m_8055_(pos);
		post.m_60734_().onDestroyedByPlayer(post, level(), pos, respawned, true, level().m_6425_(pos));
		ServerPlayer again = dieAndRespawn(respawned, false);
		assertEquals(level().m_6106_().m_6789_() + 0.5, again.m_20185_());
		assertEquals(level().m_6106_().m_6526_() + 0.5, again.m_20189_());
	}

	@Test
	void theCheckpointTakesThePlayerToItsDimensionButNotOnLeavingTheEnd() {
		ServerPlayer player = touchStarpost(join("I20StarpostAway", 110.5, 70, 20012.5), new BlockPos(110, 70, 20010));
		vars(player).Checkpoint_Dimension = "sonicraft:angel_island";
		ServerPlayer respawned = dieAndRespawn(player, false);
		assertEquals("sonicraft:angel_island", respawned.m_9236_().m_46472_().m_135782_().toString());
		assertEquals(20010.5, respawned.m_20189_());
		ServerPlayer fromEnd = dieAndRespawn(respawned, true);
		assertSame(level(), fromEnd.m_9236_());
		assertNotEquals(20010.5, fromEnd.m_20189_());
		assertTrue(vars(fromEnd).Checkpoint_Set);
	}
}
