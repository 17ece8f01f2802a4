/*
 * Tests the mod's player-facing features end to end on one shared test game: key binds, block and
 * entity menus, GUI buttons, a command, capability copying and sync, and the HUD overlay. The
 * helpers join named server players, place blocks, use blocks and spawn entities in the overworld
 * at y 64. Each test works at its own x and z, from 5010 upward, so blocks and entities from
 * different tests sit apart. Menu tests first open the menu on the server. They then build the
 * client copy from a buffer the test writes in the shape the menu reads, and make its screen
 * before pressing buttons, so button effects are checked on the server-side block, entity or
 * slots.
 */
package net.mcreator.sonicraft;

import io.netty.buffer.Unpooled;
import net.mcreator.sonicraft.entity.BlackMarketChaoEntity;
import net.mcreator.sonicraft.entity.ChaoEntity;
import net.mcreator.sonicraft.entity.OmochaoEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModKeyMappings;
import net.mcreator.sonicraft.init.SonicraftModMenus;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.mcreator.sonicraft.procedures.ChaoGarnetDisplayConditionProcedure;
import net.mcreator.sonicraft.world.inventory.BlackMarketMenu;
import net.mcreator.sonicraft.world.inventory.ChaoGUIMenu;
import net.mcreator.sonicraft.world.inventory.CustomSpringGUIMenu;
import net.mcreator.sonicraft.world.inventory.EggmobileUpgradingTableGUIMenu;
import net.mcreator.sonicraft.world.inventory.MilesElectricInterfaceMenu;
import net.mcreator.sonicraft.world.inventory.PlayerChaosEmeraldsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkDirection;

