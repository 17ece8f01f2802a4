/*
 * A stationary switch mob that lives only while it carries the wireless switch effect and runs
 * procedures every tick and on death. Spawning through the spawn hook gives it that effect for 400
 * ticks. Each tick runs the tick procedure, and then the server checks whether the effect is still
 * present. Once the effect is gone it deals lethal damage to itself, and that death calls the
 * death procedure. It registers no goals of its own, so it never moves by itself.
 */
package net.mcreator.sonicraft.entity;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.procedures.NightCarnivalSwitchEntityOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.SwitchNightCarnivalEntityEntityDiesProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NightCarnivalSwitchEntityEntity extends PathfinderMob {
	public NightCarnivalSwitchEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.NIGHT_CARNIVAL_SWITCH_ENTITY.get(), world);
	}

	/**
	 * Gives a 0.6-block step height and no experience on death, and leaves AI enabled. With no
	 * goals registered, the AI only runs physics and the overridden hooks below.
	 */
	public NightCarnivalSwitchEntityEntity(EntityType<NightCarnivalSwitchEntityEntity> type, Level world) {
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
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false for every distance stops it despawning when players are far away, so the
	 * effect, not player distance, decides how long it lasts.
	 */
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
	 * The base death logic runs first, so the entity is already dying when the procedure receives
	 * its world, position and self.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SwitchNightCarnivalEntityEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// 400 ticks is 20 seconds at the normal 20 ticks per second. This hook only runs for
		// spawns that go through it. An instance added to the world some other way has no effect
		// and is killed on its first server tick, unless the tick procedure gives it the effect
		// first.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The switch stays on for the 400 ticks that the tick procedure counts down.
		this.m_7292_(new MobEffectInstance(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get(), 400));
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on both client and server before the expiry check. The check is
		// server-only and skips entities already dying, so the lethal hit is dealt once.
		// Float.MAX_VALUE damage exceeds 10 health with 0 armor in one hit.
		NightCarnivalSwitchEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// When the effect runs out the entity dies, and its death resets the switch.
		if (!this.m_9236_().m_5776_() && this.m_6084_() && !this.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()))
			this.m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Float.MAX_VALUE);
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, max health 10, armor 0, follow range 16. There is no attack damage, and none is
	 * needed because the mob has no attack goal.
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
