/*
 * Sets up the sonicraft mod and holds its shared static tools. The constructor hooks the instance
 * onto the Forge event bus and hands each content registry to the mod event bus. A shared
 * SimpleChannel carries network messages, and each message gets its id in the order it is
 * registered. A static work queue lets any code schedule a Runnable to run a set number of server
 * ticks later. queueServerWork fills the queue, and tick drains it at the end of each server tick.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.init.SonicraftModBiomes;
import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEnchantments;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModFeatures;
import net.mcreator.sonicraft.init.SonicraftModFluidTypes;
import net.mcreator.sonicraft.init.SonicraftModFluids;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMenus;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.mcreator.sonicraft.init.SonicraftModSounds;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("sonicraft")
public class SonicraftMod {
	public static final String MODID = "sonicraft";

	public SonicraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicraftModSounds.REGISTRY.register(bus);
		SonicraftModBlocks.REGISTRY.register(bus);
		SonicraftModBlockEntities.REGISTRY.register(bus);
		SonicraftModItems.REGISTRY.register(bus);
		SonicraftModEntities.REGISTRY.register(bus);
		SonicraftModEnchantments.REGISTRY.register(bus);
		SonicraftModTabs.REGISTRY.register(bus);
		SonicraftModMobEffects.REGISTRY.register(bus);
		SonicraftModParticleTypes.REGISTRY.register(bus);
		SonicraftModMenus.REGISTRY.register(bus);
		SonicraftModFeatures.REGISTRY.register(bus);
		SonicraftModFluids.REGISTRY.register(bus);
		SonicraftModFluidTypes.REGISTRY.register(bus);
		SonicraftModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named sonicraft:sonicraft. The version supplier and both acceptance checks
	 * use the same string, so a peer is accepted only when its version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current messageID, then advances it: the first call gets 0,
	 * the second 1, and so on. Both sides must register the same message types in the same order,
	 * or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue allows work
	 * to be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is lowered by one at the end of each server tick. For example, a tick value of 20
	 * runs the action on the 20th END phase after it was queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every delay by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected during the countdown and only run after the walk is done.
			// They are removed from the queue once all of them have run.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
