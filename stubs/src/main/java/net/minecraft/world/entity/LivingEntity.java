// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An entity with health, attributes, effects, equipment, and death. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private float lastHurt;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	/** hurtTime */
	public int f_20916_;
	/** deathTime */
	public int f_20919_;
	/** yBodyRot, yBodyRotO */
	public float f_20883_, f_20884_;
	/** yHeadRot, yHeadRotO */
	public float f_20885_, f_20886_;
	/** jumping */
	protected boolean f_20899_;
	/** xxa, yya, zza: movement input */
	public float f_20900_, f_20901_, f_20902_;
	/** swinging */
	public boolean f_20911_;
	/** swingingArm */
	public InteractionHand f_20912_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttribute, by its plain name (the mod calls it so) */
	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** heal */
	public void m_5634_(float amount) {
		// Forge's LivingHealEvent is not posted here, so nothing can change or cancel the amount
		// as it can in the game.
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}

	/** onClimbable */
	public boolean m_6147_() {
		return false;
	}

	// ---- effects

	/** canBeAffected */
	public boolean m_7301_(MobEffectInstance instance) {
		// Always true in this stub, whereas the game refuses regeneration and poison on undead
		// mobs and lets Forge's applicable-effect event veto any effect.
		return true;
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** addEffect, by its plain name (the mod calls it so) */
	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/** addEffect: a new effect starts (attribute hook); an existing one is merged. */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			if (!m_9236_().m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
			effectsChanged();
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (old.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				effect.m_6386_(this, attributes, oldAmplifier);
				effect.m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	private void effectsChanged() {
		m_6842_(m_21023_(MobEffects.f_19609_));
		if (health > m_21233_())
			health = m_21233_();
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** hasEffect, by its plain name (the mod calls it so) */
	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect: the effect's end hook runs. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributes, instance.m_19564_());
		effectsChanged();
		return true;
	}

	/** removeEffect, by its plain name (the mod calls it so) */
	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	/** tickEffects: runs each active effect and ends the ones that ran out. */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
				effectsChanged();
			}
		}
	}

	// ---- equipment and hands

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	/** detectEquipmentUpdates: an item that left a slot takes its attribute modifiers along; one that came brings its own. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), now = m_6844_(slot);
			if (ItemStack.m_150942_(last, now))
				continue;
			last.m_41638_(slot).forEach((attribute, modifier) -> {
				if (m_21051_(attribute) != null)
					m_21051_(attribute).m_22130_(modifier);
			});
			now.m_41638_(slot).forEach((attribute, modifier) -> {
				if (m_21051_(attribute) != null) {
					m_21051_(attribute).m_22130_(modifier);
					m_21051_(attribute).m_22118_(modifier);
				}
			});
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getMainHandItem, by its plain name (the mod calls it so) */
	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getOffhandItem, by its plain name (the mod calls it so) */
	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	/** swing */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Only the two flags are set, and updateSelf is ignored; the game also restarts the swing
		// timer and, on a server, broadcasts the animation.
		f_20911_ = true;
		f_20912_ = hand;
	}

	/** swing */
	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			usedItemHand = hand;
			// The use time comes straight from the stack, whereas Forge first posts its item-use
			// start event, which may change that time or cancel the use.
			useItemRemaining = stack.m_41779_();
		}
	}

	/** stopUsingItem */
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (!ItemStack.m_41656_(m_21120_(usedItemHand), useItem)) {
			m_5810_();
			return;
		}
		useItem.m_41731_(m_9236_(), this, useItemRemaining);
		// Unlike the game, the use finishes on either side, with no Forge use tick or finish
		// events and no check for items that act on release.
		if (--useItemRemaining <= 0) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem)
				m_21008_(usedItemHand, result);
			m_5810_();
		}
	}

	// ---- combat

	/** getLastHurtByMob */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** setLastHurtByMob */
	public void m_6703_(LivingEntity entity) {
		this.lastHurtByMob = entity;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** getLastHurtMob */
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	/** setLastHurtMob */
	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity living)
			this.lastHurtMob = living;
	}

	/** hurt: armour-free damage with the usual half-second immunity; death at zero health. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No Forge attack, hurt or damage events are posted, absorption and protection
		// enchantments leave the amount alone, and the target is not knocked back from the
		// attacker as in the game.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if ((source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_)) && m_21023_(MobEffects.f_19607_))
			return false;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.m_276093_(DamageTypes.f_268724_))
			amount = Math.max(amount * (1 - 0.2f * (resistance.m_19564_() + 1)), 0);
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living) {
			m_6703_(living);
			living.m_21335_(this);
		}
		m_21153_(m_21223_() - amount);
		if (m_21224_()) {
			m_6667_(source);
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1, 1);
		} else {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1, 1);
		}
		return true;
	}

	/** die */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		// Looting is fixed at 0 here, and the game's loot table, experience drop, doMobLoot rule
		// and Forge drops event are all absent.
		m_7472_(source, 0, source.m_7639_() instanceof net.minecraft.world.entity.player.Player);
		m_5907_();
	}

	/** dropEquipment: nothing here; entities with an inventory drop it */
	protected void m_5907_() {
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
	}

	/** tickDeath */
	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/** doHurtTarget */
	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	/** knockback */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1 - (attributes.m_22171_(Attributes.f_22278_) ? m_21133_(Attributes.f_22278_) : 0);
		if (strength <= 0)
			return;
		Vec3 motion = m_20184_();
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(motion.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2 + strength) : motion.f_82480_, motion.f_82481_ / 2 - push.f_82481_);
	}

	/** causeFallDamage */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Forge's fall event is not posted and no fall sounds play, unlike the game; the damage
		// sum itself matches.
		int damage = (int) Math.ceil((distance - 3 - (m_21023_(MobEffects.f_19603_) ? m_21124_(MobEffects.f_19603_).m_19564_() + 1 : 0)) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** isPushable */
	@Override
	public boolean m_6094_() {
		return m_6084_() && !m_5833_() && !m_6147_();
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	// ---- ticking

	/** setJumping */
	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	/** jumpFromGround */
	protected void m_6135_() {
		// No Forge jump event, block jump factor or sprint boost here; the game applies all three.
		double jump = 0.42 + (m_21023_(MobEffects.f_19603_) ? 0.1 * (m_21124_(MobEffects.f_19603_).m_19564_() + 1) : 0);
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_, jump, motion.f_82481_);
	}

	/** getSpeed */
	public float m_6113_() {
		return (float) (attributes.m_22171_(Attributes.f_22279_) ? m_21133_(Attributes.f_22279_) : 0.1);
	}

	/** tick: entity tick, Forge living tick event, effects, movement, and death. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updatingUsingItem();
		if (!m_9236_().m_5776_())
			detectEquipmentUpdates();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		m_8107_();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && !m_9236_().m_5776_() && m_5830_())
			m_6469_(m_269291_().m_269318_(), 1);
		if (m_6084_())
			breathe();
		// The depth is fixed here, whereas the game uses the level's minimum build height minus
		// 64, which is -128 only where the floor is at -64.
		if (m_6084_() && m_20186_() < -128)
			m_6469_(m_269291_().m_269341_(), 4);
		if (m_21224_())
			m_6153_();
		// In the game effects tick on both sides and only their removal is server-side; here they
		// tick on the server only.
		if (!m_9236_().m_5776_())
			m_21217_();
	}

	/** Air as the game keeps it: lost while the eyes are in a fluid that can drown it, drowning at its end, refilled out of fluids. */
	private void breathe() {
		Object fluid = fluidOnEyes();
		if (fluid != null) {
			boolean canDrown = fluid == net.minecraft.tags.FluidTags.f_13131_ ? !m_6040_() : ((net.minecraftforge.fluids.FluidType) fluid).canDrownIn(this);
			if (canDrown && !m_21023_(MobEffects.f_19608_) && !(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35934_)) {
				// The Respiration enchantment does not slow air loss here as it does in the game.
				m_20301_(m_20146_() - 1);
				if (m_20146_() == -20) {
					m_20301_(0);
					m_6469_(m_269291_().m_269063_(), 2);
				}
			}
		} else if (m_20146_() < m_6062_())
			m_20301_(Math.min(m_20146_() + 4, m_6062_()));
	}

	/** getEyeInFluidType: water or a Forge fluid's type, when it reaches above the eyes in the eyes' block; else null. */
	private Object fluidOnEyes() {
		double eyes = m_20188_() - 0.11111111f;
		net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(m_20185_(), eyes, m_20189_());
		net.minecraft.world.level.material.FluidState fluid = m_9236_().m_6425_(pos);
		Object type = fluidType(fluid);
		if (type == null)
			return null;
		float height = type.equals(fluidType(m_9236_().m_6425_(pos.m_7494_()))) ? 1 : fluid.m_76186_() / 9f;
		return pos.m_123342_() + height > eyes ? type : null;
	}

	private static Object fluidType(net.minecraft.world.level.material.FluidState fluid) {
		if (fluid.m_205070_(net.minecraft.tags.FluidTags.f_13131_))
			return net.minecraft.tags.FluidTags.f_13131_;
		return fluid.m_76152_() instanceof net.minecraftforge.fluids.ForgeFlowingFluid forge ? forge.getFluidType() : null;
	}

	/** aiStep: AI on the server, then travel by the current motion. */
	public void m_8107_() {
		if (!m_21224_() && !m_9236_().m_5776_())
			m_6140_();
		if (f_20899_ && m_20096_())
			m_6135_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	/** serverAiStep */
	protected void m_6140_() {
	}

	/** travel: applies motion with gravity and drag. */
	public void m_7023_(Vec3 input) {
		Vec3 motion = m_20184_();
		if (input.m_82556_() > 1.0E-7) {
			float speed = m_20096_() ? m_6113_() : 0.02f;
			Vec3 dir = input.m_82556_() > 1 ? input.m_82541_() : input;
			double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
			motion = motion.m_82520_((dir.f_82479_ * cos - dir.f_82481_ * sin) * speed, 0, (dir.f_82481_ * cos + dir.f_82479_ * sin) * speed);
		}
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
		double gravity = m_20068_() ? 0 : m_21023_(MobEffects.f_19591_) && motion.f_82480_ <= 0 ? 0.01 : 0.08;
		Vec3 after = m_20184_();
		double fy = after.f_82480_;
		if (m_21023_(MobEffects.f_19620_))
			fy += (0.05 * (m_21124_(MobEffects.f_19620_).m_19564_() + 1) - fy) * 0.2;
		else
			fy -= gravity;
		// Ground drag is fixed at 0.6 x 0.91 = 0.546, whereas the game takes friction from the
		// block below (so ice slides), has separate fluid movement and reads Forge's gravity
		// attribute.
		float drag = m_20096_() ? 0.546f : 0.91f;
		m_20334_(after.f_82479_ * drag, fy * 0.98, after.f_82481_ * drag);
	}

	// ---- saving

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
		tag.m_128376_("HurtTime", (short) f_20916_);
		tag.m_128376_("DeathTime", (short) f_20919_);
		if (!activeEffects.isEmpty()) {
			ListTag list = new ListTag();
			for (MobEffectInstance instance : activeEffects.values()) {
				CompoundTag effect = instance.m_19555_(new CompoundTag());
				effect.m_128359_("forge:id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_())));
				list.add(effect);
			}
			tag.m_128365_("ActiveEffects", list);
		}
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("ActiveEffects")) {
			ListTag list = tag.m_128437_("ActiveEffects", 10);
			for (int i = 0; i < list.size(); i++) {
				CompoundTag effect = list.m_128728_(i);
				MobEffect type = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getValue(new net.minecraft.resources.ResourceLocation(effect.m_128461_("forge:id")));
				if (type != null)
					activeEffects.put(type, new MobEffectInstance(type, effect.m_128451_("Duration"), effect.m_128445_("Amplifier"), effect.m_128471_("Ambient"), effect.m_128471_("ShowParticles"), effect.m_128471_("ShowIcon")));
			}
		}
		// Stored health is taken unclamped here, whereas the game passes it through setHealth;
		// this stub neither saves nor loads attributes.
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		f_20916_ = tag.m_128448_("HurtTime");
		f_20919_ = tag.m_128448_("DeathTime");
	}
}
