/*
 * Defines a pathfinding mob that flees EggmanBombEntity, follows players holding any of four
 * items, and fights MetalSonicEntity, EggmanBossEntity, MotobugEntity, BuzzBomberEntity,
 * CrabmeatEntity and whatever hurts it. Its melee attack and wandering are gated by
 * RougeAIConditionProcedure.execute, while avoiding, tempting, looking around and floating are
 * not. Sounds come from the sonicraft namespace, and init registers nothing, so no spawn placement
 * rule is set in this class.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.RougeAIConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RougeEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the ROUGE type is looked up and the type constructor does all setup.
	 */
	public RougeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.ROUGE.get(), world);
	}

	public RougeEntity(EntityType<RougeEntity> type, Level world) {
		super(type, world);
		// Runs after super(...), overriding the superclass values.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flees EggmanBombEntity found within 6 blocks, using speed modifier 1 when it is farther
		// away and 1.2 when it is close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, EggmanBombEntity.class, 6, 1, 1.2));
		// Each item gets its own TemptGoal at priorities 2 to 5, so a player holding any one of
		// them can lead the mob.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42415_), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42417_), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42616_), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42686_), false));
		// Both boolean checks are overridden, so a false result from the procedure both blocks
		// starting an attack and stops one already running.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RougeAIConditionProcedure.execute(RougeEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RougeAIConditionProcedure.execute(RougeEntity.this);
			}
		});
		// These goals go into f_21346_, so their priorities are compared only with other f_21346_
		// entries, not with the movement goals in f_21345_; the two false flags mean the target
		// need not be visible or reachable.
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal(this, MetalSonicEntity.class, false, false));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal(this, EggmanBossEntity.class, false, false));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal(this, MotobugEntity.class, false, false));
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal(this, BuzzBomberEntity.class, false, false));
		this.f_21346_.m_25352_(11,
				new NearestAttackableTargetGoal(this, CrabmeatEntity.class, false, false));
		// Priority 12 sits below the attack and tempt goals, and it is gated by the same
		// procedure, so when the procedure is false the mob neither wanders nor attacks.
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RougeAIConditionProcedure.execute(RougeEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RougeAIConditionProcedure.execute(RougeEntity.this);
			}
		});
		// At 13, retaliation ranks below the five specific enemy types in the target selector.
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Unlike the bat sounds used elsewhere, these ids carry the sonicraft namespace, so they
		// resolve only to sounds registered under it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.rougeidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.rougehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.rougedie"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any fall values and source.
		return false;
	}

	public static void init() {
	}

	/**
	 * Sets five attributes from the Mob.m_21552_() base: 0.4, 36, 2, 16 and 4, one more than Ricky
	 * or Rocky, whose builders have no f_22282_ entry.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.4);
		ammap = ammap.m_22268_(Attributes.f_22276_, 36);
		ammap = ammap.m_22268_(Attributes.f_22284_, 2);
		ammap = ammap.m_22268_(Attributes.f_22281_, 16);
		ammap = ammap.m_22268_(Attributes.f_22282_, 4);
		return ammap;
	}
}
