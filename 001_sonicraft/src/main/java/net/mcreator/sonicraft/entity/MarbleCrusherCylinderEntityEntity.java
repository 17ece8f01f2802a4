/*
 * Defines a hostile mob with no goals of its own that carries a synced direction string,
 * DATA_direction. The string starts as "up" and is saved and loaded under the tag Datadirection.
 * Spawn-time, per-tick and death behaviour go to three procedures. The spawn procedure gets only
 * the entity, the tick procedure gets the level, position and entity, and the death procedure gets
 * just the level and position.
 */
package net.mcreator.sonicraft.entity;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.MarbleCrusherCylinderEntityEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.MarbleCrusherCylinderEntityOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.MarbleCrusherCylinderEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MarbleCrusherCylinderEntityEntity extends Monster {
	/**
	 * Created once for the class in a static field; its String type must match the serializer
	 * passed here.
	 */
	public static final EntityDataAccessor<String> DATA_direction = SynchedEntityData.m_135353_(MarbleCrusherCylinderEntityEntity.class, EntityDataSerializers.f_135030_);

	public MarbleCrusherCylinderEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.MARBLE_CRUSHER_CYLINDER_ENTITY.get(), world);
	}

	public MarbleCrusherCylinderEntityEntity(EntityType<MarbleCrusherCylinderEntityEntity> type, Level world) {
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
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_direction, "up");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must stay spelled the same as in the read below, or saved values would not come
		// back.
		compound.m_128359_("Datadirection", this.f_19804_.m_135370_(DATA_direction));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads only when the key is present, so a tag without it leaves the value at the "up"
		// default.
		if (compound.m_128441_("Datadirection"))
			this.f_19804_.m_135381_(DATA_direction, compound.m_128461_("Datadirection"));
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

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent death handling and passes only the level and coordinates, not the
		// entity.
		MarbleCrusherCylinderEntityEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's SpawnGroupData is kept and returned; the procedure receives only this
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MarbleCrusherCylinderEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs on every call, after the parent step.
		super.m_6075_();
		MarbleCrusherCylinderEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attributes and values as the other goal-less mobs; m_22268_ returns the
		// builder that is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
