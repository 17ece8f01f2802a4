/*
 * Keeps a set of per-player values in a Forge capability: counters, checkpoint coordinates and
 * dimension, emerald flags and two mode flags. It saves the set as NBT and mirrors it to the
 * owning client. The provider is attached to every non-fake Player and serializes through
 * PlayerVariables.writeNBT and readNBT. On login, respawn and dimension change, the server sends
 * the whole set to that player in a PlayerVariablesSyncMessage, and the client copies it into its
 * own player's capability. A new field must be added in writeNBT, readNBT, clonePlayer and the
 * client handler, or it will be lost at that step.
 */
package net.mcreator.sonicraft.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModVariables {
	/**
	 * Both init overloads listen on the mod bus, told apart by their event type. This one adds the
	 * sync message to the channel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the PlayerVariables type lets the capability token below resolve.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, where the player events
	 * fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The three sync handlers send only when m_5776_ is false on the player's level. A player
		 * without the capability gets a fresh default PlayerVariables sent instead.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player is given the old player's values, so nothing resets on death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are revived so its stored values can be read, and the
			// copy must finish before they are invalidated again.
			event.getOriginal().reviveCaps();
			// If either player lacks the capability, orElse gives a detached default object.
			// Reading from it copies defaults, and writing to it leaves the player unchanged.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied whatever the cause of the clone.
			clone.spheresCollected = original.spheresCollected;
			clone.Checkpoint_Set = original.Checkpoint_Set;
			clone.Checkpoint_X = original.Checkpoint_X;
			clone.Checkpoint_Y = original.Checkpoint_Y;
			clone.Checkpoint_Z = original.Checkpoint_Z;
			clone.Checkpoint_Dimension = original.Checkpoint_Dimension;
			clone.emeralds_collected = original.emeralds_collected;
			clone.super_emeralds_collected = original.super_emeralds_collected;
			clone.green_chaos_emerald_collected = original.green_chaos_emerald_collected;
			clone.yellow_chaos_emerald_collected = original.yellow_chaos_emerald_collected;
			clone.blue_chaos_emerald_collected = original.blue_chaos_emerald_collected;
			clone.purple_chaos_emerald_collected = original.purple_chaos_emerald_collected;
			clone.white_chaos_emerald_collected = original.white_chaos_emerald_collected;
			clone.light_blue_chaos_emerald_collected = original.light_blue_chaos_emerald_collected;
			clone.red_chaos_emerald_collected = original.red_chaos_emerald_collected;
			clone.red_super_emerald_collected = original.red_super_emerald_collected;
			clone.blue_super_emerald_collected = original.blue_super_emerald_collected;
			clone.orange_super_emerald_collected = original.orange_super_emerald_collected;
			clone.green_super_emerald_collected = original.green_super_emerald_collected;
			clone.purple_super_emerald_collected = original.purple_super_emerald_collected;
			clone.white_super_emerald_collected = original.white_super_emerald_collected;
			clone.light_blue_super_emerald_collected = original.light_blue_super_emerald_collected;
			clone.chaosControlActive = original.chaosControlActive;
			clone.rubyShaderActive = original.rubyShaderActive;
			// The revived capabilities are invalidated once the copy is done.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * This handle is the identity key that getCapability compares against and that every lookup
	 * passes.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each player gets its own provider holding exactly one PlayerVariables. Being private, it is
	 * reached only through the capability.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so lookups on them fall back to orElse
			// defaults. The "sonicraft:player_variables" key names the attached data.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("sonicraft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same instance, so every lookup reads and edits one
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional, and side is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving writes a snapshot of the current fields.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Loading overwrites the fields in place, with readNBT casting the tag to CompoundTag.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The fields are public and edited directly by callers. A new player, and any orElse fallback,
	 * starts at zero, false or an empty string.
	 */
	public static class PlayerVariables {
		public double spheresCollected = 0;
		public boolean Checkpoint_Set = false;
		public double Checkpoint_X = 0;
		public double Checkpoint_Y = 0;
		public double Checkpoint_Z = 0;
		public String Checkpoint_Dimension = "";
		public double emeralds_collected = 0;
		public double super_emeralds_collected = 0;
		public boolean green_chaos_emerald_collected = false;
		public boolean yellow_chaos_emerald_collected = false;
		public boolean blue_chaos_emerald_collected = false;
		public boolean purple_chaos_emerald_collected = false;
		public boolean white_chaos_emerald_collected = false;
		public boolean light_blue_chaos_emerald_collected = false;
		public boolean red_chaos_emerald_collected = false;
		public boolean red_super_emerald_collected = false;
		public boolean blue_super_emerald_collected = false;
		public boolean orange_super_emerald_collected = false;
		public boolean green_super_emerald_collected = false;
		public boolean purple_super_emerald_collected = false;
		public boolean white_super_emerald_collected = false;
		public boolean light_blue_super_emerald_collected = false;
		public boolean chaosControlActive = false;
		public boolean rubyShaderActive = false;

		/**
		 * Only a ServerPlayer triggers a send. PacketDistributor.PLAYER targets that one player,
		 * so other clients never receive these values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SonicraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Doubles go through m_128347_, booleans through m_128379_ and the dimension string
		 * through m_128359_. The keys equal the field names and must match readNBT exactly.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("spheresCollected", spheresCollected);
			nbt.m_128379_("Checkpoint_Set", Checkpoint_Set);
			nbt.m_128347_("Checkpoint_X", Checkpoint_X);
			nbt.m_128347_("Checkpoint_Y", Checkpoint_Y);
			nbt.m_128347_("Checkpoint_Z", Checkpoint_Z);
			nbt.m_128359_("Checkpoint_Dimension", Checkpoint_Dimension);
			nbt.m_128347_("emeralds_collected", emeralds_collected);
			nbt.m_128347_("super_emeralds_collected", super_emeralds_collected);
			nbt.m_128379_("green_chaos_emerald_collected", green_chaos_emerald_collected);
			nbt.m_128379_("yellow_chaos_emerald_collected", yellow_chaos_emerald_collected);
			nbt.m_128379_("blue_chaos_emerald_collected", blue_chaos_emerald_collected);
			nbt.m_128379_("purple_chaos_emerald_collected", purple_chaos_emerald_collected);
			nbt.m_128379_("white_chaos_emerald_collected", white_chaos_emerald_collected);
			nbt.m_128379_("light_blue_chaos_emerald_collected", light_blue_chaos_emerald_collected);
			nbt.m_128379_("red_chaos_emerald_collected", red_chaos_emerald_collected);
			nbt.m_128379_("red_super_emerald_collected", red_super_emerald_collected);
			nbt.m_128379_("blue_super_emerald_collected", blue_super_emerald_collected);
			nbt.m_128379_("orange_super_emerald_collected", orange_super_emerald_collected);
			nbt.m_128379_("green_super_emerald_collected", green_super_emerald_collected);
			nbt.m_128379_("purple_super_emerald_collected", purple_super_emerald_collected);
			nbt.m_128379_("white_super_emerald_collected", white_super_emerald_collected);
			nbt.m_128379_("light_blue_super_emerald_collected", light_blue_super_emerald_collected);
			nbt.m_128379_("chaosControlActive", chaosControlActive);
			nbt.m_128379_("rubyShaderActive", rubyShaderActive);
			return nbt;
		}

		/**
		 * The keys must match writeNBT. The cast throws ClassCastException if the tag is not a
		 * CompoundTag.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			spheresCollected = nbt.m_128459_("spheresCollected");
			Checkpoint_Set = nbt.m_128471_("Checkpoint_Set");
			Checkpoint_X = nbt.m_128459_("Checkpoint_X");
			Checkpoint_Y = nbt.m_128459_("Checkpoint_Y");
			Checkpoint_Z = nbt.m_128459_("Checkpoint_Z");
			Checkpoint_Dimension = nbt.m_128461_("Checkpoint_Dimension");
			emeralds_collected = nbt.m_128459_("emeralds_collected");
			super_emeralds_collected = nbt.m_128459_("super_emeralds_collected");
			green_chaos_emerald_collected = nbt.m_128471_("green_chaos_emerald_collected");
			yellow_chaos_emerald_collected = nbt.m_128471_("yellow_chaos_emerald_collected");
			blue_chaos_emerald_collected = nbt.m_128471_("blue_chaos_emerald_collected");
			purple_chaos_emerald_collected = nbt.m_128471_("purple_chaos_emerald_collected");
			white_chaos_emerald_collected = nbt.m_128471_("white_chaos_emerald_collected");
			light_blue_chaos_emerald_collected = nbt.m_128471_("light_blue_chaos_emerald_collected");
			red_chaos_emerald_collected = nbt.m_128471_("red_chaos_emerald_collected");
			red_super_emerald_collected = nbt.m_128471_("red_super_emerald_collected");
			blue_super_emerald_collected = nbt.m_128471_("blue_super_emerald_collected");
			orange_super_emerald_collected = nbt.m_128471_("orange_super_emerald_collected");
			green_super_emerald_collected = nbt.m_128471_("green_super_emerald_collected");
			purple_super_emerald_collected = nbt.m_128471_("purple_super_emerald_collected");
			white_super_emerald_collected = nbt.m_128471_("white_super_emerald_collected");
			light_blue_super_emerald_collected = nbt.m_128471_("light_blue_super_emerald_collected");
			chaosControlActive = nbt.m_128471_("chaosControlActive");
			rubyShaderActive = nbt.m_128471_("rubyShaderActive");
		}
	}

	/**
	 * Carries a full snapshot of one player's values from server to client, encoded as a single
	 * compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a fresh PlayerVariables and fills it through readNBT from the tag that
		 * m_130260_ returns.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT always returns a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The copy runs later on the main-thread queue, and the packet is marked handled
		 * immediately.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The values are applied only on the client side. A copy that reaches the server
				// is ignored, so a client cannot overwrite server values this way.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The target is the local player from Minecraft.m_91087_().f_91074_. The
					// fields are copied one by one into its existing object, so references held
					// elsewhere see the new values, and without the capability they land in a
					// throwaway default.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.spheresCollected = message.data.spheresCollected;
					variables.Checkpoint_Set = message.data.Checkpoint_Set;
					variables.Checkpoint_X = message.data.Checkpoint_X;
					variables.Checkpoint_Y = message.data.Checkpoint_Y;
					variables.Checkpoint_Z = message.data.Checkpoint_Z;
					variables.Checkpoint_Dimension = message.data.Checkpoint_Dimension;
					variables.emeralds_collected = message.data.emeralds_collected;
					variables.super_emeralds_collected = message.data.super_emeralds_collected;
					variables.green_chaos_emerald_collected = message.data.green_chaos_emerald_collected;
					variables.yellow_chaos_emerald_collected = message.data.yellow_chaos_emerald_collected;
					variables.blue_chaos_emerald_collected = message.data.blue_chaos_emerald_collected;
					variables.purple_chaos_emerald_collected = message.data.purple_chaos_emerald_collected;
					variables.white_chaos_emerald_collected = message.data.white_chaos_emerald_collected;
					variables.light_blue_chaos_emerald_collected = message.data.light_blue_chaos_emerald_collected;
					variables.red_chaos_emerald_collected = message.data.red_chaos_emerald_collected;
					variables.red_super_emerald_collected = message.data.red_super_emerald_collected;
					variables.blue_super_emerald_collected = message.data.blue_super_emerald_collected;
					variables.orange_super_emerald_collected = message.data.orange_super_emerald_collected;
					variables.green_super_emerald_collected = message.data.green_super_emerald_collected;
					variables.purple_super_emerald_collected = message.data.purple_super_emerald_collected;
					variables.white_super_emerald_collected = message.data.white_super_emerald_collected;
					variables.light_blue_super_emerald_collected = message.data.light_blue_super_emerald_collected;
					variables.chaosControlActive = message.data.chaosControlActive;
					variables.rubyShaderActive = message.data.rubyShaderActive;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
