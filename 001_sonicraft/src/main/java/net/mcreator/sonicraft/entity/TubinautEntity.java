/*
 * A GeckoLib-animated hostile mob whose state lives in four synced entries: a Boolean, an orb
 * count starting at 3, a one-shot animation name and a texture name. The Boolean, orb count and
 * texture go to and from NBT, while the animation name does not. An animation request goes from
 * setAnimation into ANIMATION, is moved into animationprocedure in m_8119_ when m_5776_() is true,
 * and is then played once by the procedure controller while the movement controller stops.
 * Per-tick work, death handling and natural spawn checks are handed to procedure classes.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.procedures.BadnikEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.BadnikNaturalEntitySpawningConditionProcedure;
import net.mcreator.sonicraft.procedures.TubinautOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TubinautEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> DATA_invulnerable = SynchedEntityData.m_135353_(TubinautEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_orbs = SynchedEntityData.m_135353_(TubinautEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TubinautEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TubinautEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the one-shot animation being played; "empty" means none, which lets
	 * movementPredicate loop walk or idle.
	 */
	public String animationprocedure = "empty";

	public TubinautEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.TUBINAUT.get(), world);
	}

	public TubinautEntity(EntityType<TubinautEntity> type, Level world) {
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
	protected void m_8097_() {
		super.m_8097_();
		// Starting values: false, 3 orbs, "undefined" meaning no pending animation, and "tubinaut"
		// as the texture name.
		this.f_19804_.m_135372_(DATA_invulnerable, false);
		this.f_19804_.m_135372_(DATA_orbs, 3);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tubinaut");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// ANIMATION is not saved, so a pending one-shot animation is lost on reload.
		compound.m_128379_("Datainvulnerable", this.f_19804_.m_135370_(DATA_invulnerable));
		compound.m_128405_("Dataorbs", this.f_19804_.m_135370_(DATA_orbs));
		compound.m_128359_("Texture", this.f_19804_.m_135370_(TEXTURE));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag lacking one keeps the default from m_8097_.
		if (compound.m_128441_("Datainvulnerable"))
			this.f_19804_.m_135381_(DATA_invulnerable, compound.m_128471_("Datainvulnerable"));
		if (compound.m_128441_("Dataorbs"))
			this.f_19804_.m_135381_(DATA_orbs, compound.m_128451_("Dataorbs"));
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	/**
	 * m_8119_ treats "undefined" as no request, so passing that value starts nothing.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting (1) and revenge targeting (4) go to f_21346_; melee, strolling, looking
		// and floating go to f_21345_, numbered 1 to 6 across both.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected boolean m_8028_() {
		// Returns true unless m_46207_ reports the PEACEFULBADNIKS game rule as true.
		return !this.m_9236_().m_46469_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS);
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
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs before the shared badnik procedure, which receives the
		// level, the x, y, z position and this entity.
		super.m_6667_(source);
		BadnikEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TubinautOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Example: after setAnimation("attack"), the next tick with m_5776_() true sets
		// animationprocedure to "attack" and puts ANIMATION back to "undefined", so the same
		// request is not copied again on later ticks.
		if (this.m_9236_().m_5776_() && !this.f_19804_.m_135370_(ANIMATION).equals("undefined")) {
			this.animationprocedure = this.f_19804_.m_135370_(ANIMATION);
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		}
	}

	public static void init() {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap; the condition
		// uses only the world, ignoring type, reason, position and random.
		SpawnPlacements.m_21754_(SonicraftModEntities.TUBINAUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BadnikNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// Adds f_22281_ set to 3 on top of the four values the non-attacking mobs here use.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<TubinautEntity> event) {
		// While a one-shot animation is pending or playing, this controller stops and leaves the
		// model to the procedure controller.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<TubinautEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Plays the name once; when the controller reports STOPPED, the field returns to "empty"
		// and the controller is reset, so movementPredicate resumes walk or idle on its next call.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition; movement is registered first.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
