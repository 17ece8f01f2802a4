/*
 * Defines a ground mob with a fixed set of AI goals, mod sounds, an extra item drop and two
 * procedure hooks. m_8099_ fills two goal selectors: one with movement and attack goals, the other
 * with targeting goals. init registers a ground spawn rule whose answer comes from a procedure
 * given the block coordinates. Right-clicking runs the superclass interaction and then a procedure
 * that receives the clicking player. createAttributes supplies the default attribute values.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.AmyRoseNaturalEntitySpawningConditionProcedure;
import net.mcreator.sonicraft.procedures.AmyRoseRightClickedOnEntityProcedure;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmyRoseEntity extends PathfinderMob {
	public AmyRoseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.AMY_ROSE.get(), world);
	}

	public AmyRoseEntity(EntityType<AmyRoseEntity> type, Level world) {
		super(type, world);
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
		// Priorities run from 1 to 11 across both selectors, but each selector orders only its own
		// goals, lower numbers first. So avoiding an EggmanBombEntity within 20 blocks, at speed 1
		// or 1.2, outranks tempting, attacking and strolling.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, EggmanBombEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, SonicEntity.class, (float) 20));
		// Follows a player holding SOFT_SERVE_ICE_CREAM at speed modifier 1.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1,
				Ingredient.m_43929_(SonicraftModItems.SOFT_SERVE_ICE_CREAM.get()), false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.8, false));
		// Target goals pass false for both the sight and the reach checks, so a MotobugEntity,
		// BuzzBomberEntity, CrabmeatEntity or EggmanBossEntity can be chosen without a line of
		// sight or a path. The melee goal at priority 4 then closes in at speed 0.8.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MotobugEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BuzzBomberEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CrabmeatEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EggmanBossEntity.class, false, false));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal comes after the four class targets in this selector's order.
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops come first, then one PIKO_PIKO_HAMMER stack of count 1 is added on
		// every call, whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SonicraftModItems.PIKO_PIKO_HAMMER.get(), (int) (1)));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.amyidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.amyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.amydie"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result depends only on the level's m_5776_ flag and is fixed before the superclass
		// call. The superclass's own result is not used, and the held-item lookup on the line
		// above has no effect on it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure runs after the superclass interaction, with the clicking player as its
		// last argument.
		AmyRoseRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
		// Only the block position's integer x, y and z reach the procedure, while the entity type,
		// reason and random arguments go unused. The procedure's boolean decides whether a ground
		// spawn at the MOTION_BLOCKING_NO_LEAVES height goes ahead.
		SpawnPlacements.m_21754_(SonicraftModEntities.AMY_ROSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return AmyRoseNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammma = Mob.m_21552_();
		// Five vanilla attributes are set to 0.3, 44, 0, 11 and 1.2000000000000002 in order; the
		// last value is kept exactly as written, just above 1.2.
		ammma = ammma.m_22268_(Attributes.f_22279_, 0.3);
		ammma = ammma.m_22268_(Attributes.f_22276_, 44);
		ammma = ammma.m_22268_(Attributes.f_22284_, 0);
		ammma = ammma.m_22268_(Attributes.f_22281_, 11);
		ammma = ammma.m_22268_(Attributes.f_22282_, 1.2000000000000002);
		return ammma;
	}
}
