/*
 * Defines a passive, wandering Chao creature with synced appearance and stat values, a nine-slot
 * inventory and a menu opened by interaction. Seven SynchedEntityData accessors get defaults in
 * m_8097_. They are written to NBT under "Data"-prefixed keys in m_7380_ and read back in m_7378_,
 * together with the inventory under "InventoryCustom". The inventory is joined with hand and armor
 * wrappers and offered as the Forge item-handler capability. Interacting opens ChaoGUIMenu with
 * the player's position and this entity's id. ChaoOnEntityTickUpdateProcedure runs from m_6075_,
 * and m_8119_ drives two AnimationStates from swim and walk condition procedures.
 */
package net.mcreator.sonicraft.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.ChaoOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.ChaoSwimPlaybackConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoWalkPlaybackConditionProcedure;
import net.mcreator.sonicraft.world.inventory.ChaoGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaoEntity extends PathfinderMob {
	/**
	 * Two String accessors hold the color and jewel color, and five Integer accessors hold the
	 * stats. m_8097_, m_7380_ and m_7378_ each have to cover every accessor declared here.
	 */
	public static final EntityDataAccessor<String> DATA_color = SynchedEntityData.m_135353_(ChaoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_fly_stats = SynchedEntityData.m_135353_(ChaoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_jewel_color = SynchedEntityData.m_135353_(ChaoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_power_stats = SynchedEntityData.m_135353_(ChaoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_speed_stats = SynchedEntityData.m_135353_(ChaoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_stamina_stats = SynchedEntityData.m_135353_(ChaoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_swim_stats = SynchedEntityData.m_135353_(ChaoEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * These are vanilla AnimationState objects, not GeckoLib. animationState0 follows the swim
	 * condition and animationState1 the walk condition in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Nine slots, each capped at 64 items by getSlotLimit whatever the item. The contents persist
	 * under "InventoryCustom".
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * The nine custom slots come first, followed by this entity's hand and armor wrappers.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	public ChaoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from CHAO, which must already be
		// registered.
		this(SonicraftModEntities.CHAO.get(), world);
	}

	public ChaoEntity(EntityType<ChaoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The combined handler is offered only while m_6084_() is true, only for the item-handler
		// capability, and only for a null side. Any directional query falls through to the
		// superclass. A new LazyOptional is built on each call.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after the superclass step. Each non-empty stack for which
		// EnchantmentHelper.m_44924_ returns false is passed to m_19983_.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are color "light_blue", jewel color "none" and every stat at 0. They stay
		// in place when a saved tag lacks the matching key.
		this.f_19804_.m_135372_(DATA_color, "light_blue");
		this.f_19804_.m_135372_(DATA_fly_stats, 0);
		this.f_19804_.m_135372_(DATA_jewel_color, "none");
		this.f_19804_.m_135372_(DATA_power_stats, 0);
		this.f_19804_.m_135372_(DATA_speed_stats, 0);
		this.f_19804_.m_135372_(DATA_stamina_stats, 0);
		this.f_19804_.m_135372_(DATA_swim_stats, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is the accessor name with a "Data" prefix. m_7378_ reads the same keys, so
		// renaming one here needs the same change there.
		compound.m_128359_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128405_("Datafly_stats", this.f_19804_.m_135370_(DATA_fly_stats));
		compound.m_128359_("Datajewel_color", this.f_19804_.m_135370_(DATA_jewel_color));
		compound.m_128405_("Datapower_stats", this.f_19804_.m_135370_(DATA_power_stats));
		compound.m_128405_("Dataspeed_stats", this.f_19804_.m_135370_(DATA_speed_stats));
		compound.m_128405_("Datastamina_stats", this.f_19804_.m_135370_(DATA_stamina_stats));
		compound.m_128405_("Dataswim_stats", this.f_19804_.m_135370_(DATA_swim_stats));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when present. A tag that lacks, say, "Dataswim_stats" keeps the
		// swim stat at its default of 0.
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128461_("Datacolor"));
		if (compound.m_128441_("Datafly_stats"))
			this.f_19804_.m_135381_(DATA_fly_stats, compound.m_128451_("Datafly_stats"));
		if (compound.m_128441_("Datajewel_color"))
			this.f_19804_.m_135381_(DATA_jewel_color, compound.m_128461_("Datajewel_color"));
		if (compound.m_128441_("Datapower_stats"))
			this.f_19804_.m_135381_(DATA_power_stats, compound.m_128451_("Datapower_stats"));
		if (compound.m_128441_("Dataspeed_stats"))
			this.f_19804_.m_135381_(DATA_speed_stats, compound.m_128451_("Dataspeed_stats"));
		if (compound.m_128441_("Datastamina_stats"))
			this.f_19804_.m_135381_(DATA_stamina_stats, compound.m_128451_("Datastamina_stats"));
		if (compound.m_128441_("Dataswim_stats"))
			this.f_19804_.m_135381_(DATA_swim_stats, compound.m_128451_("Dataswim_stats"));
		// The pattern match fails both on a missing entry and on an entry of another tag type, and
		// either way the inventory is left as constructed.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before any menu code runs. It depends only on m_5776_ of the level,
		// not on the menu or on the superclass call.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The menu opens only for a ServerPlayer; for any other player object the method goes
		// straight to the superclass call.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chao");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a local buffer laid out like the extra-data
					// writer below: the interacting player's position, a zero byte, then this
					// entity's id. Here inventory is the player's Inventory parameter, not the
					// Chao's item handler.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(ChaoEntity.this.m_19879_());
					return new ChaoGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Sent with the open request in the same order as the server buffer above.
				// ChaoGUIMenu is built from both, so the two layouts must stay identical.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The superclass result is discarded, and retval is returned instead.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step with the level, the m_20185_, m_20186_ and m_20189_
		// values, and this entity.
		ChaoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The two states change only when m_5776_ of the level is true. Each gets its condition
		// result and f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(ChaoSwimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(ChaoWalkPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four entries with 0.3, 10, 0 and 16; there is no f_22281_ entry, and the goals include
		// no attack.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
