/*
 * Defines a pathfinding mob whose behaviour comes from prioritised goals, a damage filter, custom
 * sounds and calls into procedure classes. The constructors set up each new entity, m_8099_ fills
 * both goal selectors, and createAttributes supplies its base attribute values. m_6667_, m_6071_
 * and m_6075_ each run the inherited logic first and then pass the world, position and entity to a
 * procedure, so each procedure sees the state after the built-in step. m_6469_ refuses three kinds
 * of damage before deferring to super.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.SonicRightClickedOnEntityProcedure;
import net.mcreator.sonicraft.procedures.SuperSonicEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.SuperSonicOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSonicEntity extends PathfinderMob {
	/**
	 * Constructor for the client-side spawn packet; the packet itself is ignored and the
	 * registered SUPER_SONIC type is used, so that registry entry must resolve before any such
	 * spawn.
	 */
	public SuperSonicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.SUPER_SONIC.get(), world);
	}

	/**
	 * Both constructors end here, so the three calls below run once for every instance, whether it
	 * was created on the server or from a packet.
	 */
	public SuperSonicEntity(EntityType<SuperSonicEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet; clients rebuild the entity from it through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict: fleeing an EggmanBombEntity within 20 blocks
		// (walk speed 1, sprint 1.2) beats following a held chili dog, which beats melee attacking
		// at speed 1.2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, EggmanBombEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0, Ingredient.m_43929_(SonicraftModItems.CHILI_DOG.get()), false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		// Target goals go into f_21346_, not f_21345_. Both false flags let a target be picked
		// without line of sight or a reachable path, and the classes are tried in the listed
		// priority order.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SonicEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MetalSonicEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EggmanBossEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MotobugEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, BuzzBomberEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CrabmeatEntity.class, false, false));
		this.f_21345_.m_25352_(12, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		// Retaliation has the lowest target priority, so an attacker ranks below every listed
		// hostile class.
		this.f_21346_.m_25352_(15, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, whatever the nearest player's range.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter does a registry lookup by id on every call instead of caching the
		// SoundEvent.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.sonicidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.sonichurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.sonicdie"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every fall distance and multiplier without calling super, so the
		// inherited fall handling never runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and any match refuses the damage before super runs: a direct arrow
		// entity, then the message ids cactus and lightningBolt. All other damage takes the
		// inherited path.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_19385_().equals("cactus"))
			return false;
		if (source.m_19385_().equals("lightningBolt"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, so the procedure sees the entity after the inherited death handling.
		SuperSonicEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The returned result is fixed here from m_5776_ before super and the procedure run.
		// Because super's result is discarded, neither can change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		SonicRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick, after the inherited tick logic.
		SuperSonicOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. The builder is returned
		// unbuilt so the code that registers the entity can finish it.
		AttributeSupplier.Builder ammma = Mob.m_21552_();
		ammma = ammma.m_22268_(Attributes.f_22279_, 1.4000000000000001);
		ammma = ammma.m_22268_(Attributes.f_22276_, 48.0);
		ammma = ammma.m_22268_(Attributes.f_22284_, 0.2);
		ammma = ammma.m_22268_(Attributes.f_22281_, 10.0);
		ammma = ammma.m_22268_(Attributes.f_22282_, 1.4);
		return ammma;
	}
}
