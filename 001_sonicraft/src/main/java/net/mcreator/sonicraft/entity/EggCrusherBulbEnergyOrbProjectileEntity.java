/*
 * Defines the energy orb that EggCrusherBulbEntityEntity fires from its m_6504_. It is built on
 * AbstractArrow, shows one shared stack of EGG_CRUSHER_BULB_ENERGY_ORB, and calls m_146870_ once
 * f_36703_ is set after the superclass step. When it hits an entity,
 * EggCrusherBulbEnergyOrbProjectileProjectileHitsLivingEntityProcedure runs, and m_5603_ stops it
 * from counting any EggCrusherBulbEntityEntity as a valid target. Both shoot overloads launch it
 * with the same settings; only the aim differs.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.EggCrusherBulbEnergyOrbProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EggCrusherBulbEnergyOrbProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once and returned by both item getters, so every orb hands out the same stack object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SonicraftModItems.EGG_CRUSHER_BULB_ENERGY_ORB.get());

	public EggCrusherBulbEnergyOrbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftModEntities.EGG_CRUSHER_BULB_ENERGY_ORB_PROJECTILE.get(), world);
	}

	public EggCrusherBulbEnergyOrbProjectileEntity(EntityType<? extends EggCrusherBulbEnergyOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EggCrusherBulbEnergyOrbProjectileEntity(EntityType<? extends EggCrusherBulbEnergyOrbProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Runs the superclass handling first, then the procedure, for every entity hit that is passed
	 * in, whatever the hit entity's kind.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		EggCrusherBulbEnergyOrbProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * && short-circuits, so the instanceof test runs only when the superclass already allows the
	 * target.
	 */
	@Override
	protected boolean m_5603_(Entity target) {
		// The orbs pass the Egg Crusher's bulbs, theirs or another's.
		return super.m_5603_(target) && !(target instanceof EggCrusherBulbEntityEntity);
	}

	/**
	 * The superclass step runs before the f_36703_ check, so removal follows the state that step
	 * left.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EggCrusherBulbEnergyOrbProjectileEntity shoot(Level world, LivingEntity entity) {
		EggCrusherBulbEnergyOrbProjectileEntity entityarrow = new EggCrusherBulbEnergyOrbProjectileEntity(SonicraftModEntities.EGG_CRUSHER_BULB_ENERGY_ORB_PROJECTILE.get(), entity, world);
		// Aims along the shooter's m_20252_(1) vector, with 2 (1f * 2) and 0 as the last two
		// arguments.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static EggCrusherBulbEnergyOrbProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The bulb's m_6504_ uses this overload, so orbs from bulbs are always aimed at the
		// target.
		EggCrusherBulbEnergyOrbProjectileEntity entityarrow = new EggCrusherBulbEnergyOrbProjectileEntity(SonicraftModEntities.EGG_CRUSHER_BULB_ENERGY_ORB_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// dy - m_20186_ gives the height gap, and hypot(dx, dz) * 0.2 adds lift: a target 10 units
		// away horizontally gets 2.0 extra. 12.0F as the last argument separates it from the other
		// overload.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