import com.mojang.blaze3d.platform.Window;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlayerTest {
	/**
	 * Runs once for the class, so every test shares one server, overworld and client player.
	 * Players, blocks and entities left by one test stay for the later ones.
	 */
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	/**
	 * Each call adds a new player under the given name, so tests pick distinct names and later
	 * checks such as shownMessages read only that test's player.
	 */
	private static ServerPlayer join(String name, double x, double z) {
		ServerPlayer player = StandInLauncher.join(TestGame.overworld(), name);
		player.m_7678_(x, 64, z, 0, 0);
		return player;
	}

	/**
	 * No side is passed, and orElse(null) turns a missing capability into null, so a test on such
	 * a player fails with a NullPointerException at the first field access rather than at an
	 * assertion.
	 */
	private static SonicraftModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the position so the caller can use the block and read its block entity at exactly
	 * the spot that was set.
	 */
	private static BlockPos place(BlockState state, int x, int z) {
		BlockPos pos = new BlockPos(x, 64, z);
		TestGame.overworld().m_46597_(pos, state);
		return pos;
	}

	private static void use(ServerPlayer player, BlockPos pos) {
		ServerLevel level = TestGame.overworld();
		BlockState state = level.m_8055_(pos);
		// The hit is built on the UP face of pos and not inside the block. The handler's result is
		// dropped, so tests check its effect on the player's open menu instead.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private static <T extends Entity> T spawn(net.minecraft.world.entity.EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(TestGame.overworld());
		entity.m_7678_(x, 64, z, 0, 0);
		// The typed entity is returned so tests can read and write its synced data and pass it to
		// interaction calls.
		TestGame.overworld().m_7967_(entity);
		return entity;
	}

	/** The client's copy of a menu the server opened, made from the extra data the server sends. */
	private static <M extends AbstractContainerMenu> M clientMenu(MenuType<M> type, Consumer<FriendlyByteBuf> extraData) {
		// The consumer must write the fields in the order the menu's constructor reads them. The
		// chao and market tests write a BlockPos, a byte 0 and the entity id, in that order.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		// Container id 1 and the client player's inventory are used, so the client copy is tied to
		// that player and not to the server player the test joined.
		return type.create(1, Minecraft.m_91087_().f_91074_.m_150109_(), buf);
	}

	/** The screen the client shows for the menu, set up in a window. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Screen clientScreen(MenuType<?> type, AbstractContainerMenu menu) {
		// A menu type with no registered screen gives null here and fails at the next line. The
		// raw constructor type is why the unchecked and rawtypes warnings are suppressed.
		MenuScreens.ScreenConstructor constructor = MenuScreens.getScreens().get(type);
		Screen screen = (Screen) constructor.m_96214_(menu, Minecraft.m_91087_().f_91074_.m_150109_(), Component.m_237113_("test"));
		// The 427 by 240 size is the window the screen lays its widgets out in, and the overlay
		// tests use the same size.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	private static List<Button> buttons(Screen screen) {
		// Buttons keep the order the screen added them, and the chao test relies on that order for
		// indexes 0 and 1.
		return screen.getRenderables().stream().filter(r -> r instanceof Button).map(r -> (Button) r).toList();
	}

	/** Keeps the textures an overlay draws. */
	private static class RecordingGraphics extends GuiGraphics {
		final List<String> blits = new ArrayList<>();

		@Override
		public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			blits.add(texture + "@" + x);
		}
	}

	@Test
	void playerJoinsWithItsCapabilityAttachedAndSentToTheClient() {
		// Only the host player is checked, and the message check matches any player-variables sync
		// sent to a client, not one tied to this player.
		assertNotNull(vars(TestGame.player()));
		assertTrue(SonicraftMod.PACKET_HANDLER.getSentMessages().stream()
				.anyMatch(m -> m.direction() == NetworkDirection.PLAY_TO_CLIENT && m.message() instanceof SonicraftModVariables.PlayerVariablesSyncMessage));
	}

	@Test
	void kKeyOpensTheChaosEmeraldsMenuForThePlayerWhoPressedIt() {
		// The bind is pressed and released on the client, yet the menu must open on the newly
		// joined player while the host player's menu stays something else.
		ServerPlayer player = join("PlayerTestKey", 5010, 10);
		SonicraftModKeyMappings.CHAOS_EMERALDS_GUI_BIND.m_7249_(true);
		SonicraftModKeyMappings.CHAOS_EMERALDS_GUI_BIND.m_7249_(false);
		assertInstanceOf(PlayerChaosEmeraldsMenu.class, player.f_36096_);
		assertFalse(TestGame.player().f_36096_ instanceof PlayerChaosEmeraldsMenu);
	}

	@Test
	void customSpringButtonsSetTheBouncePowerOfTheSpringOnTheServer() {
		// The spring sits at (5020, 64, 20) and the player joins one block away at z 21.
		BlockPos pos = place(SonicraftModBlocks.CUSTOM_SPRING.get().m_49966_(), 5020, 20);
		ServerPlayer player = join("PlayerTestSpring", 5020, 21);
		use(player, pos);
		assertInstanceOf(CustomSpringGUIMenu.class, player.f_36096_);
		MenuType<CustomSpringGUIMenu> type = SonicraftModMenus.CUSTOM_SPRING_GUI.get();
		// The screen is built only so its buttons exist before guistate is read below. The client
		// menu carries pos so the buttons act on this spring.
		clientScreen(type, clientMenu(type, buf -> buf.m_130064_(pos)));
		((Button) CustomSpringGUIMenu.guistate.get("button:button_11")).m_5691_();
		((Button) CustomSpringGUIMenu.guistate.get("button:button_01")).m_5691_();
		// The value is a double, so the check allows 1e-9. The sequence button_11 then button_01
		// must end at 0.9.
		assertEquals(0.9, TestGame.overworld().m_7702_(pos).getPersistentData().m_128459_("bouncePower"), 1e-9);
		((Button) CustomSpringGUIMenu.guistate.get("button:button_1")).m_5691_();
		// This check has no tolerance: after button_1 the stored value must be exactly 0.
		assertEquals(0, TestGame.overworld().m_7702_(pos).getPersistentData().m_128459_("bouncePower"));
	}

	@Test
	void capabilityKeepsItsValuesAcrossRespawnAndReachesTheClient() {
		ServerPlayer original = join("PlayerTestClone", 5030, 30);
		vars(original).green_chaos_emerald_collected = true;
		vars(original).spheresCollected = 7;
		vars(original).Checkpoint_Dimension = "minecraft:overworld";
		// A fresh player with the original's profile stands in for the respawned one. Clone is
		// posted with true as its third argument, and the respawn event comes after it, as in the
		// game.
		ServerPlayer respawned = new ServerPlayer(StandInLauncher.server, TestGame.overworld(), original.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		assertTrue(vars(respawned).green_chaos_emerald_collected);
		assertEquals(7, vars(respawned).spheresCollected);
		assertEquals("minecraft:overworld", vars(respawned).Checkpoint_Dimension);
		// The client copy must show the copied values, so the respawn path also syncs.
		// Checkpoint_Dimension is checked only on the server side.
		SonicraftModVariables.PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertTrue(client.green_chaos_emerald_collected);
		assertEquals(7, client.spheresCollected);
	}

	@Test
	void chaosEmeraldResetCommandClearsOnlyTheNamedPlayersEmeralds() {
		ServerPlayer named = join("PlayerTestReset", 5040, 40);
		ServerPlayer other = join("PlayerTestKeep", 5041, 40);
		vars(named).red_chaos_emerald_collected = true;
		vars(named).white_super_emerald_collected = true;
		vars(named).emeralds_collected = 3;
		vars(other).red_chaos_emerald_collected = true;
		// Permission level 0 with the other player as source entity. The reset run with this
		// source must leave the named player's emerald set.
		CommandSourceStack player = new CommandSourceStack(CommandSource.f_80164_, new Vec3(5040, 64, 40), Vec2.f_82462_, TestGame.overworld(), 0, "p", Component.m_237113_("p"),
				StandInLauncher.server, other);
		StandInLauncher.server.m_129892_().m_230957_(player, "/chaosemerald reset PlayerTestReset");
		assertTrue(vars(named).red_chaos_emerald_collected);
		// Level 4 and no source entity: this run must clear both emerald kinds and set the count
		// from 3 back to 0, while the other player's red emerald stays set.
		CommandSourceStack op = new CommandSourceStack(CommandSource.f_80164_, new Vec3(5040, 64, 40), Vec2.f_82462_, TestGame.overworld(), 4, "op", Component.m_237113_("op"),
				StandInLauncher.server, null);
		StandInLauncher.server.m_129892_().m_230957_(op, "/chaosemerald reset PlayerTestReset");
		assertFalse(vars(named).red_chaos_emerald_collected);
		assertFalse(vars(named).white_super_emerald_collected);
		assertEquals(0, vars(named).emeralds_collected);
		assertTrue(vars(other).red_chaos_emerald_collected);
		assertTrue(named.shownMessages().stream().anyMatch(m -> m.getString().contains("All Chaos Emeralds and Super Emeralds reset.")));
	}

	@Test
	void blueSpheresCounterShowsTheSyncedCountOnlyInTheStageWhileNotLoading() {
		// The stage is the sonicraft:blue_spheres dimension. The player joins there, and the count
		// is synced so the client copy holds 21 before the overlay draws.
		ServerLevel stage = StandInLauncher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft", "blue_spheres")));
		ServerPlayer player = StandInLauncher.join(stage, "PlayerTestSpheres");
		vars(player).spheresCollected = 21;
		vars(player).syncPlayerVariables(player);
		RecordingGraphics shown = new RecordingGraphics();
		// Posting the Pre event runs the overlay handlers with the recording graphics and a
		// partial tick of 0.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), shown, 0));
		List<String> counter = shown.blits.stream().filter(b -> b.contains("blue_sphere_counter")).toList();
		// The list comparison checks both the draw order and the x of each of the three counter
		// textures drawn for a count of 21.
		assertEquals(List.of("sonicraft:textures/screens/blue_sphere_counter.png@11", "sonicraft:textures/screens/blue_sphere_counter_1.png@48",
				"sonicraft:textures/screens/blue_sphere_counter_2.png@32"), counter);
		// The effect goes on the client player for 100 ticks, and while it lasts the counter must
		// not draw.
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(SonicraftModMobEffects.BLUE_SPHERES_LOADING_EFFECT.get(), 100));
		RecordingGraphics loading = new RecordingGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), loading, 0));
		assertTrue(loading.blits.stream().noneMatch(b -> b.contains("blue_sphere_counter")));
		join("PlayerTestSpheresHome", 5050, 50);
		RecordingGraphics overworld = new RecordingGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), overworld, 0));
		assertTrue(overworld.blits.stream().noneMatch(b -> b.contains("blue_sphere_counter")));
	}

	@Test
	void eggmobileTableSlotChangedOnTheClientBuildsTheUpgradeOnTheServer() {
		BlockPos pos = place(SonicraftModBlocks.EGGMOBILE_UPGRADING_TABLE.get().m_49966_(), 5060, 60);
		ServerPlayer player = join("PlayerTestEggmobile", 5060, 61);
		use(player, pos);
		// Slots 0 and 1 are filled on the server menu, but slot 2 must stay empty, so a
		// server-side change alone does not build the upgrade.
		EggmobileUpgradingTableGUIMenu server = assertInstanceOf(EggmobileUpgradingTableGUIMenu.class, player.f_36096_);
		server.getSlots().get(0).m_5852_(new ItemStack(SonicraftModItems.EGGMOBILE_ITEM.get()));
		server.getSlots().get(1).m_5852_(new ItemStack(SonicraftModItems.EGGMOBILE_WRECKER_UPGRADE.get()));
		assertTrue(server.getSlots().get(2).m_7993_().m_41619_());
		// Only slot 1 is changed on the client copy, and server slot 2 must then hold the egg
		// wrecker, so the client change reaches the server menu for the block at pos.
		EggmobileUpgradingTableGUIMenu client = clientMenu(SonicraftModMenus.EGGMOBILE_UPGRADING_TABLE_GUI.get(), buf -> buf.m_130064_(pos));
		client.getSlots().get(1).m_5852_(new ItemStack(SonicraftModItems.EGGMOBILE_WRECKER_UPGRADE.get()));
		assertSame(SonicraftModItems.EGG_WRECKER_ITEM.get(), server.getSlots().get(2).m_7993_().m_41720_());
	}

	@Test
	void chaoGuiCopiesTheChaoStatsToTheVisualMemoryUnitAndPastesThemBack() {
		ServerPlayer player = join("PlayerTestChao", 5100, 100);
		ChaoEntity chao = spawn(SonicraftModEntities.CHAO.get(), 5101, 100);
		// Swim 5 and power 3 are set through entity data before the menu opens, so the copy reads
		// them from there.
		chao.m_20088_().m_135381_(ChaoEntity.DATA_swim_stats, 5);
		chao.m_20088_().m_135381_(ChaoEntity.DATA_power_stats, 3);
		player.m_36157_(chao, InteractionHand.MAIN_HAND);
		ChaoGUIMenu server = assertInstanceOf(ChaoGUIMenu.class, player.f_36096_);
		ItemStack unit = new ItemStack(SonicraftModItems.VISUAL_MEMORY_UNIT.get());
		// The unit goes into the server menu's slot 0, which both buttons read and write.
		server.getSlots().get(0).m_5852_(unit);
		MenuType<ChaoGUIMenu> type = SonicraftModMenus.CHAO_GUI.get();
		List<Button> buttons = buttons(clientScreen(type, clientMenu(type, buf -> {
			buf.m_130064_(player.m_20183_());
			buf.writeByte(0);
			buf.m_130130_(chao.m_19879_());
		})));
		// Button 0 copies: the unit must then carry swim_stats 5 and glowing true. Power is
		// checked only after the paste.
		buttons.get(0).m_5691_();
		ItemStack copied = server.getSlots().get(0).m_7993_();
		assertEquals(5, copied.m_41784_().m_128459_("swim_stats"));
		assertTrue(copied.m_41784_().m_128471_("glowing"));
		chao.m_20088_().m_135381_(ChaoEntity.DATA_swim_stats, 0);
		chao.m_20088_().m_135381_(ChaoEntity.DATA_power_stats, 0);
		// Both stats were zeroed first, so getting back 5 and 3 after button 1 shows the values
		// came from the unit.
		buttons.get(1).m_5691_();
		assertEquals(5, chao.m_20088_().m_135370_(ChaoEntity.DATA_swim_stats));
		assertEquals(3, chao.m_20088_().m_135370_(ChaoEntity.DATA_power_stats));
		// Reads m_41773_ of the slot-0 stack after one paste and expects 1.
		assertEquals(1, server.getSlots().get(0).m_7993_().m_41773_());
	}

	@Test
	void aChaoShowsTheGarnetItHoldsInItsMainHand() {
		ChaoEntity chao = spawn(SonicraftModEntities.CHAO.get(), 5151, 150);
		chao.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.GARNET.get()));
		// The procedure takes the chao directly, with the garnet set in its main hand.
		assertTrue(ChaoGarnetDisplayConditionProcedure.execute(chao));
		chao.m_146870_();
	}

	@Test
	void blackMarketChaoOpensTheMarketAndItsCloseButtonShutsIt() {
		ServerPlayer player = join("PlayerTestMarket", 5200, 200);
		BlackMarketChaoEntity seller = spawn(SonicraftModEntities.BLACK_MARKET_CHAO.get(), 5201, 200);
		player.m_36157_(seller, InteractionHand.MAIN_HAND);
		assertInstanceOf(BlackMarketMenu.class, player.f_36096_);
		MenuType<BlackMarketMenu> type = SonicraftModMenus.BLACK_MARKET.get();
		clientScreen(type, clientMenu(type, buf -> {
			buf.m_130064_(player.m_20183_());
			buf.writeByte(0);
			buf.m_130130_(seller.m_19879_());
		}));
		((Button) BlackMarketMenu.guistate.get("button:button_x")).m_5691_();
		// The two player menu fields must hold the same object, which is how the test checks that
		// the market closed.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void omochaoExplainsTheItemThePlayerHolds() {
		ServerPlayer player = join("PlayerTestHint", 5300, 300);
		OmochaoEntityEntity omochao = spawn(SonicraftModEntities.OMOCHAO_ENTITY.get(), 5301, 300);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.GOLD_RING.get()));
		player.m_36157_(omochao, InteractionHand.MAIN_HAND);
		// Exact text match on the hint for a held gold ring, including the "<Omochao>" prefix.
		assertTrue(player.shownMessages().stream().anyMatch(m -> m.getString().equals("<Omochao> That's a Ring! Collect as many as you can!")));
	}

	@Test
	void milesElectricOpensItsInterface() {
		ServerPlayer player = join("PlayerTestMiles", 5400, 400);
		ItemStack device = new ItemStack(SonicraftModItems.MILES_ELECTRIC.get());
		player.m_21008_(InteractionHand.MAIN_HAND, device);
		// Uses the stack with level, player and hand and no block target, and the interface menu
		// must open on the server player.
		device.m_41682_(TestGame.overworld(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MilesElectricInterfaceMenu.class, player.f_36096_);
	}
}
