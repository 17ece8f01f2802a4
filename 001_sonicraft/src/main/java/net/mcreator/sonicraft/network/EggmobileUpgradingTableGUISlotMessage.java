/*
 * Relays slot changes in the Eggmobile upgrading table screen from client to server and runs the
 * table's slot-change procedure for the sender. Six ints are encoded in the order slot, x, y, z,
 * change type, meta, and decoded the same way. handler queues handleSlotAction on the main thread.
 * handleSlotAction returns unless the m_46749_ check passes for the sent coordinates. It then
 * calls EggmobileTableGUISlotContentsChangeProcedure.execute with the player when slot 0, 1 or 2
 * reports change type 0.
 */
package net.mcreator.sonicraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.procedures.EggmobileTableGUISlotContentsChangeProcedure;
import net.mcreator.sonicraft.world.inventory.EggmobileUpgradingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggmobileUpgradingTableGUISlotMessage {
	/**
	 * The coordinates name the table block here and feed only the m_46749_ check.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public EggmobileUpgradingTableGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	public EggmobileUpgradingTableGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * The write order must match the reading constructor, which reads the same six ints in
	 * sequence.
	 */
	public static void buffer(EggmobileUpgradingTableGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * Fields are rearranged into handleSlotAction's parameter order (slot, changeType, meta, x, y,
	 * z), which differs from the wire order. A direct caller must follow the method signature, not
	 * the packet layout.
	 */
	public static void handler(EggmobileUpgradingTableGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		context.setPacketHandled(true);
	}

	/**
	 * Any rejected position returns before a procedure runs.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = EggmobileUpgradingTableGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Slots 0, 1 and 2 each trigger the same procedure only for change type 0. Any other slot
		// or change type does nothing.
		if (slot == 0 && changeType == 0) {
			EggmobileTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 0) {
			EggmobileTableGUISlotContentsChangeProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 0) {
			EggmobileTableGUISlotContentsChangeProcedure.execute(entity);
		}
	}

	/**
	 * Registration with the channel happens once, during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(EggmobileUpgradingTableGUISlotMessage.class, EggmobileUpgradingTableGUISlotMessage::buffer, EggmobileUpgradingTableGUISlotMessage::new, EggmobileUpgradingTableGUISlotMessage::handler);
	}
}
