/*
 * Integration tests whose results depend on the game itself running underneath: item placement,
 * block collisions and ticks, damage, leaf decay, a menu screen's drawing, capability syncing and
 * a curio renderer. Like the other suites, they share one game that TestGame.start brings up. Each
 * test therefore uses its own spot, between x 0 and x 160 at z 14000 and above, and unique player
 * names. playerAt and spawn put a stone block under whatever they set up, and the level only
 * advances through TestGame.tick.
 */
package net.mcreator.sonicraft;

import io.netty.buffer.Unpooled;
import net.mcreator.sonicraft.block.CPZPipeCornerYAxisBlock;
import net.mcreator.sonicraft.entity.AvatarPlayerEntity;
import net.mcreator.sonicraft.entity.ChaoEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMenus;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.mcreator.sonicraft.world.inventory.ChaoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs whose result rests on the host behaving as the game does. */
class HostJobsTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static ServerLevel level() {
		return TestGame.overworld();
	}

	/**
	 * Sets the block's default state at pos and returns the block.
	 */
	private static Block place(BlockPos pos, Block block) {
		level().m_46597_(pos, block.m_49966_());
		return block;
	}

	/** A stone floor under pos and a fresh player standing at pos. */
	private static ServerPlayer playerAt(String name, BlockPos pos) {
		place(pos.m_7495_(), Blocks.f_50069_);
		ServerPlayer player = StandInLauncher.join(level(), name);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return player;
	}

	/**
	 * Follows the same layout as playerAt for any entity type: stone below, centred at +0.5 on x
	 * and z, and added to the level at once.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		place(pos.m_7495_(), Blocks.f_50069_);
		T entity = type.m_20615_(level());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level().m_7967_(entity);
		return entity;
	}

	@Test
	void aPipeCornerPlacedAgainstAWallTurnsToTheUprightCorner() {
		// The player stands 3 blocks east of the stone wall. Using the pipe on the wall's east
		// face places it in the cell east of the wall and must give the upright Y-axis corner.
		// Using it on the top face places it above the wall and must give the plain corner. The
		// stack holds 2 so that one item is left for the second use.
		BlockPos wall = new BlockPos(0, 70, 14000);
		place(wall, Blocks.f_50069_);
		ServerPlayer player = playerAt("HostJobsPipe", wall.m_7918_(3, 0, 0));
		ItemStack pipes = new ItemStack(SonicraftModItems.CPZ_PIPE_CORNER.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, pipes);
		pipes.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(wall), Direction.EAST, wall, false)));
		assertSame(SonicraftModBlocks.CPZ_PIPE_CORNER_Y_AXIS.get(), level().m_8055_(wall.m_122029_()).m_60734_());
		pipes.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(wall), Direction.UP, wall, false)));
		assertSame(SonicraftModBlocks.CPZ_PIPE_CORNER.get(), level().m_8055_(wall.m_7494_()).m_60734_());
	}

	@Test
	void aPlayerFallingIntoAnUprightPipeCornerLeavesAlongItsFacing() {
		BlockPos pos = new BlockPos(0, 70, 14010);
		// The corner faces east, and the player starts inside its cell moving down at 0.1 per
		// tick. After one tick the motion must be exactly 0.6 east with no vertical part.
		level().m_46597_(pos, SonicraftModBlocks.CPZ_PIPE_CORNER_Y_AXIS.get().m_49966_().m_61124_(CPZPipeCornerYAxisBlock.FACING, Direction.EAST));
		ServerPlayer player = StandInLauncher.join(level(), "HostJobsPipeRider");
		player.m_6034_(0.5, 70.5, 14010.5);
		player.m_20256_(new Vec3(0, -0.1, 0));
		TestGame.tick(1);
		assertEquals(new Vec3(0.6, 0, 0), player.m_20184_());
		// still inside the corner on the next tick, it goes on along the facing
		TestGame.tick(1);
		assertTrue(player.m_20184_().f_82479_ > 0.5);
		assertTrue(player.m_20184_().f_82480_ <= 0);
	}

	@Test
	void theMicDropsShockElectrocutesThePlayerBesideIt() {
		BlockPos pos = new BlockPos(20, 70, 14020);
		ServerPlayer player = playerAt("HostJobsShocked", pos);
		spawn(SonicraftModEntities.MIC_DROP.get(), pos).m_21557_(true); // kept beside the player (NoAI)
		// 70 ticks give the mic drop time to shock the player beside it, which shows as health
		// below the maximum.
		TestGame.tick(70);
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void aSwordHitsHarderThanABareHand() {
		BlockPos pos = new BlockPos(40, 70, 14040);
		ServerPlayer player = playerAt("HostJobsSwordsman", pos);
		LivingEntity bare = spawn(SonicraftModEntities.EGG_PAWN.get(), pos.m_7918_(1, 0, 0));
		LivingEntity cut = spawn(SonicraftModEntities.EGG_PAWN.get(), pos.m_7918_(-1, 0, 0));
		// The first hit is made bare-handed. The sword then goes into the main hand, and one tick
		// runs before the second hit so the held item takes effect. The expected losses are 1
		// bare-handed and 6 with the sword.
		player.m_5706_(bare);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.AVATAR_SWORD.get()));
		TestGame.tick(1);
		player.m_5706_(cut);
		assertEquals(1, bare.m_21233_() - bare.m_21223_(), 1e-4);
		assertEquals(6, cut.m_21233_() - cut.m_21223_(), 1e-4);
	}

	@Test
	void oilFireKeepsBurningAPlayerStandingInIt() {
		BlockPos pos = new BlockPos(60, 70, 14060);
		ServerPlayer player = playerAt("HostJobsOil", pos);
		// The oil is placed in the player's own cell after the player has joined, and 45 ticks in
		// it must hurt the player.
		place(pos, SonicraftModBlocks.BURNING_OIL.get());
		TestGame.tick(45);
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void aFallPassesThroughBlocksWithoutCollisionAndStopsOnAOneBlockFloor() {
		BlockPos pos = new BlockPos(80, 71, 14080);
		ServerPlayer player = playerAt("HostJobsFaller", pos);
		// The flower sits at y 71, where the player stood. Dropped from y 75, the player must pass
		// through it within 30 ticks and come to rest on the stone below, at y 71.
		place(pos, SonicraftModBlocks.ANGEL_ISLAND_FLOWER.get());
		player.m_6034_(80.5, 75, 14080.5);
		TestGame.tick(30);
		assertEquals(71, player.m_20186_(), 1e-6);
		// In the second case, stone is placed at y 81, 10 above pos, and a player at y 84 moving
		// down 5 in one tick must stop on that block's top at y 82 instead of passing through.
		player.m_6034_(80.5, 84, 14080.5);
		place(pos.m_6630_(10), Blocks.f_50069_);
		player.m_20334_(0, -5, 0);
		TestGame.tick(1);
		assertEquals(82, player.m_20186_(), 1e-6);
	}

	@Test
	void leavesBesideTheModsLogStayAndLeavesAloneDecay() {
		BlockPos kept = new BlockPos(100, 70, 14100), alone = new BlockPos(104, 70, 14100);
		place(kept, SonicraftModBlocks.CHILLY_BLOSSOM_LEAVES.get());
		place(alone, SonicraftModBlocks.CHILLY_BLOSSOM_LEAVES.get());
		place(kept.m_7494_(), SonicraftModBlocks.CHILLY_BLOSSOM_LOG.get());
		// Runs a random tick directly on each leaves block. The one with the log above it must
		// stay. The one 4 blocks away on x, with no log, must be replaced by Blocks.f_50016_.
		level().m_8055_(kept).m_222972_(level(), kept, level().f_46441_);
		level().m_8055_(alone).m_222972_(level(), alone, level().f_46441_);
		assertSame(SonicraftModBlocks.CHILLY_BLOSSOM_LEAVES.get(), level().m_8055_(kept).m_60734_());
		assertSame(Blocks.f_50016_, level().m_8055_(alone).m_60734_());
	}

	@Test
	void theMirageSaloonCactusStandsOnSandOnly() {
		BlockPos sand = new BlockPos(120, 70, 14120), stone = new BlockPos(122, 70, 14120);
		place(sand, Blocks.f_276445_);
		place(stone, Blocks.f_50069_);
		// Survival is tested for the cell above each base block, so the only difference between
		// the two checks is the block underneath.
		assertTrue(SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get().m_49966_().m_60710_(level(), sand.m_7494_()));
		assertFalse(SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get().m_49966_().m_60710_(level(), stone.m_7494_()));
	}

	@Test
	void theChaoScreenShowsTheStatsOfTheChaoBesideThePlayer() {
		BlockPos pos = new BlockPos(140, 70, 14140);
		ServerPlayer player = playerAt("HostJobsChaoKeeper", pos);
		ChaoEntity chao = spawn(SonicraftModEntities.CHAO.get(), pos.m_7918_(1, 0, 0));
		// The swim stat is set to 1 in the entity data. The screen must show it with the level-1
		// swim texture.
		chao.m_20088_().m_135381_(ChaoEntity.DATA_swim_stats, 1);
		player.m_36157_(chao, InteractionHand.MAIN_HAND);
		Player client = Minecraft.m_91087_().f_91074_;
		client.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		// The client menu is built from a buffer holding the position, a zero byte and the Chao's
		// entity id, in that order.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(pos);
		buf.writeByte(0);
		buf.m_130130_(chao.m_19879_());
		ChaoGUIMenu menu = SonicraftModMenus.CHAO_GUI.get().create(1, client.m_150109_(), buf);
		client.f_36096_ = menu; // the client's open menu, as when the screen opens
		@SuppressWarnings({"unchecked", "rawtypes"})
		Screen screen = (Screen) ((MenuScreens.ScreenConstructor) MenuScreens.getScreens().get(SonicraftModMenus.CHAO_GUI.get())).m_96214_(menu, client.m_150109_(), Component.m_237113_("chao"));
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		List<String> drawn = new ArrayList<>();
		// A GuiGraphics subclass records the texture of every blit call with this signature
		// instead of drawing it, so the test can look for the swim texture by name.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture.toString());
			}
		}, 0, 0, 0);
		assertTrue(drawn.contains("sonicraft:textures/screens/chao_gui_swim_1.png"));
	}

	@Test
	void playerVariablesReachOnlyTheClientOfTheirPlayer() {
		ServerPlayer other = StandInLauncher.join(level(), "HostJobsOther");
		ServerPlayer own = StandInLauncher.join(level(), "HostJobsOwn");
		// client is the capability of the local client player. Syncing the other player's 14 must
		// leave it at 0, while syncing own's 15 must reach it, so own is expected to be the
		// client's player here.
		SonicraftModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		SonicraftModVariables.PlayerVariables vars = other.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.spheresCollected = 14;
		vars.syncPlayerVariables(other);
		assertEquals(0, client.spheresCollected);
		vars = own.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.spheresCollected = 15;
		vars.syncPlayerVariables(own);
		assertEquals(15, client.spheresCollected);
	}

	@Test
	void thePhantomRubysCurioRendererBuildsItsModel() {
		// The Phantom Ruby prototype must have a renderer registered with Curios.
		assertTrue(CuriosRendererRegistry.getRenderer(SonicraftModItems.PHANTOM_RUBY_PROTOTYPE.get()).isPresent());
	}

	@Test
	void theBlueEmeraldsAvatarsCarryTheSwordAndTheUsersOffHandItem() {
		BlockPos pos = new BlockPos(160, 70, 14160);
		ServerPlayer player = playerAt("HostJobsEmerald", pos);
		// Lays stone on the 3 by 3 cells one level below pos, around the player.
		for (BlockPos p : BlockPos.m_121940_(pos.m_7918_(-1, -1, -1), pos.m_7918_(1, -1, 1)))
			place(p.m_7949_(), Blocks.f_50069_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SonicraftModItems.PHANTOM_RUBY_PROTOTYPE.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.CHAOS_EMERALD_BLUE.get()));
		// Uses the blue emerald from the main hand while the Phantom Ruby sits in the off hand.
		// Two ticks later, exactly 8 avatars must stand within 2 blocks of the player's box. Each
		// must hold the sword, carry the ruby in its off hand and have an empty head slot.
		player.m_21205_().m_41682_(level(), player, InteractionHand.MAIN_HAND);
		TestGame.tick(2);
		List<AvatarPlayerEntity> avatars = level().m_6443_(AvatarPlayerEntity.class, player.m_20191_().m_82400_(2), e -> true);
		assertEquals(8, avatars.size());
		for (AvatarPlayerEntity avatar : avatars) {
			assertSame(SonicraftModItems.AVATAR_SWORD.get(), avatar.m_21205_().m_41720_());
			assertSame(SonicraftModItems.PHANTOM_RUBY_PROTOTYPE.get(), avatar.m_21206_().m_41720_());
			assertTrue(avatar.m_6844_(EquipmentSlot.HEAD).m_41619_());
		}
	}
}
