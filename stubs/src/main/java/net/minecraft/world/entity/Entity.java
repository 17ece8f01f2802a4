// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** Anything that lives in a level: position, motion, rotation, riding, tags and saved data. */
public abstract class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	/** xo, yo, zo: position at the start of the tick */
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	/** yRotO, xRotO */
	public float f_19859_, f_19860_;
	/** tickCount */
	public int f_19797_;
	/** fallDistance */
	public float f_19789_;
	/** fallDistance, by its plain name (the mod writes both names; fall() keeps them one value) */
	public float fallDistance;
	private float fallKept;
	/** noPhysics */
	public boolean f_19794_;
	/** invulnerableTime */
	public int f_19802_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** entityData */
	protected final SynchedEntityData f_19804_;
	private EntityDimensions dimensions;
	private boolean onGround;
	private boolean noGravity;
	private boolean invisible;
	private boolean invulnerable;
	private boolean shiftKeyDown;
	/** boardingCooldown: set when getting off, counted down each tick */
	protected int boardingCooldown;
	private int remainingFireTicks;
	private int airSupply = 300;
	private float walkDist;
	private float nextStep = 1;
	private RemovalReason removalReason;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6f, 1.8f) : type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	/** defineSynchedData */
	protected abstract void m_8097_();

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** level, by its plain name (the mod calls it so) */
	public Level level() {
		return m_9236_();
	}

	/** setLevel */
	public void m_284535_(Level level) {
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/** getStringUUID */
	public String m_20149_() {
		return uuid.toString();
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** getEntityData, by its plain name (the mod calls it so) */
	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// ---- position and motion

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getOnPos */
	public BlockPos m_20097_() {
		return BlockPos.m_274561_(x, y - 0.2, z);
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyeHeight */
	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	/** getEyePosition */
	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	/** isInWall: the eyes are inside the collision shape of a suffocating block */
	public boolean m_5830_() {
		if (f_19794_ || level == null)
			return false;
		float width = m_20205_() * 0.8f;
		AABB eyes = AABB.m_165882_(m_146892_(), width, 1.0E-6, width);
		for (BlockPos p : BlockPos.m_121940_(BlockPos.m_274561_(eyes.f_82288_, eyes.f_82289_, eyes.f_82290_), BlockPos.m_274561_(eyes.f_82291_, eyes.f_82292_, eyes.f_82293_))) {
			BlockState state = level.m_8055_(p);
			if (!state.m_60795_() && state.m_60828_(level, p) && state.m_60812_(level, p).m_83216_(p.m_123341_(), p.m_123342_(), p.m_123343_()).m_83299_().stream().anyMatch(eyes::m_82381_))
				return true;
		}
		return false;
	}

	/** getEyePosition(partialTick) */
	public Vec3 m_20299_(float partialTick) {
		// The partial tick is ignored and the current eye position returned, where the game
		// interpolates between the previous and current position.
		return m_146892_();
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		// Passengers are not moved here, while the game repositions them after teleporting.
		m_7678_(x, y, z, yRot, xRot);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** getDeltaMovement, by its plain name (the mod calls it so) */
	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement, by its plain name (the mod calls it so) */
	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** push */
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/**
	 * move: moves by the offset; moving down, it lands on the highest top of a block's collision
	 * shape under its centre that it passes (no wall collisions).
	 */
	public void m_6478_(MoverType mover, Vec3 offset) {
		double nx = x + offset.f_82479_, ny = y + offset.f_82480_, nz = z + offset.f_82481_;
		if (f_19794_ || level == null) {
			m_6034_(nx, ny, nz);
			return;
		}
		boolean landed = false;
		BlockPos below = BlockPos.m_274561_(nx, ny - 1.0E-4, nz);
		BlockState state = level.m_8055_(below);
		for (int by = (int) Math.floor(y); offset.f_82480_ <= 0 && !landed && by >= below.m_123342_(); by--) {
			BlockPos p = BlockPos.m_274561_(nx, by, nz);
			for (AABB box : level.m_8055_(p).m_60742_(level, p, net.minecraft.world.phys.shapes.CollisionContext.m_82750_(this)).m_83299_()) {
				double lx = nx - p.m_123341_(), lz = nz - p.m_123343_(), top = by + box.f_82292_;
				if (lx >= box.f_82288_ && lx <= box.f_82291_ && lz >= box.f_82290_ && lz <= box.f_82293_ && top <= y + 1.0E-7 && top >= ny - 1.0E-4) {
					ny = Math.max(ny, top);
					landed = true;
					below = p;
					state = level.m_8055_(p);
				}
			}
		}
		m_6034_(nx, ny, nz);
		onGround = landed;
		if (landed && deltaMovement.f_82480_ < 0)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		if (landed && !m_5833_()) {
			walkDist += (float) Math.sqrt(offset.f_82479_ * offset.f_82479_ + offset.f_82481_ * offset.f_82481_) * 0.6f;
			if (walkDist > nextStep) {
				nextStep = walkDist + 1;
				m_7355_(below, state);
			}
		}
		m_7840_(offset.f_82480_, landed, state, below);
	}

	/** causeFallDamage */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Always false and passed on to no one; the game's own version also hands the fall on to
		// every passenger before returning false.
		return false;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYHeadRot */
	public void m_5616_(float rot) {
	}

	/** setYBodyRot */
	public void m_5618_(float rot) {
	}

	/** getDirection: the horizontal direction faced */
	public net.minecraft.core.Direction m_6350_() {
		return net.minecraft.core.Direction.m_122364_(yRot);
	}

	/** getDirection, by its plain name (the mod calls it so) */
	public net.minecraft.core.Direction getDirection() {
		return m_6350_();
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTick) {
		// The partial tick is ignored, where the game interpolates the rotation between ticks.
		return Vec3.m_82498_(xRot, yRot);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** onGround, by its plain name (the mod calls it so) */
	public boolean onGround() {
		return m_20096_();
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// ---- size

	/** getBoundingBox */
	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	/** getBbWidth */
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** getBbHeight */
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	/** refreshDimensions */
	public void m_6210_() {
		// Always takes the standing pose, where the game uses the entity's current pose and then
		// re-applies its position to the new size.
		this.dimensions = m_6972_(Pose.STANDING);
	}

	/** getDimensions */
	public EntityDimensions m_6972_(Pose pose) {
		return type == null ? dimensions : type.m_20680_();
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// ---- life

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		fall();
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (boardingCooldown > 0)
			boardingCooldown--;
		// Fire burns down one tick at a time even for fire-immune entities, where the game burns
		// those down four per tick; the game also skips this damage while in lava.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !m_5825_())
				m_6469_(m_269291_().m_269387_(), 1);
			remainingFireTicks--;
		}
		f_19797_++;
	}

	/** hurt: plain entities take no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerableTo */
	public boolean m_6673_(DamageSource source) {
		// The game also lets a creative player's damage through invulnerability and makes
		// fire-immune entities invulnerable to fire damage; this stub checks neither.
		return removalReason != null || invulnerable && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_);
	}

	/** isAlive */
	public boolean m_6084_() {
		return removalReason == null;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// Passengers are ejected and the vehicle left for every reason here; the game leaves the
		// vehicle only for reasons that destroy the entity, and it also tells the level the entity
		// was removed.
		m_20153_();
		if (vehicle != null)
			m_8127_();
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** discard, by its plain name (the mod calls it so) */
	public void discard() {
		m_146870_();
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	/** isInvisible */
	public boolean m_20145_() {
		return invisible;
	}

	/** setInvisible */
	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** isSpectator */
	public boolean m_5833_() {
		return false;
	}

	/** isInWater */
	public boolean m_20069_() {
		// Reads only the fluid at the block position; the game instead keeps a flag updated each
		// tick from the water touching the bounding box.
		return level != null && level.m_6425_(m_20183_()).m_205070_(net.minecraft.tags.FluidTags.f_13131_);
	}

	/** isInWater, by its plain name (the mod calls it so) */
	public boolean isInWater() {
		return m_20069_();
	}

	/** isInLava */
	public boolean m_20077_() {
		return level != null && level.m_6425_(m_20183_()).m_205070_(net.minecraft.tags.FluidTags.f_13132_);
	}

	/** isPickable */
	public boolean m_6087_() {
		return false;
	}

	/** isPushable */
	public boolean m_6094_() {
		return false;
	}

	/** skipAttackInteraction */
	public boolean m_7313_(Entity attacker) {
		return false;
	}

	/** interact */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getAddEntityPacket: nothing is sent to clients here. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** checkFallDamage: adds up the fall, and on landing takes fall damage for it */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		float fall = fall();
		if (onGround) {
			// Calls causeFallDamage directly, where the game goes through the landed-on block's
			// fallOn, which lets blocks change the damage.
			if (fall > 0 && !level.m_5776_())
				m_142535_(fall, 1.0f, m_269291_().m_268989_());
			fall(0);
		} else if (y < 0) {
			fall(fall - (float) y);
		}
	}

	/** The fall distance as last written under either of its two names; both names are set to it. */
	private float fall() {
		if (f_19789_ != fallKept)
			fallKept = f_19789_;
		else if (fallDistance != fallKept)
			fallKept = fallDistance;
		fall(fallKept);
		return fallKept;
	}

	private void fall(float distance) {
		f_19789_ = fallDistance = fallKept = distance;
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** isSwimming */
	public boolean m_6069_() {
		return false;
	}

	/** getAirSupply */
	public int m_20146_() {
		return airSupply;
	}

	/** setAirSupply */
	public void m_20301_(int air) {
		airSupply = air;
	}

	/** getMaxAirSupply */
	public int m_6062_() {
		return 300;
	}

	/** getScoreboardName */
	public String m_6302_() {
		return m_20149_();
	}

	/** getIndirectPassengers: passengers, their passengers, and so on */
	public Iterable<Entity> m_146897_() {
		List<Entity> all = new ArrayList<>();
		for (Entity passenger : passengers) {
			all.add(passenger);
			for (Entity inner : passenger.m_146897_())
				all.add(inner);
		}
		return all;
	}

	/** spawnAtLocation */
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		// No pickup delay is set on the new item, where the game gives dropped items the default
		// pickup delay.
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	/** playerTouch */
	public void m_6123_(Player player) {
	}

	/** playSound */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	// ---- tags, names and saved data

	/** getTags */
	public Set<String> m_19880_() {
		return tags;
	}

	/** addTag */
	public boolean m_20049_(String tag) {
		return tags.size() < 1024 && tags.add(tag);
	}

	/** removeTag */
	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	/** Forge: data kept with the entity across saves. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** getName */
	public Component m_7755_() {
		// Without a custom name this falls back to the type's toString, where the game uses the
		// type's translated description.
		return customName != null ? customName : Component.m_237113_(type == null ? "entity" : type.toString());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** getDisplayName, by its plain name (the mod calls it so) */
	public Component getDisplayName() {
		return m_5446_();
	}

	/** getCustomName */
	public Component m_7770_() {
		return customName;
	}

	/** hasCustomName */
	public boolean m_8077_() {
		return customName != null;
	}

	/** setCustomName */
	public void m_6593_(Component name) {
		this.customName = name;
	}

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes the custom name as plain text and saves no air supply, where the game stores the
		// name as JSON text and saves air under Air.
		ListTag pos = new ListTag();
		pos.add(net.minecraft.nbt.DoubleTag.m_128500_(x));
		pos.add(net.minecraft.nbt.DoubleTag.m_128500_(y));
		pos.add(net.minecraft.nbt.DoubleTag.m_128500_(z));
		tag.m_128365_("Pos", pos);
		ListTag motion = new ListTag();
		motion.add(net.minecraft.nbt.DoubleTag.m_128500_(deltaMovement.f_82479_));
		motion.add(net.minecraft.nbt.DoubleTag.m_128500_(deltaMovement.f_82480_));
		motion.add(net.minecraft.nbt.DoubleTag.m_128500_(deltaMovement.f_82481_));
		tag.m_128365_("Motion", motion);
		ListTag rotation = new ListTag();
		rotation.add(net.minecraft.nbt.FloatTag.m_128566_(yRot));
		rotation.add(net.minecraft.nbt.FloatTag.m_128566_(xRot));
		tag.m_128365_("Rotation", rotation);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128376_("Fire", (short) remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128362_("UUID", uuid);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (!tags.isEmpty()) {
			ListTag list = new ListTag();
			for (String t : tags)
				list.add(net.minecraft.nbt.StringTag.m_129297_(t));
			tag.m_128365_("Tags", list);
		}
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6), rotation = tag.m_128437_("Rotation", 5);
		m_146922_((float) rotation.m_128772_(0));
		m_146926_((float) rotation.m_128772_(1));
		if (pos.size() == 3)
			m_7678_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2), m_146908_(), m_146909_());
		// Motion is taken as stored; the game zeroes any saved component larger than 10 in size.
		ListTag motion = tag.m_128437_("Motion", 6);
		if (motion.size() == 3)
			m_20334_(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		f_19789_ = tag.m_128457_("FallDistance");
		remainingFireTicks = tag.m_128448_("Fire");
		onGround = tag.m_128471_("OnGround");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		if (tag.m_128441_("CustomName"))
			customName = Component.m_237113_(tag.m_128461_("CustomName"));
		noGravity = tag.m_128471_("NoGravity");
		tags.clear();
		ListTag list = tag.m_128437_("Tags", 8);
		for (int i = 0; i < list.size(); i++)
			tags.add(list.m_128778_(i));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	// ---- riding

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/** startRiding */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		for (Entity v = vehicle.vehicle; v != null; v = v.vehicle)
			if (v == this)
				return false;
		// canRide (not sneaking, no boarding cooldown) and canAddPassenger (one passenger)
		if (!force && (shiftKeyDown || boardingCooldown > 0 || !vehicle.passengers.isEmpty()))
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.passengers.remove(this);
			boardingCooldown = 60;
		}
	}

	/** ejectPassengers */
	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** getPassengers */
	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	/** hasPassenger */
	public boolean m_20363_(Entity entity) {
		return passengers.contains(entity);
	}

	/** getControllingPassenger */
	public LivingEntity m_6688_() {
		return null;
	}

	/** getPassengersRidingOffset */
	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	/** getMyRidingOffset */
	public double m_6049_() {
		return 0;
	}

	/** positionRider */
	public void m_7332_(Entity passenger) {
		if (m_20363_(passenger))
			passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
	}

	/** rideTick: a passenger follows its vehicle. */
	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " " + x + "," + y + "," + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;
	}
}
