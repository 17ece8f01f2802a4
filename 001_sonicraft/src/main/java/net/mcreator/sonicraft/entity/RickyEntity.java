/*
 * Defines a pathfinding mob that strolls, looks around, floats and can leap at a target, using the
 * vanilla bat hurt and death sounds. Both constructors end in the same setup: the packet form
 * resolves its type from SonicraftModEntities.RICKY and delegates to the type form. The static
 * init and createAttributes supply the spawn rule and base attribute builder, and init needs the
 * RICKY registry entry to be resolvable because it calls get() on it.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RickyEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; only the registered type and the level are used, so an
	 * entity built from a spawn message is set up the same way as one built directly.
	 */
	public RickyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.RICKY.get(), world);
	}

	public RickyEntity(EntityType<RickyEntity> type, Level world) {
		super(type, world);
		// These assignments run after super(...), so they replace whatever the superclass
		// constructor left in f_21364_ and in the state changed by m_21557_ and m_21530_.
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
		// The first argument is the priority; among goals competing for the same controls, a lower
		// number wins, so strolling (1) takes precedence over leaping (4).
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// 0.5 is the upward motion given to each leap; no goal in this class chooses a target.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation uses the minecraft namespace and the lookup
		// resolves to the vanilla bat sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any fall values and damage source.
		return false;
	}

	public static void init() {
		// spawns only on grass with a light level above 8
		SpawnPlacements.m_21754_(SonicraftModEntities.RICKY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Entity type, spawn reason and random are ignored; a position is accepted
					// only if the block at pos.m_7495_() matches Blocks.f_50440_ and m_45524_(pos,
					// 0) is strictly above 8, so a reading of exactly 8 rejects it.
					return (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)
							&& world.m_45524_(pos, 0) > 8);
				});
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes, each m_22268_ call returning the
	 * builder, which is reassigned to ammap: 0.3, 8, 0.0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		ammap = ammap.m_22268_(Attributes.f_22276_, 8);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0.0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		return ammap;
	}
}
