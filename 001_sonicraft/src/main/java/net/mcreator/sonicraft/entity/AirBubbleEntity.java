/*
 * Defines a hovering mob type that runs external procedures on three events and ignores certain
 * damage. The constructor swaps in flying movement control and flying navigation. The death,
 * per-tick and player-collision overrides each call the superclass first, then pass the level, the
 * current x, y and z, and this entity to a procedure. The m_20242_ override pins its flag to true,
 * and m_8107_ reapplies it. createAttributes supplies the default attribute values.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.AirBubbleEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.AirBubbleOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.AirBubblePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AirBubbleEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored. The client copy always uses the registered type, so it
	 * matches the server.
	 */
	public AirBubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.AIR_BUBBLE.get(), world);
	}

	public AirBubbleEntity(EntityType<AirBubbleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Both replacements are built after super(type, world), so m_9236_ already returns the
		// level that the navigation is bound to; 10 and true go straight to the library's flying
		// control.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.f_21344_ = new FlyingPathNavigation(this, this.m_9236_());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Seven early exits return false before the superclass sees the call: two test the type of
		// the source's entity, and five compare the source's id string by exact, case-sensitive
		// equality. Any other source, for example one with id "fall", reaches super.m_6469_ with
		// the amount unchanged.
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_19385_().equals("drown"))
			return false;
		if (source.m_19385_().equals("lightningBolt"))
			return false;
		if (source.m_19385_().equals("dragonBreath"))
			return false;
		if (source.m_19385_().equals("wither"))
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, so the procedure sees the entity after the superclass has
		// handled this source.
		super.m_6667_(source);
		AirBubbleEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AirBubbleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		AirBubblePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader worldreader) {
		return worldreader.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller, including superclass
		// code that goes through this override, can turn the flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the superclass step on every call, so the flag is true when this method
		// returns.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Attributes must be put for this exact type before any instance spawns. Each call returns the
	 * builder, and the result is reassigned so the chain is kept.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starting from Mob.m_21552_, five vanilla attributes are set to 0, 1, 0, 3 and 0 in
		// order, and the Forge swim speed to 0.
		AttributeSupplier.Builder ammma = Mob.m_21552_();
		ammma = ammma.m_22268_(Attributes.f_22279_, 0);
		ammma = ammma.m_22268_(Attributes.f_22276_, 1);
		ammma = ammma.m_22268_(Attributes.f_22284_, 0);
		ammma = ammma.m_22268_(Attributes.f_22281_, 3);
		ammma = ammma.m_22268_(Attributes.f_22280_, 0);
		ammma = ammma.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return ammma;
	}
}
