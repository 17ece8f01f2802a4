/*
 * Defines a pathfinding mob that fights at range: the ranged goal triggers m_6504_, which hands
 * each shot to CycloneTurretProjectileEntity. m_8099_ fills both goal selectors, and
 * createAttributes supplies base values, including 120 for f_22276_. m_6469_, m_6667_, m_6071_ and
 * m_6075_ pass the world and position, and in most cases the entity, to procedure classes. The
 * hurt procedure runs before the inherited logic, and the others run after it. Custom sound
 * getters, a step sound and an extra death drop complete the behaviour.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.CycloneOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.TailsCycloneEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.TailsCycloneEntityIsHurtProcedure;
import net.mcreator.sonicraft.procedures.TailsCycloneRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TailsCycloneEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Constructor for the client-side spawn packet; it ignores the packet and uses the registered
	 * TAILS_CYCLONE type, so that entry must resolve first.
	 */
	public TailsCycloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.TAILS_CYCLONE.get(), world);
	}

	/**
	 * Shared constructor, reached by both spawn paths, so the setup calls run once for every
	 * instance.
	 */
	public TailsCycloneEntity(EntityType<TailsCycloneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Avoiding EggmanBombEntity shares priority 1 with the ranged goal added at the end, and
		// both come ahead of mint-candy tempting at 2 and strolling at 7.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, EggmanBombEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0, Ingredient.m_43929_(SonicraftModItems.MINT_CANDY.get()), false));
		// Target goals are numbered in between the movement goals but live in f_21346_, so only
		// their order among themselves counts: the mod enemies first, retaliation at 8, then
		// Zombie, EnderMan and Skeleton.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, MotobugEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BuzzBomberEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CrabmeatEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EggmanBossEntity.class, false, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		// Moves at speed 1.25, fires every 20 ticks and only within 10 blocks. The override makes
		// the continue check the same as the start check, so the goal ends as soon as it could no
		// longer start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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
	public double m_6048_() {
		// Adds a fixed 0.5 to whatever the superclass computes.
		return super.m_6048_() + 0.5;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one stack of Items.f_42747_ is always dropped, whatever the
		// looting level or the kill source.
		this.m_19983_(new ItemStack(Items.f_42747_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailsidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every block type gives the same cyclonestep sound at volume 0.15 and pitch 1, because
		// blockIn is ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonestep")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailscyclonedefeat"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before the immunity checks, so it fires even for damage that
		// is then refused.
		TailsCycloneEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Any of these matches refuses the damage: a thrown potion as the direct entity, or the
		// message ids cactus and drown. Everything else goes to super.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_19385_().equals("cactus"))
			return false;
		if (source.m_19385_().equals("drown"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the other procedures, the death procedure gets only the position and the world.
		TailsCycloneEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed from m_5776_ before super and the procedure run, and super's own
		// result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		TailsCycloneRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick, after the inherited tick logic.
		CycloneOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Firing is handed to the turret projectile, and the pull-strength argument is ignored.
		CycloneTurretProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes, giving a slow, durable mob:
		// 0.2 for f_22279_ against 1.4 for SuperSonicEntity, and 120 for f_22276_ against 48. The
		// builder is returned unbuilt for the registering code to finish.
		AttributeSupplier.Builder ammma = Mob.m_21552_();
		ammma = ammma.m_22268_(Attributes.f_22279_, 0.2);
		ammma = ammma.m_22268_(Attributes.f_22276_, 120.0);
		ammma = ammma.m_22268_(Attributes.f_22284_, 2.0);
		ammma = ammma.m_22268_(Attributes.f_22281_, 3.0);
		ammma = ammma.m_22268_(Attributes.f_22278_, 0.7999999999999999);
		return ammma;
	}
}
