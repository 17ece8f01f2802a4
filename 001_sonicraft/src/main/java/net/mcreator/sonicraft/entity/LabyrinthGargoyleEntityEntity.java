/*
 * Defines a ranged mob that targets players and fires LabyrinthGargoyleFireballProjectileEntity
 * shots. RangedAttackGoal drives the RangedAttackMob method overridden here as m_6504_. That
 * method spawns a fireball aimed at the target, then moves it a block out from the gargoyle toward
 * the target. Spawn-time and per-tick behaviour go to two procedures, and damage with the id
 * inWall is refused.
 */
package net.mcreator.sonicraft.entity;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.LabyrinthGargoyleEntityOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.LabyrinthGargoyleEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LabyrinthGargoyleEntityEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The spawn message is ignored; only the world and the registered LABYRINTH_GARGOYLE_ENTITY
	 * type are used.
	 */
	public LabyrinthGargoyleEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.LABYRINTH_GARGOYLE_ENTITY.get(), world);
	}

	public LabyrinthGargoyleEntityEntity(EntityType<LabyrinthGargoyleEntityEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		// Shares priority 1 with the ranged goal, but the two sit in different selectors, so they
		// do not compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The arguments are speed 0, an interval of 20 ticks and a radius of 10, so the goal never
		// walks the mob toward a target. The anonymous override answers m_8045_ with m_8036_,
		// making both checks follow the same rule.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	/**
	 * shoot(this, target) has already aimed the fireball and added it to the level from the
	 * gargoyle's position; m_6034_ only moves it. Example: a target 3 blocks east and 4 south
	 * gives (3, 0, 4), which at one block's length is (0.6, 0, 0.8). The fireball then starts 0.6
	 * east, 0.8 south and 0.5 up from the gargoyle.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The gargoyle sits inside its block: the fireball starts a block out of it, toward the target.
		Vec3 out = new Vec3(target.m_20185_() - this.m_20185_(), 0, target.m_20189_() - this.m_20189_()).m_82541_();
		LabyrinthGargoyleFireballProjectileEntity.shoot(this, target).m_6034_(this.m_20185_() + out.f_82479_, this.m_20186_() + 0.5, this.m_20189_() + out.f_82481_);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * The match is an exact string compare on the source id; every other source goes to the parent
	 * unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// it stands inside its own block
		if (source.m_19385_().equals("inWall"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The parent initialisation runs first, and its SpawnGroupData is returned untouched. The
	 * procedure receives the world, the position and the entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LabyrinthGargoyleEntityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The procedure runs on every call, after the parent step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		LabyrinthGargoyleEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Only four attributes are set; unlike the melee mobs, no f_22281_ value is given.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
