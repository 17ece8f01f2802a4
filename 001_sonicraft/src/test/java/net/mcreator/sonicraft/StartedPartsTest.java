/*
 * Exercises a range of the mod's features on the shared server: star post respawns, the phantom
 * ruby, the fake emerald's chaos control, speed shoes, the peaceful badnik rule, pet spawn items,
 * the Chao screen, sound registrations, badnik loot and entity renderers. Helpers join and place
 * players, add entities, use items as a right-click does, and kill and respawn players. The vars
 * helper reads each player's PlayerVariables capability, where several features keep flags the
 * tests assert on. Each test builds at its own x near z 20010 with its own player names, and the
 * one test that changes difficulty and a game rule restores both in finally.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.block.StarpostSonic1Block;
import net.mcreator.sonicraft.entity.BuzzBomberPetEntity;
import net.mcreator.sonicraft.entity.ChaoEntity;
import net.mcreator.sonicraft.entity.MotobugEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.ChaoGUIButtonMessage;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.mcreator.sonicraft.world.inventory.ChaoGUIMenu;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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
		// orElse(null) yields null when the capability is absent, so a test reading a field from
		// it would then throw a NullPointerException.
		return player.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A 7x7 stone floor at y 64 around x, z. */
	private static void floor(int x, int z) {
		// The floor lies at y 64, so entities added at y 65 stand on it. dx and dz each run from
		// -3 to 3, giving 7 blocks a side.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				level().m_7731_(new BlockPos(x + dx, 64, z + dz), Blocks.f_50069_.m_49966_(), 3);
	}

	private static <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level());
		entity.m_6034_(x, y, z);
		level().m_7967_(entity);
		// Returns the live entity so tests can check its effects and state later.
		return entity;
	}

	/** The player right-clicks the air holding the item. */
	private static void use(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		// The stack is put in the main hand before it is used, so the hand and the used stack are
		// the same object.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level(), player, InteractionHand.MAIN_HAND);
	}

	/** The player right-clicks the top of the block at pos holding the item; returns the stack. */
	private static ItemStack useOn(ServerPlayer player, Item item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Clicks the UP face at the centre of pos. Returning the stack lets callers see whether
		// the use consumed it.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		return stack;
	}

	/** The player dies and, as its client asks, respawns. */
	private static ServerPlayer dieAndRespawn(ServerPlayer player, boolean fromEnd) {
		// 1000 damage is far above a player's default 20 health. The assertion makes the helper
		// fail at once if the player survived.
		player.m_6469_(player.m_269291_().m_269341_(), 1000);
		assertTrue(player.m_21224_());
		// Respawning returns a new ServerPlayer, and tests must continue with that one, not the
		// dead one.
		return StandInLauncher.server.m_6846_().m_11236_(player, fromEnd);
	}

	/** A lit star post at pos, right-clicked by the player. */
	private static ServerPlayer touchStarpost(ServerPlayer player, BlockPos pos) {
		// The star post is set with BLOCKSTATE 2 before the click.
		level().m_46597_(pos, SonicraftModBlocks.STARPOST_SONIC_1.get().m_49966_().m_61124_(StarpostSonic1Block.BLOCKSTATE, 2));
		// The click is posted as a Forge RightClickBlock event rather than performed, so only
		// handlers on the event bus react to it.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		return player;
	}

	@Test
	void aPlayerRespawnsAtTheTouchedStarpostInItsDimensionUntilItIsBroken() {
		BlockPos pos = new BlockPos(100, 70, 20010);
		ServerPlayer player = touchStarpost(join("StartedPartsStarpost", 100.5, 70, 20012.5), pos);
		// A respawn from the End must not use the post, so z must differ from the post's 20010.5.
		ServerPlayer fromEnd = dieAndRespawn(player, true);
		assertNotEquals(20010.5, fromEnd.m_20189_());
		// Writing Checkpoint_Dimension by hand sends the next respawn into that dimension, which
		// is checked by its id.
		vars(fromEnd).Checkpoint_Dimension = "sonicraft:angel_island";
		ServerPlayer away = dieAndRespawn(fromEnd, false);
		assertEquals("sonicraft:angel_island", away.m_9236_().m_46472_().m_135782_().toString());
		vars(away).Checkpoint_Dimension = "minecraft:overworld";
		// With the dimension back on the overworld, the respawn lands at the post's centre: x
		// 100.5, y 70, z 20010.5.
		ServerPlayer respawned = dieAndRespawn(away, false);
		assertEquals(100.5, respawned.m_20185_());
		assertEquals(70, respawned.m_20186_());
		assertEquals(20010.5, respawned.m_20189_());
		BlockState post = level().m_8055_(pos);
		// After onDestroyedByPlayer breaks the post, the next respawn must no longer land at its
		// z.
		post.m_60734_().onDestroyedByPlayer(post, level(), pos, respawned, true, level().m_6425_(pos));
		assertNotEquals(20010.5, dieAndRespawn(respawned, false).m_20189_());
	}

	@Test
	void thePhantomRubyWarpsRealityForThePlayersAndMobsAroundItsUser() {
		ServerPlayer user = join("StartedPartsRuby", 200.5, 65, 20010.5);
		ServerPlayer other = join("StartedPartsRubyOther", 204.5, 65, 20010.5);
		// One motobug is 4 blocks from the user and another 30 away, while the other player is 4
		// blocks off along x.
		MotobugEntity mob = add(SonicraftModEntities.MOTOBUG.get(), 200.5, 65, 20014.5);
		MotobugEntity far = add(SonicraftModEntities.MOTOBUG.get(), 200.5, 65, 20040.5);
		// No tick runs after the use, so the effects checked below must be applied within the use
		// call itself.
		use(user, SonicraftModItems.PHANTOM_RUBY.get());
		assertTrue(other.m_21023_(SonicraftModMobEffects.FALSE_REALITY.get()));
		assertTrue(vars(other).rubyShaderActive);
		assertTrue(mob.m_21023_(SonicraftModMobEffects.FALSE_REALITY.get()));
		assertFalse(far.m_21023_(SonicraftModMobEffects.FALSE_REALITY.get()));
		// The user's own shader flag stays false, so the ruby acts on those around its holder, not
		// on the holder.
		assertFalse(vars(user).rubyShaderActive);
	}

	@Test
	void theFakeEmeraldsChaosControlStopsTimeAroundItsUserThenCoolsDown() {
		// Centred on z 20012, the floor spans z 20009 to 20015, covering both the user at 20010
		// and the mob at 20014.
		floor(300, 20012);
		ServerPlayer user = join("StartedPartsChaosControl", 300.5, 65, 20010.5);
		MotobugEntity mob = add(SonicraftModEntities.MOTOBUG.get(), 300.5, 65, 20014.5);
		use(user, SonicraftModItems.CHAOS_EMERALD_FAKE.get());
		TestGame.tick(1);
		assertTrue(vars(user).chaosControlActive);
		assertTrue(mob.m_21023_(SonicraftModMobEffects.TIME_STOP_EFFECT.get()));
		// After 200 more ticks CHAOS_CONTROL_EFFECT has ended and the fake emerald is on cooldown
		// for its user.
		TestGame.tick(200);
		assertFalse(user.m_21023_(SonicraftModMobEffects.CHAOS_CONTROL_EFFECT.get()));
		assertTrue(user.m_36335_().m_41519_(SonicraftModItems.CHAOS_EMERALD_FAKE.get()));
	}

	@Test
	void powerSneakersRaiseTheSpeedOfTheirWearerOnlyWhileWorn() {
		floor(400, 20010);
		ServerPlayer player = join("StartedPartsSneakers", 400.5, 65, 20010.5);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SonicraftModItems.SPEED_SHOES_BOOTS.get()));
		TestGame.tick(1);
		// With the boots worn the speed rises from 0.1 to 0.12, checked with a looser tolerance
		// than the base value.
		assertEquals(0.12, player.m_21133_(Attributes.f_22279_), 1e-6);
		// Setting the empty stack in the feet slot takes the boots off; after 6 ticks the speed
		// must be 0.1 again.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		TestGame.tick(6);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void badniksStayInPeacefulOnlyWhilePeacefulBadniksIsOn() {
		// The level data is cast to LevelData.Simple so its difficulty field can be written
		// directly, and the old value is kept for finally.
		LevelData.Simple data = (LevelData.Simple) level().m_6106_();
		Difficulty before = data.difficulty;
		floor(500, 20010);
		join("StartedPartsPeacefulWatcher", 500.5, 65, 20008.5);
		level().m_46469_().m_46170_(SonicraftModGameRules.PEACEFULBADNIKS).m_46246_(true, StandInLauncher.server);
		data.difficulty = Difficulty.PEACEFUL;
		try {
			MotobugEntity badnik = add(SonicraftModEntities.MOTOBUG.get(), 500.5, 65, 20010.5);
			// With the rule on in peaceful the badnik is still present after 2 ticks, and one tick
			// after the rule goes off it is removed.
			TestGame.tick(2);
			assertFalse(badnik.m_213877_());
			level().m_46469_().m_46170_(SonicraftModGameRules.PEACEFULBADNIKS).m_46246_(false, StandInLauncher.server);
			TestGame.tick(1);
			assertTrue(badnik.m_213877_());
		} finally {
			data.difficulty = before;
			// The rule is set to false here rather than to whatever value it held before the test.
			level().m_46469_().m_46170_(SonicraftModGameRules.PEACEFULBADNIKS).m_46246_(false, StandInLauncher.server);
		}
	}

	@Test
	void theBuzzBomberPetItemPlacesAPetOwnedByItsUser() {
		floor(600, 20010);
		ServerPlayer player = join("StartedPartsPetOwner", 600.5, 65, 20008.5);
		// The click on the floor block at (600, 64, 20010) must give exactly one pet in the box
		// above it, owned by this player, and must empty the used stack.
		ItemStack stack = useOn(player, SonicraftModItems.BUZZ_BOMBER_PET_SPAWN_ITEM.get(), new BlockPos(600, 64, 20010));
		List<BuzzBomberPetEntity> pets = level().m_6443_(BuzzBomberPetEntity.class, new AABB(599, 64, 20009, 602, 67, 20012), e -> true);
		assertEquals(1, pets.size());
		assertSame(player, pets.get(0).m_269323_());
		assertTrue(stack.m_41619_());
		useOn(player, SonicraftModItems.MOTOBUG_PET_SPAWN_ITEM.get(), new BlockPos(602, 64, 20012));
		// The larger box around both clicks counts entities that are not players, and it must
		// still hold only one after the motobug pet item is used.
		assertEquals(1, level().m_6443_(Entity.class, new AABB(597, 64, 20007, 604, 67, 20014), e -> !(e instanceof Player)).size());
	}

	@Test
	void theChaoScreenCopiesTheChaoItWasOpenedOnNotTheNearest() {
		floor(700, 20010);
		ServerPlayer player = join("StartedPartsChaoKeeper", 700.5, 65, 20010.5);
		ChaoEntity near = add(SonicraftModEntities.CHAO.get(), 701.5, 65, 20010.5);
		ChaoEntity far = add(SonicraftModEntities.CHAO.get(), 702.5, 65, 20012.5);
		// Swim stats of 2 and 5 tell the two Chao apart in the data copied later.
		near.m_20088_().m_135381_(ChaoEntity.DATA_swim_stats, 2);
		far.m_20088_().m_135381_(ChaoEntity.DATA_swim_stats, 5);
		// The player interacts with far, 2 blocks away along x and 2 along z, while near stands 1
		// block away.
		player.m_36157_(far, InteractionHand.MAIN_HAND);
		// The effect checked must land on the Chao that was interacted with, not on the player.
		assertTrue(far.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		ChaoGUIMenu menu = (ChaoGUIMenu) player.f_36096_;
		menu.getSlots().get(0).m_5852_(new ItemStack(SonicraftModItems.VISUAL_MEMORY_UNIT.get()));
		SonicraftMod.PACKET_HANDLER.sendToServer(new ChaoGUIButtonMessage(0, menu.x, menu.y, menu.z));
		// The unit's tag must hold far's swim_stats of 5, not near's 2.
		assertEquals(5, menu.getSlots().get(0).m_7993_().m_41784_().m_128459_("swim_stats"));
	}

	@Test
	void theSoundsTheProceduresPlayAreRegistered() {
		// The two string parts join with a space and split into ten ids. Each id must be
		// registered, and the failure message names the missing one.
		for (String id : ("switch.classic night_carnival_switch.use omochao.hint segasonic_popcorn_machine.phase_1 weather_globe.wind wood_chipper.idle"
				+ " boss.explosion chaos_control.finish mob.chaodrowning one_up.get.modern").split(" "))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft", id)), id);
	}

	@Test
	void aKilledBadnikDropsBadnikScrapFromItsLootTable() {
		floor(800, 20010);
		ServerPlayer hunter = join("StartedPartsBadnikHunter", 800.5, 65, 20008.5);
		MotobugEntity badnik = add(SonicraftModEntities.MOTOBUG.get(), 800.5, 65, 20010.5);
		// 100 damage is attributed to the hunter, and exactly one BADNIK_SCRAP item entity, with a
		// count of 1, must lie in the box around the badnik.
		badnik.m_6469_(level().m_269111_().m_269075_(hunter), 100);
		List<ItemEntity> drops = level().m_6443_(ItemEntity.class, new AABB(797, 62, 20007, 804, 68, 20014), e -> e.m_32055_().m_41720_() == SonicraftModItems.BADNIK_SCRAP.get());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndItsGeckoLibFilesAreShipped() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Each registered layer definition is built into the model set that renderer providers use
		// to make their models.
		StandInLauncher.layers.getLayerDefinitions().forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		List<String> missing = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("sonicraft"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider<?> provider = StandInLauncher.renderers.getEntityRenderers().get(type);
			// A sonicraft entity type with no renderer provider is listed by its id.
			if (provider == null) {
				missing.add(id.toString());
			} else if (provider.m_174009_(context) instanceof GeoEntityRenderer renderer) {
				GeoModel model = renderer.getGeoModel();
				Entity entity = type.m_20615_(level());
				for (ResourceLocation file : new ResourceLocation[]{model.getModelResource((GeoAnimatable) entity), model.getAnimationResource((GeoAnimatable) entity)})
					if (getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
						missing.add(file.toString());
			}
		}
		// Comparing against an empty list reports every missing renderer and file at once, not
		// only the first.
		assertEquals(List.of(), missing);
	}
}
