// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Objects;
import java.util.function.Consumer;

/** A count of one item, with damage and an optional NBT tag. */
public final class ItemStack extends CapabilityProvider<ItemStack> {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	/** EMPTY, by its plain name (the mod calls it so) */
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int popTime;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null && this.item.m_41465_())
			m_41721_(m_41773_());
	}

	private ItemStack(Item item, int count, CompoundTag tag) {
		super(ItemStack.class);
		this.item = item;
		this.count = count;
		this.tag = tag;
	}

	/** of: reads a stack saved by save */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		// Forge capability data under ForgeCaps is neither read here nor written by save, unlike
		// Forge.
		return new ItemStack(item, tag.m_128445_("Count"), tag.m_128425_("tag", 10) ? tag.m_128469_("tag").m_6426_() : null);
	}

	/** save */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem: the empty stack has no item. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** getItem, by its plain name (the mod calls it so) */
	public Item getItem() {
		return m_41720_();
	}

	/** is */
	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	/** is: whether the item is in the item tag */
	public boolean m_204117_(TagKey<Item> tagKey) {
		return tagKey.contains(m_41720_());
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** split */
	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack taken = m_41777_();
		taken.m_41764_(n);
		m_41774_(n);
		return taken;
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, tag == null ? null : tag.m_6426_());
		copy.popTime = popTime;
		return copy;
	}

	/** copyWithCount */
	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	/** setPopTime */
	public void m_41754_(int popTime) {
		this.popTime = popTime;
	}

	// ---- tag

	/** hasTag */
	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	/** getTag */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setTag */
	public void m_41751_(CompoundTag tag) {
		// No Damage entry is restored here, unlike Minecraft, which re-adds one for a depletable
		// item and lets the item check the new tag.
		this.tag = tag;
	}

	/** getOrCreateTagElement */
	public CompoundTag m_41698_(String key) {
		if (tag != null && tag.m_128425_(key, 10))
			return tag.m_128469_(key);
		CompoundTag child = new CompoundTag();
		m_41784_().m_128365_(key, child);
		return child;
	}

	/** getTagElement */
	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null;
	}

	// ---- damage

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** hurt: adds damage; true when the stack breaks. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_() || amount <= 0)
			return false;
		// The Unbreaking enchantment never spares any damage and no criterion fires here, unlike
		// Minecraft; a negative amount is also dropped, where Minecraft applies it.
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** hurtAndBreak */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_41763_() && m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// ---- enchantments and names

	/** isEnchanted */
	public boolean m_41793_() {
		return tag != null && tag.m_128425_("Enchantments", 9) && !tag.m_128437_("Enchantments", 10).isEmpty();
	}

	/** hasFoil */
	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	/** getRarity */
	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	/** getHoverName */
	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		// The stored name is used as literal text here, unlike Minecraft, which parses it as a
		// JSON text component.
		if (display != null && display.m_128425_("Name", 8))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	/** getDisplayName */
	public Component m_41611_() {
		// The result is plain text only, with no rarity colour, italics for a custom name or hover
		// tooltip, unlike Minecraft.
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	/** getTooltipLines: the name, then what the item adds */
	public java.util.List<Component> m_41651_(Player player, TooltipFlag flag) {
		// Enchantments, attribute modifiers and the other lines Minecraft adds are left out here.
		java.util.List<Component> lines = new java.util.ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	// ---- hooks passed on to the item

	/** inventoryTick */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			popTime--;
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** useOn */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	/** interactLivingEntity */
	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return m_41720_().m_6880_(this, player, target, hand);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** releaseUsing */
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	/** onUseTick */
	public void m_41731_(Level level, LivingEntity entity, int remaining) {
		m_41720_().m_5929_(level, entity, this, remaining);
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** getUseAnimation */
	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	/** hurtEnemy */
	public void m_41640_(LivingEntity target, Player attacker) {
		// The item's result is dropped here; when it is true, Minecraft awards the attacker the
		// item-used statistic.
		m_41720_().m_7579_(this, target, attacker);
	}

	/** getAttributeModifiers: the item's for that slot */
	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> m_41638_(net.minecraft.world.entity.EquipmentSlot slot) {
		// Modifiers stored in the stack's AttributeModifiers tag are ignored here, unlike
		// Minecraft, which uses them instead of the item's defaults when present.
		return m_41720_().m_7167_(slot);
	}

	// ---- comparisons

	/** isSameItem */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_());
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (!a.m_150930_(b.m_41720_()))
			return false;
		if (a.m_41619_() && b.m_41619_())
			return true;
		return Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
