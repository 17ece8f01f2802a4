/*
 * Applies spring-screen button presses on the server by changing a "bouncePower" double kept in
 * the persistent data of the block entity at the sent position. The client packs the button id and
 * the block coordinates into four ints. handler queues handleButtonAction on the main thread with
 * the sending player. Buttons 0 and 1 step the value down or up by 0.1, buttons 3 and 4 step it by
 * 1, and button 2 calls m_6915_ on the player. Each new value is rounded to one decimal and kept
 * at zero or above before it is written back.
 */
package net.mcreator.sonicraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.world.inventory.CustomSpringGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomSpringGUIButtonMessage {
	/**
	 * Coordinates name the spring block, and every read, write and m_46749_ check uses them.
	 */
	private final int buttonID, x, y, z;

	public CustomSpringGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CustomSpringGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The field order buttonID, x, y, z must match the reading constructor exactly.
	 */
	public static void buffer(CustomSpringGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The button logic runs later on the main-thread queue, with the sender as the player, and the
	 * packet is marked handled straight away.
	 */
	public static void handler(CustomSpringGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = CustomSpringGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The read gives -1 when there is no block entity at the position. Subtracting 0.1,
			// multiplying by 10, rounding and dividing by 10.0 keeps one decimal: 0.3 - 0.1 gives
			// 0.19999999999999998, which rounds to 2 tenths and is stored as 0.2.
			double _value = Math.round((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bouncePower") - 0.1) * 10) / 10.0;
			// Writing happens only behind the m_5776_ guard. If the block entity is missing, the
			// write is skipped, but m_7260_ still runs with the unchanged state as both old and
			// new.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The value is kept at 0 or above, so 0.0 minus 0.1, rounded to -0.1, is stored as
				// 0.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("bouncePower", Math.max(0, _value));
				world.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// This follows the same path as button 0 but adds 0.1, and the rounding turns 0.2 + 0.1 =
		// 0.30000000000000004 back into 0.3.
		if (buttonID == 1) {
			double _value = Math.round((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bouncePower") + 0.1) * 10) / 10.0;
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("bouncePower", Math.max(0, _value));
				world.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Button 2 touches no block data. It only calls m_6915_ on the sending player.
		if (buttonID == 2) {
			entity.m_6915_();
		}
		// This is a whole-step decrease: from 0.5 the result -0.5 rounds to -5 tenths, and the
		// clamp stores 0.
		if (buttonID == 3) {
			double _value = Math.round((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bouncePower") - 1) * 10) / 10.0;
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("bouncePower", Math.max(0, _value));
				world.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// This is a whole-step increase with the same one-decimal rounding, so 2.3 becomes 3.3,
		// with no upper bound.
		if (buttonID == 4) {
			double _value = Math.round((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bouncePower") + 1) * 10) / 10.0;
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("bouncePower", Math.max(0, _value));
				world.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Registration with the channel happens once, during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(CustomSpringGUIButtonMessage.class, CustomSpringGUIButtonMessage::buffer, CustomSpringGUIButtonMessage::new, CustomSpringGUIButtonMessage::handler);
	}
}
