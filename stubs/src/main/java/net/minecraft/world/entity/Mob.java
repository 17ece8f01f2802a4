// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with goals, a target, navigation and controls. */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_;
	/** targetSelector */
	public final GoalSelector f_21346_;
	/** navigation */
	protected PathNavigation f_21344_;
	/** moveControl */
	protected MoveControl f_21342_;
	/** lookControl */
	protected LookControl f_21365_;
	/** jumpControl */
	protected JumpControl f_21343_;
	/** xpReward */
	protected int f_21364_;
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private float maxUpStep = 0.6f;
	private float speed;
	private Entity leashHolder;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21343_ = new JumpControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/** checkMobSpawnRules: spawns on anything solid below. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	/** finalizeSpawn */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Returns the data untouched, whereas the game also picks left- or right-handedness at
		// random and adds a random follow-range bonus.
		return data;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** getMoveControl */
	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** getLookControl */
	public LookControl m_21563_() {
		return f_21365_;
	}

	/** getJumpControl */
	public JumpControl m_21569_() {
		return f_21343_;
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** getTarget, by its plain name (the mod calls it so) */
	public LivingEntity getTarget() {
		return m_5448_();
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** canAttack */
	public boolean m_6779_(LivingEntity target) {
		return !(target instanceof Player player && player.m_150110_().f_35934_) && target.m_6084_();
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** checkSpawnObstruction */
	public boolean m_6914_(net.minecraft.world.level.LevelReader level) {
		// Always true in this stub, whereas the game tests that no liquid or colliding entity
		// occupies the mob's box.
		return true;
	}

	/** isLeashed */
	public boolean m_21523_() {
		return leashHolder != null;
	}

	/** setLeashedTo */
	public void m_21463_(Entity holder, boolean broadcast) {
		this.leashHolder = holder;
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** setMaxUpStep */
	public void m_274367_(float height) {
		this.maxUpStep = height;
	}

	/** setSpeed */
	public void m_7910_(float speed) {
		this.speed = speed;
		f_20902_ = speed;
	}

	@Override
	public float m_6113_() {
		return speed;
	}

	/** setZza */
	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	/** getAmbientSound */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** interact: the mob's own reaction to a right click. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	/** canBeCollidedWith */
	public boolean m_5829_() {
		return false;
	}

	/** doHurtTarget: strikes with the attack damage attribute. */
	@Override
	public boolean m_7327_(Entity target) {
		float damage = m_21204_().m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 0;
		// The game also adds enchantment damage, fire aspect and shield disabling, and cuts the
		// attacker's horizontal speed to 0.6 after knockback; none of that happens here.
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), damage);
		if (hurt) {
			float knockback = m_21204_().m_22171_(Attributes.f_22282_) ? (float) m_21133_(Attributes.f_22282_) : 0;
			if (knockback > 0 && target instanceof LivingEntity living)
				living.m_147240_(knockback * 0.5f, Math.sin(m_146908_() * Math.PI / 180), -Math.cos(m_146908_() * Math.PI / 180));
			m_21335_(target);
		}
		return hurt;
	}

	/** shouldDespawnInPeaceful */
	protected boolean m_8028_() {
		return false;
	}

	/** checkDespawn: monsters leave in peaceful; mobs that may despawn leave when no player is within 128 blocks. */
	public void m_6043_() {
		if (m_9236_().m_46791_() == net.minecraft.world.Difficulty.PEACEFUL && m_8028_()) {
			m_146870_();
			return;
		}
		if (persistenceRequired)
			return;
		double nearest = -1;
		for (Player player : m_9236_().m_6907_()) {
			double d = player.m_20280_(this);
			if (!player.m_5833_() && (nearest < 0 || d < nearest))
				nearest = d;
		}
		// Only the 128-block rule applies here, whereas the game also despawns idle mobs at random
		// when they are more than 32 blocks from every player.
		if (nearest > 128 * 128 && m_6785_(nearest))
			m_146870_();
	}

	/** tick: despawn check, then the living tick; now and then the ambient sound. */
	@Override
	public void m_8119_() {
		if (!m_9236_().m_5776_()) {
			m_6043_();
			if (m_213877_())
				return;
		}
		super.m_8119_();
		if (m_6084_() && f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent ambient = m_7515_();
			if (ambient != null)
				m_5496_(ambient, 1, 1);
		}
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		if (target != null && (!target.m_6084_() || target.m_213877_()))
			target = null;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		f_21342_.m_8126_();
		f_21365_.m_8128_();
		f_21343_.m_8124_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Equipment is read back at load but never written here, unlike the game, which saves
		// ArmorItems and HandItems.
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		if (noAi)
			tag.m_128379_("NoAI", true);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		// ArmorItems: feet, legs, chest, head; HandItems: main hand, off hand
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ListTag items = tag.m_128437_(slot.m_20743_() == EquipmentSlot.Type.ARMOR ? "ArmorItems" : "HandItems", 10);
			if (!items.isEmpty())
				m_8061_(slot, ItemStack.m_41712_(items.m_128728_(slot.m_20749_())));
		}
		noAi = tag.m_128471_("NoAI");
	}
}
