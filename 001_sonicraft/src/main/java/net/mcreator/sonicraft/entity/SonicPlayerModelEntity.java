/*
 * A GeckoLib-animated Monster with no AI goals, whose one-shot animations arrive through a synced
 * string entry. Other code calls setAnimation to store a name in ANIMATION. In m_8119_, when
 * m_9236_().m_5776_() holds, any value other than "undefined" is copied into animationprocedure
 * and the entry is reset to "undefined", so each request is taken once. The procedure controller
 * then plays that name and, when its state reaches STOPPED, clears the field to "empty" so walk
 * and idle resume. Every call of m_6075_ also runs SonicPlayerOnEntityTickUpdateProcedure.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.SonicPlayerOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class SonicPlayerModelEntity extends Monster implements GeoEntity {
	/**
	 * Synced entry keyed to this class. Its default "undefined" marks "no pending request" and is
	 * a different sentinel from the "empty" used by animationprocedure; code that changes one must
	 * not confuse the two.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SonicPlayerModelEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public SonicPlayerModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.SONIC_PLAYER_MODEL.get(), world);
	}

	public SonicPlayerModelEntity(EntityType<SonicPlayerModelEntity> type, Level world) {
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
	 * The entry has to be defined here with its default before setAnimation or the tick check
	 * reads or writes ANIMATION.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Request path for other code: it only writes the synced entry, and the animation starts once
	 * the check in m_8119_ moves the name into animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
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
	 * The procedure runs after the superclass call, so it sees the state this pass has already
	 * updated.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SonicPlayerOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Copies a pending name, for example "attack", into animationprocedure and resets the
		// entry at once, so the same stored value is not copied again on the next pass.
		if (this.m_9236_().m_5776_() && !this.f_19804_.m_135370_(ANIMATION).equals("undefined")) {
			this.animationprocedure = this.f_19804_.m_135370_(ANIMATION);
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<SonicPlayerModelEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Unlike the looping predicate, this one manages its own end state and does not use
	 * setAndContinue.
	 */
	private PlayState procedurePredicate(AnimationState<SonicPlayerModelEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Re-sets the same animation on every call while the field is non-empty. When the
		// controller reports STOPPED, the field goes back to "empty" and forceAnimationReset
		// clears the controller so that the same name can play again on a later request.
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
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
