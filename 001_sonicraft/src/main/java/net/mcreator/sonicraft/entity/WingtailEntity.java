/*
 * Defines a GeckoLib-animated mob whose attack condition, size, right-click reaction and per-tick
 * behaviour are each handed to a Wingtail procedure. Two synched strings carry state. DATA_form is
 * saved to NBT with a default of "robot", and ANIMATION is a one-shot request that m_8119_ moves
 * into animationprocedure when m_5776_ is true. Two animation controllers share
 * animationprocedure. While it is "empty" the movement controller loops walk or idle; otherwise
 * the procedure controller plays that animation once and then sets it back to "empty".
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.WingtailAttackConditionProcedure;
import net.mcreator.sonicraft.procedures.WingtailBoundingBoxScaleProcedure;
import net.mcreator.sonicraft.procedures.WingtailOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.WingtailRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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

public class WingtailEntity extends PathfinderMob implements GeoEntity {
	/**
	 * String value defined in m_8097_ with "robot" and persisted under the NBT key "Dataform". It
	 * is the only synched value written to or read from the tag.
	 */
	public static final EntityDataAccessor<String> DATA_form = SynchedEntityData.m_135353_(WingtailEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Carries one-off animation requests, where "undefined" means nothing is pending. setAnimation
	 * writes it, and m_8119_ consumes it and resets it to "undefined". It is not saved to NBT, so
	 * a request pending at save time starts as "undefined" after loading.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WingtailEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds GeckoLib's per-entity animation state. It is created once per instance and handed back
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Names the animation the procedure controller should play, with "empty" as the sentinel for
	 * none, which lets the movement controller run. It is a plain field rather than synched data,
	 * so each side keeps its own copy.
	 */
	public String animationprocedure = "empty";

	/**
	 * Takes its type from SonicraftModEntities.WINGTAIL; the packet is not read.
	 */
	public WingtailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.WINGTAIL.get(), world);
	}

	public WingtailEntity(EntityType<WingtailEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Defines the two synched strings after the superclass's own, starting as "robot" and
	 * "undefined". m_7378_ may later overwrite the first.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_form, "robot");
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Writes only DATA_form, under "Dataform"; ANIMATION and animationprocedure are not stored.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Dataform", this.f_19804_.m_135370_(DATA_form));
	}

	/**
	 * The read is guarded by m_128441_ on "Dataform". When that is false, DATA_form keeps the
	 * "robot" default from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataform"))
			this.f_19804_.m_135381_(DATA_form, compound.m_128461_("Dataform"));
	}

	/**
	 * Queues a one-off animation by name. It takes effect in m_8119_ where m_5776_ is true, and is
	 * then cleared back to "undefined". Passing "undefined" queues nothing, because m_8119_ skips
	 * that value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * NearestAttackableTargetGoal for Player at 1 and HurtByTargetGoal at 4 go into f_21346_. The
	 * melee, stroll, look-around and float goals go into f_21345_. The numbers are compared only
	 * within the same selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Both overridden checks, m_8036_ and m_8045_, AND the superclass answer with
		// WingtailAttackConditionProcedure, so a false result from the procedure makes either
		// check fail. Because && short-circuits, the procedure runs only after the superclass
		// check has passed.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WingtailAttackConditionProcedure.execute(WingtailEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WingtailAttackConditionProcedure.execute(WingtailEntity.this);
			}
		});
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
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The returned value is fixed up front from m_19078_ with m_5776_, and the superclass's own
	 * result is discarded. The player is then passed to m_20329_ with this entity before the
	 * procedure runs, so the procedure sees the state after that call.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		WingtailRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	/**
	 * Per-tick order: the superclass update runs first, then the tick procedure with the world and
	 * position values, then m_6210_. m_6210_ is called on every tick, after the procedure has run.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		WingtailOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Takes the superclass's dimensions for the pose and passes them through m_20388_ with the
	 * scale procedure's double result narrowed to float; a result of 1.5 becomes 1.5f. The
	 * procedure is evaluated on every call, so the value can differ between calls.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) WingtailBoundingBoxScaleProcedure.execute(this));
	}

	/**
	 * Consumes a pending ANIMATION request only where m_5776_ is true. For example, after
	 * setAnimation("attack") the next pass copies "attack" into animationprocedure and writes
	 * "undefined" back, so the same request is not copied twice.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_() && !this.f_19804_.m_135370_(ANIMATION).equals("undefined")) {
			this.animationprocedure = this.f_19804_.m_135370_(ANIMATION);
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		}
	}

	public static void init() {
	}

	/**
	 * Shares the base values of the goal-less entities and adds f_22281_ at 3, as WerehogEntity
	 * does; the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Plays only while no one-off animation is set. With animationprocedure at "empty", it loops
	 * "walk" when event.isMoving() is true and "idle" otherwise. Any other value stops this
	 * controller, leaving the model to the procedure controller.
	 */
	private PlayState movementPredicate(AnimationState<WingtailEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Plays animationprocedure once via thenPlay, setting it again on each predicate call. Once
	 * the controller reports STOPPED, the field returns to "empty", which hands control back to
	 * movementPredicate, and the controller is reset.
	 */
	private PlayState procedurePredicate(AnimationState<WingtailEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Registers two controllers, both with a transition length of 4, which divide the model
	 * between them through animationprocedure.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
