// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

/** A player: inventory, abilities, hunger, experience and the open menu. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;
	/** experienceLevel */
	public int f_36078_;
	/** totalExperience */
	public int f_36079_;
	/** experienceProgress */
	public float f_36080_;
	private final List<Component> messages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		m_20084_(profile.getId());
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** closeContainer: back to the player's own inventory menu. */
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** canEat */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** isCreative */
	public boolean m_7500_() {
		// Reads instabuild here, whereas in the real Player this method is abstract and the server
		// player asks its game mode.
		return abilities.f_35937_;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	/** displayClientMessage: kept so a test can read what the player was shown. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** displayClientMessage, by its plain name (the mod calls it so) */
	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	/** The messages shown to this player so far. */
	public List<Component> shownMessages() {
		return messages;
	}

	/** getName */
	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** getScoreboardName */
	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}

	/** drop */
	public ItemEntity m_36176_(ItemStack stack, boolean throwRandomly) {
		if (stack.m_41619_())
			return null;
		// The dropped item gets no motion and throwRandomly is ignored. The real drop throws the
		// item forward along the look, or in a random direction when asked.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	/** giveExperiencePoints */
	public void m_6756_(int points) {
		f_36079_ += points;
		f_36080_ += (float) points / m_36323_();
		// Only gains are handled. The real method also lowers level and progress for negative
		// points, which here leave the level as it is.
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	/** giveExperienceLevels */
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
		if (f_36078_ == 0) {
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	/** getXpNeededForNextLevel */
	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		// Skips the real check that makes drowning, fall, fire and freeze damage harmless when
		// their game rules are off.
		return super.m_6673_(source) || abilities.f_35934_ && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_);
	}

	/** interactOn: the entity reacts first; if it does not, the held item acts on it. */
	public InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		ItemStack stack = m_21120_(hand);
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		if (!stack.m_41619_() && entity instanceof LivingEntity living) {
			InteractionResult used = stack.m_41647_(this, living, hand);
			if (used.m_19077_()) {
				if (stack.m_41619_() && !abilities.f_35937_)
					m_21008_(hand, ItemStack.f_41583_);
				return used;
			}
		}
		return InteractionResult.PASS;
	}

	/** stopRiding: a player may get on again at once (its removeVehicle clears the boarding cooldown) */
	@Override
	public void m_8127_() {
		super.m_8127_();
		boardingCooldown = 0;
	}

	/** attack: hits with the attack damage attribute; the held item is told of the hit. */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		if (target.m_7313_(this))
			return;
		// Deals plain attribute damage. The real attack also scales by the attack cooldown and
		// adds crits, sweeps, enchantment damage, knockback and exhaustion.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (damage <= 0)
			return;
		if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
			m_21335_(target);
			ItemStack stack = m_21205_();
			if (!stack.m_41619_() && target instanceof LivingEntity living)
				stack.m_41640_(living, this);
		}
	}

	/** aiStep: touches the entities around the player (items are picked up this way). */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && !m_5833_())
			for (net.minecraft.world.entity.Entity e : m_9236_().m_45933_(this, m_20191_().m_82377_(1, 0.5, 1)))
				if (!e.m_213877_())
					e.m_6123_(this);
	}

	/** tick: the inventory's items tick each tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Swaps back to the inventory menu without calling closeContainer, so the cursor item is
		// not returned to the player as it is in the real tick.
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			f_36096_ = f_36095_;
		// The food data is never ticked here, so hunger and natural regeneration do not run as
		// they do in the real tick.
		inventory.m_36068_();
		cooldowns.m_41518_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128350_("XpP", f_36080_);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("XpTotal", f_36079_);
		abilities.m_35945_(tag);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36080_ = tag.m_128457_("XpP");
		f_36078_ = tag.m_128451_("XpLevel");
		f_36079_ = tag.m_128451_("XpTotal");
		abilities.m_35950_(tag);
	}
}
