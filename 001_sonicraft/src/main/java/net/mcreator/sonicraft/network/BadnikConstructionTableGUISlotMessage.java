/*
 * Packet reporting a slot change as six ints sent in one fixed order. The handler queues
 * handleSlotAction with the sending player. That method returns early unless world.m_46749_
 * accepts the position. It then sends slots 0 to 9 with change type 0 to the contents-change
 * procedure, and slot 10 with change type 1 to the item-taken procedure. registerMessage hooks the
 * encoder, decoder and handler into SonicraftMod during common setup.
 */
package net.mcreator.sonicraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.procedures.BadnikConstructionTableGUIItemTakenFromSlot10Procedure;
import net.mcreator.sonicraft.procedures.BadnikConstructionTableGUISlotContentsChangeProcedure;
import net.mcreator.sonicraft.world.inventory.BadnikConstructionTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadnikConstructionTableGUISlotMessage {
	/**
	 * The buffer constructor and buffer must keep the same order, slotID, x, y, z, changeType,
	 * meta, or every value after a mismatch lands in the wrong field.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public BadnikConstructionTableGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	public BadnikConstructionTableGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Writes six 4-byte ints, 24 bytes per message, in the order the buffer constructor reads
	 * them.
	 */
	public static void buffer(BadnikConstructionTableGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(BadnikConstructionTableGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the body on the main game thread rather than the network thread, so
		// world and player state are touched there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		// Set right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The checks are independent, yet at most one fires, since each tests a different slot. Slot 3
	 * with changeType 0 runs the contents-change procedure, while slot 10 with changeType 0, or
	 * slot 11, does nothing.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// entity is used without a null check, so callers must pass a player.
		Level world = entity.m_9236_();
		HashMap guistate = BadnikConstructionTableGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (slot == 0 && changeType == 0) {
			BadnikConstructionTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 0) {
			BadnikConstructionTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 0) {
			BadnikConstructionTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 3 && changeType == 0) {
			BadnikConstructionTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 4 && changeType == 0) {
			BadnikConstructionTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 5 && changeType == 0) {
			BadnikConstructionTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 6 && changeType == 0) {
			BadnikConstructionTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 7 && changeType == 0) {
			BadnikConstructionTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 8 && changeType == 0) {
			BadnikConstructionTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 9 && changeType == 0) {
			BadnikConstructionTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 10 && changeType == 1) {
			BadnikConstructionTableGUIItemTakenFromSlot10Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(BadnikConstructionTableGUISlotMessage.class, BadnikConstructionTableGUISlotMessage::buffer, BadnikConstructionTableGUISlotMessage::new, BadnikConstructionTableGUISlotMessage::handler);
	}
}
