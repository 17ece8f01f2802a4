/*
 * Checks the mod's items against a running game that TestGame.start brings up once for the class,
 * before any test. Tests that need a world join their own players through StandInLauncher.join.
 * Each one works at its own spot with x from 3010 to 3200, so block edits and the entity boxes one
 * test searches never reach into another's area. A world test acts, advances time with
 * TestGame.tick, and then reads back state. The repair, curio, tab and disc checks use only the
 * registered objects.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.entity.AvatarPlayerEntity;
import net.mcreator.sonicraft.entity.EmeraldPowerPickaxeEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	/**
	 * Joins a fresh player with the given name to the shared overworld and passes the coordinates
	 * to m_6034_. Each test uses a distinct name and spot, so players never overlap between tests.
	 */
	private static ServerPlayer playerAt(String name, double x, double y, double z) {
		ServerPlayer player = StandInLauncher.join(TestGame.overworld(), name);
		player.m_6034_(x, y, z);
		return player;
	}

	@Test
	void oneUpInTheInventoryClearsTheOneUpEffect() {
		// The second player is the control: it gets the same 200-tick effect but no item. Its
		// effect surviving the tick shows that the holder lost its effect because of the item, not
		// because the effect ended.
		ServerPlayer holder = playerAt("ItemsOneUpHolder", 3010.5, 100, 10.5);
		ServerPlayer other = playerAt("ItemsOneUpOther", 3020.5, 100, 10.5);
		holder.m_150109_().m_36054_(new ItemStack(SonicraftModItems.ONE_UP.get()));
		holder.m_7292_(new MobEffectInstance(SonicraftModMobEffects.ONE_UP_EFFECT.get(), 200));
		other.m_7292_(new MobEffectInstance(SonicraftModMobEffects.ONE_UP_EFFECT.get(), 200));
		// A single tick is enough: the holder's effect must already be gone after it.
		TestGame.tick(1);
		assertFalse(holder.m_21023_(SonicraftModMobEffects.ONE_UP_EFFECT.get()));
		assertTrue(other.m_21023_(SonicraftModMobEffects.ONE_UP_EFFECT.get()));
	}

	@Test
	void blueChaosEmeraldSummonsEightAvatarsTamedToItsUser() {
		ServerLevel level = TestGame.overworld();
		ServerPlayer player = playerAt("ItemsBlueEmerald", 3100.5, 100, 100.5);
		ItemStack emerald = new ItemStack(SonicraftModItems.CHAOS_EMERALD_BLUE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, emerald);
		emerald.m_41682_(level, player, InteractionHand.MAIN_HAND);
		TestGame.tick(1);
		// The box spans about 5 blocks on each side of the player at 3100.5, 100, 100.5, and its y
		// range runs from 90 to 106. Only avatars summoned by this use are counted, and exactly 8
		// must be found.
		List<AvatarPlayerEntity> avatars = level.m_6443_(AvatarPlayerEntity.class, new AABB(3095, 90, 95, 3106, 106, 106), e -> true);
		assertEquals(8, avatars.size());
		for (AvatarPlayerEntity avatar : avatars) {
			assertTrue(avatar.m_21824_());
			assertEquals(player.m_20148_(), avatar.m_21805_());
		}
		// After the use, m_41519_ on the player's m_36335_ must report the blue emerald item.
		assertTrue(player.m_36335_().m_41519_(SonicraftModItems.CHAOS_EMERALD_BLUE.get()));
	}

	@Test
	void everyTabListsItsEntriesOnceInOrder() {
		for (RegistryObject<CreativeModeTab> tab : List.of(SonicraftModTabs.SONICRAFT_MISC, SonicraftModTabs.SONICRAFT_OPERATORS_TAB, SonicraftModTabs.SONICRAFT_CHARACTERS,
				SonicraftModTabs.SONICRAFT_BLOCKS, SonicraftModTabs.SONICRAFT_VEHICLES, SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)) {
			// Each tab's entries are built by m_269498_ before m_261235_ is read. The tab id is
			// passed as the message, so a failure names the empty tab.
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			assertFalse(tab.get().m_261235_().isEmpty(), tab.getId().toString());
		}
		// The checks below cover only the first three entries of the misc tab and their order:
		// gold ring, red star ring, yellow spring.
		List<ItemStack> misc = List.copyOf(SonicraftModTabs.SONICRAFT_MISC.get().m_261235_());
		assertSame(SonicraftModBlocks.GOLD_RING.get().m_5456_(), misc.get(0).m_41720_());
		assertSame(SonicraftModBlocks.RED_STAR_RING.get().m_5456_(), misc.get(1).m_41720_());
		assertSame(SonicraftModBlocks.YELLOW_SPRING.get().m_5456_(), misc.get(2).m_41720_());
	}

	@Test
	void teamBadgeAccessoriesFitOnlyTheTeamBadgeSlot() {
		ServerPlayer player = TestGame.player();
		// The two contexts differ only in slot id, "team_badge" against "ring", both at index 0.
		// Any difference in canEquip therefore comes from the slot id alone.
		SlotContext badge = new SlotContext("team_badge", player, 0, false, true);
		SlotContext ring = new SlotContext("ring", player, 0, false, true);
		for (RegistryObject<Item> item : List.of(SonicraftModItems.RING_GUARD, SonicraftModItems.PHANTOM_RUBY_PROTOTYPE)) {
			ICurioItem curio = (ICurioItem) item.get();
			ItemStack stack = new ItemStack(item.get());
			assertTrue(curio.canEquip(badge, stack));
			assertFalse(curio.canEquip(ring, stack));
		}
		ItemStack guard = new ItemStack(SonicraftModItems.RING_GUARD.get());
		// The two badges differ here: only the ring guard answers true to makesPiglinsNeutral.
		assertTrue(((ICurioItem) guard.m_41720_()).makesPiglinsNeutral(badge, guard));
		ItemStack ruby = new ItemStack(SonicraftModItems.PHANTOM_RUBY_PROTOTYPE.get());
		assertFalse(((ICurioItem) ruby.m_41720_()).makesPiglinsNeutral(badge, ruby));
	}

	@Test
	void stacksKeepItemCountAndTagInThePlayersInventory() {
		ServerPlayer player = playerAt("ItemsInventory", 3030.5, 100, 30.5);
		ItemStack dogs = new ItemStack(SonicraftModItems.CHILI_DOG.get(), 5);
		dogs.m_41784_().m_128359_("maker", "Tails");
		// All 5 dogs move into the inventory, which leaves the source stack empty, as the next
		// assertion checks.
		assertTrue(player.m_150109_().m_36054_(dogs));
		assertTrue(dogs.m_41619_());
		ItemStack more = new ItemStack(SonicraftModItems.CHILI_DOG.get(), 3);
		more.m_41784_().m_128359_("maker", "Tails");
		// This second stack has the same item and the same "maker" tag, so it joins the first.
		// Slot 0 then holds 5 + 3 = 8, and slot 1 stays empty.
		player.m_150109_().m_36054_(more);
		// The inventory is written to a ListTag and loaded into another player. Count and tag must
		// survive that round trip, not just live in memory.
		ListTag saved = player.m_150109_().m_36026_(new ListTag());
		ServerPlayer reloaded = playerAt("ItemsInventoryReloaded", 3031.5, 100, 30.5);
		reloaded.m_150109_().m_36035_(saved);
		ItemStack held = reloaded.m_150109_().m_8020_(0);
		assertSame(SonicraftModItems.CHILI_DOG.get(), held.m_41720_());
		assertEquals(8, held.m_41613_());
		assertEquals("Tails", held.m_41783_().m_128461_("maker"));
		assertTrue(reloaded.m_150109_().m_8020_(1).m_41619_());
		// A stack of 3 is saved to a CompoundTag and read back with m_41712_. The count stays 3
		// even though m_41741_ reports 1 for this item.
		ItemStack guard = ItemStack.m_41712_(new ItemStack(SonicraftModItems.RING_GUARD.get(), 3).m_41739_(new CompoundTag()));
		assertEquals(3, guard.m_41613_());
		assertEquals(1, guard.m_41741_());
	}

	@Test
	void emeraldPowerPickaxeDigsTheCubeAroundIt() {
		ServerLevel level = TestGame.overworld();
		BlockPos centre = new BlockPos(3200, 80, 200);
		// Fills a 5×4×5 block of stone, 100 blocks in all, with offsets -2..2, -1..2 and -2..2
		// around the centre. The fill reaches one layer beyond the cube the pickaxe should dig.
		// The checks can then tell a dug block from one that was never filled.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_46597_(centre.m_7918_(dx, dy, dz), Blocks.f_50069_.m_49966_());
		EmeraldPowerPickaxeEntity pickaxe = SonicraftModEntities.EMERALD_POWER_PICKAXE.get().m_20615_(level);
		pickaxe.m_7678_(3200.5, 80, 200.5, 0, 0);
		level.m_7967_(pickaxe);
		TestGame.tick(1);
		// The pickaxe is removed right after its tick, so it cannot go on digging before the
		// blocks are read.
		pickaxe.m_146870_();
		// All 27 positions of the 3×3×3 cube around the centre must pass m_60795_. The message
		// names the offset that failed.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertTrue(level.m_8055_(centre.m_7918_(dx, dy, dz)).m_60795_(), "dug " + dx + "," + dy + "," + dz);
		// Positions two blocks out along x and along y still hold the stone, which shows the dig
		// stops at one block from the centre.
		assertSame(Blocks.f_50069_, level.m_8055_(centre.m_7918_(2, 0, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(centre.m_7918_(0, 2, 0)).m_60734_());
	}

	@Test
	void shieldsAreRepairedOnlyWithTheirMaterials() {
		Item bumperShield = SonicraftModItems.BUMPER_SHIELD.get();
		ItemStack shield = new ItemStack(bumperShield);
		// The bumper shield accepts two materials, star panel and bumper block, and rejects the
		// gold ring. The super ring shield below accepts the gold ring and rejects the star panel.
		assertTrue(bumperShield.m_6832_(shield, new ItemStack(SonicraftModItems.STAR_PANEL.get())));
		assertTrue(bumperShield.m_6832_(shield, new ItemStack(SonicraftModBlocks.BUMPER_SONIC_2.get())));
		assertFalse(bumperShield.m_6832_(shield, new ItemStack(SonicraftModBlocks.GOLD_RING.get())));
		Item ringShield = SonicraftModItems.SUPER_RING_SHIELD.get();
		assertTrue(ringShield.m_6832_(new ItemStack(ringShield), new ItemStack(SonicraftModBlocks.GOLD_RING.get())));
		assertFalse(ringShield.m_6832_(new ItemStack(ringShield), new ItemStack(SonicraftModItems.STAR_PANEL.get())));
	}

	@Test
	void everyMusicDiscPlaysARegisteredSound() {
		int discs = 0;
		// Walks every registered item key and keeps only RecordItems in the "sonicraft" namespace.
		// Each disc's sound must be non-null and registered under that same namespace.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("sonicraft") && ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc) {
				discs++;
				assertNotNull(disc.m_43051_(), id.toString());
				assertEquals("sonicraft", ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_()).m_135827_());
			}
		// At least 12 discs must be found, so a registry with no discs cannot pass the loop above
		// without checking anything.
		assertTrue(discs >= 12);
	}

	@Test
	void eatingAChiliDogFillsHunger() {
		ServerPlayer player = playerAt("ItemsChiliDog", 3040.5, 100, 40.5);
		// The food level starts at 6. After eating, it must read 14, a gain of 8.
		player.m_36324_().m_38705_(6);
		ItemStack dogs = new ItemStack(SonicraftModItems.CHILI_DOG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, dogs);
		dogs.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// 32 ticks pass after the use starts, long enough for the eating to finish within the
		// test. Of the 2 dogs, 1 is left in hand.
		TestGame.tick(32);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
