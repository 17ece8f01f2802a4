/*
 * Checks that one started game holds the mod's registrations: a sound event, two game rules with a
 * default and a category, one Curios slot request, and the server work queue. TestGame.start runs
 * once before these tests, so all three tests share one loaded game and one server.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.init.SonicraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotTypeMessage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SonicraftModTest {
	@BeforeAll
	static void start() throws Exception {
		// The call also returns the loaded mod ids, and the list must be exactly ["sonicraft"].
		assertEquals(List.of("sonicraft"), TestGame.start());
	}

	@Test
	void registersItsSoundsAndGameRules() {
		assertSame(SonicraftModSounds.RING_COLLECT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft", "ring.collect")));
		GameRules.Key<?> rule = GameRules.keys().get("ringSpawnerTicks");
		assertSame(SonicraftModGameRules.RINGSPAWNERTICKS, rule);
		// A GameRules built here holds only defaults, so the 300 is not affected by values that
		// other tests set on the level's own rules.
		assertEquals(300, new GameRules().m_46215_(SonicraftModGameRules.RINGSPAWNERTICKS));
		assertEquals(GameRules.Category.SPAWNING, SonicraftModGameRules.PEACEFULBADNIKS.m_46331_());
	}

	@Test
	void asksCuriosForTheTeamBadgeSlot() {
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios");
		// Exactly one message to "curios" must be queued, so registering the slot twice fails this
		// test.
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		SlotTypeMessage slot = (SlotTypeMessage) messages.get(0).messageSupplier().get();
		assertEquals("team_badge", slot.getIdentifier());
		assertEquals(1, slot.getSize());
		assertEquals(new ResourceLocation("curios", "slot/heroes_emblem_empty_slot"), slot.getIcon());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks does not run after 2 ticks and runs once on the third. It does
		// not run again in 5 more ticks, so it leaves the queue after it runs.
		SonicraftMod.queueServerWork(3, runs::incrementAndGet);
		StandInLauncher.runServerTicks(2);
		assertEquals(0, runs.get());
		StandInLauncher.runServerTicks(1);
		assertEquals(1, runs.get());
		StandInLauncher.runServerTicks(5);
		assertEquals(1, runs.get());
	}
}
