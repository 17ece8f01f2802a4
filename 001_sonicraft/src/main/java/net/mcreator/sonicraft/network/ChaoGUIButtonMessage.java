/*
 * Packet carrying a button number and a block position as four ints, handled for the sending
 * player on the main thread once world.m_46749_ accepts the position. Button 0 copies five stat
 * values from the chao that ChaoGUIEntityProviderProcedure finds into the tag of a
 * VISUAL_MEMORY_UNIT in slot 0 of the open menu, and marks it "glowing". Button 1 runs
 * ChaoGUIPasteButtonClickedProcedure. Other numbers do nothing.
 */
package net.mcreator.sonicraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.ChaoEntity;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMenus;
import net.mcreator.sonicraft.procedures.ChaoGUIEntityProviderProcedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPasteButtonClickedProcedure;
import net.mcreator.sonicraft.world.inventory.ChaoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoGUIButtonMessage {
	/**
	 * Kept in the order buttonID, x, y, z by both the buffer constructor and buffer.
	 */
	private final int buttonID, x, y, z;

	public ChaoGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChaoGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChaoGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChaoGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ChaoGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Only a menu implementing SonicraftModMenus.MenuAccessor supplies a slot; otherwise
			// ItemStack.f_41583_ is checked instead.
			ItemStack _stack = entity.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_;
			// Both conditions must hold: the stack must be a VISUAL_MEMORY_UNIT and the provider
			// must return a ChaoEntity. A non-chao or null result skips the copy.
			if (_stack.m_41720_() == SonicraftModItems.VISUAL_MEMORY_UNIT.get() && ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _chao) {
				// Each stat is read through m_20088_ using ChaoEntity's DATA_ key and stored under
				// the matching tag name.
				_stack.m_41784_().m_128347_("swim_stats", _chao.m_20088_().m_135370_(ChaoEntity.DATA_swim_stats));
				_stack.m_41784_().m_128347_("fly_stats", _chao.m_20088_().m_135370_(ChaoEntity.DATA_fly_stats));
				_stack.m_41784_().m_128347_("speed_stats", _chao.m_20088_().m_135370_(ChaoEntity.DATA_speed_stats));
				_stack.m_41784_().m_128347_("power_stats", _chao.m_20088_().m_135370_(ChaoEntity.DATA_power_stats));
				_stack.m_41784_().m_128347_("stamina_stats", _chao.m_20088_().m_135370_(ChaoEntity.DATA_stamina_stats));
				// Set after the stats; VisualMemoryUnitItem passes stacks like this one to its
				// glint procedure.
				_stack.m_41784_().m_128379_("glowing", true);
			}
		}
		// Paste work is left entirely to the procedure, which gets the level and the player.
		if (buttonID == 1) {
			ChaoGUIPasteButtonClickedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(ChaoGUIButtonMessage.class, ChaoGUIButtonMessage::buffer, ChaoGUIButtonMessage::new, ChaoGUIButtonMessage::handler);
	}
}
