/*
 * A hostile monster that chases players and a fixed list of other mod entity classes, hits in
 * melee, ignores a few kinds of damage and gives off particles. The constructors mirror those of
 * PockyEntity: the network one resolves the registered type, and the other sets f_21364_ and calls
 * m_21557_ and m_21530_. At run time the overrides wrap their super calls. m_6469_ filters damage
 * before delegating, while m_6667_ and m_6075_ delegate first and then hand the level, the current
 * coordinates and the entity itself to a procedure class. m_8107_ adds particles after its super
 * call, and createAttributes supplies the base stats.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.mcreator.sonicraft.procedures.InfiniteEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.ReplicaOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ReplicaMetalSonicEntity extends Monster {
	public ReplicaMetalSonicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.REPLICA_METAL_SONIC.get(), world);
	}

	public ReplicaMetalSonicEntity(EntityType<ReplicaMetalSonicEntity> type, Level world) {
		super(type, world);
		// Set to 15 here, against 0 in PockyEntity.
		f_21364_ = 15;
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
		// Movement goals go on f_21345_ and targeting goals on f_21346_.
		// Priorities are unique across both, from 1 to 20, but each selector ranks only its
		// own entries.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// The melee attack at priority 1 outranks the water-avoiding stroll at 2 in the same
		// selector; 1.2 is its speed modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Player comes first in the target list, so with lower numbers taking precedence it ranks
		// ahead of the fourteen entity classes that follow.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SonicEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, KnucklesEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AmyRoseEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ShadowEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, RougeEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, TailsCycloneEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SuperSonicEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, FlickyEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CuckyEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, PeckyEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, PickyEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, PockyEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, RickyEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, RockyEntity.class, false, false));
		// Retaliation ranks last among the targeting goals, at 18, below every class-specific one.
		this.f_21346_.m_25352_(18, new HurtByTargetGoal(this));
		// A second, plain stroll at 19 sits behind the water-avoiding stroll at 2 in the same
		// selector.
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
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
	public SoundEvent m_7515_() {
		// The custom sounds use the sonicraft namespace, while the footstep sound below uses an
		// unprefixed vanilla id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.metalsonicidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the beacon sound at volume 0.15 and pitch 1 on every step, whatever block is
		// stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.metalsonichurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.metalsonicdie"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Four cases return false before super is reached: the direct source entity is an
		// AbstractArrow, or the m_19385_ string exactly equals cactus, drown or lightningBolt. The
		// string test is case-sensitive, and any other source goes to super with the amount
		// unchanged.
		if ((source.m_7640_() instanceof AbstractArrow))
			return false;
		if (source.m_19385_().equals("cactus"))
			return false;
		if (source.m_19385_().equals("drown"))
			return false;
		if (source.m_19385_().equals("lightningBolt"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; the procedure then gets the level and the position the entity held at
		// death.
		super.m_6667_(source);
		InfiniteEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call after the base update, with the coordinates read fresh each time.
		ReplicaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		{
			// Two particles per call, each placed at x, y and z plus a random term.
			for (int l = 0; l < 2; ++l) {
				double d0 = x + (double) random.m_188501_();
				double d1 = y + (double) random.m_188501_();
				double d2 = z + (double) random.m_188501_();
				int i1 = random.m_188503_(2) * 2 - 1;
				// Each velocity part is (r - 0.5) * 0.5, so r = 0.9 gives 0.2 and r = 0.1 gives
				// -0.2.
				double d3 = ((double) random.m_188501_() - 0.5D) * 0.5D;
				double d4 = ((double) random.m_188501_() - 0.5D) * 0.5D;
				double d5 = ((double) random.m_188501_() - 0.5D) * 0.5D;
				// Spawned through the level's m_7106_, using the ENERGY_CUBES type registered in
				// SonicraftModParticleTypes.
				this.m_9236_().m_7106_(SonicraftModParticleTypes.ENERGY_CUBES.get(), d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Empty, so unlike PockyEntity.init it registers no spawn placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammma = Mob.m_21552_();
		// Six overrides on top of the Mob defaults. The long decimals come from how the
		// doubles were stored, e.g. 0.7999999999999999 rather than 0.8, and they behave as
		// those values.
		ammma = ammma.m_22268_(Attributes.f_22279_, 1.5);
		// 20 here, against 8 for the same attribute in PockyEntity.
		ammma = ammma.m_22268_(Attributes.f_22276_, 20);
		ammma = ammma.m_22268_(Attributes.f_22284_, 0.7999999999999999);
		ammma = ammma.m_22268_(Attributes.f_22281_, 2);
		// f_22278_ and f_22282_ are set only here, not in PockyEntity's builder.
		ammma = ammma.m_22268_(Attributes.f_22278_, 0.2);
		ammma = ammma.m_22268_(Attributes.f_22282_, 1.4000000000000001);
		return ammma;
	}
}
