/*
 * Defines the arrow-like projectile fired by PKExplosiveCrateEntity. Each of the two static shoot
 * overloads creates it with its shooter, aims it, applies the same four settings, adds it to the
 * level and returns it. The first aims along the shooter's m_20252_(1) vector. The second aims at
 * a target and adds an upward lift that scales with horizontal distance. One shared item stack
 * serves as its item, and m_8119_ adds a check after the inherited per-call work.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PKExplosiveCrateProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once at class load, so the PK_EXPLOSIVE_CRATE_PROJECTILE item has to be registered
	 * before this class is first used. Both item getters hand out this single instance, so callers
	 * must not modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SonicraftModItems.PK_EXPLOSIVE_CRATE_PROJECTILE.get());

	public PKExplosiveCrateProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and only the registered projectile type is used.
		super(SonicraftModEntities.PK_EXPLOSIVE_CRATE_PROJECTILE_PROJECTILE.get(), world);
	}

	public PKExplosiveCrateProjectileProjectileEntity(EntityType<? extends PKExplosiveCrateProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PKExplosiveCrateProjectileProjectileEntity(EntityType<? extends PKExplosiveCrateProjectileProjectileEntity> type, LivingEntity entity, Level world) {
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

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The test comes after super.m_8119_() so it reads the flag as this call's inherited work
		// left it. When f_36703_ is true, m_146870_ runs on this projectile.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PKExplosiveCrateProjectileProjectileEntity shoot(Level world, LivingEntity entity) {
		PKExplosiveCrateProjectileProjectileEntity entityarrow = new PKExplosiveCrateProjectileProjectileEntity(SonicraftModEntities.PK_EXPLOSIVE_CRATE_PROJECTILE_PROJECTILE.get(), entity, world);
		// Calls m_20252_(1) once per component, three times in all. 1f * 2 evaluates to 2.0, and
		// the final argument is 0, where the targeted overload passes 12.0F.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Handed to the world only once all setters have run, so it enters the level already
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static PKExplosiveCrateProjectileProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		PKExplosiveCrateProjectileProjectileEntity entityarrow = new PKExplosiveCrateProjectileProjectileEntity(SonicraftModEntities.PK_EXPLOSIVE_CRATE_PROJECTILE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height rather than a difference. It is made relative below by
		// subtracting the projectile's own m_20186_().
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Worked lift: dx 3 and dz 4 give hypot 5, adding about 1.0. With dy 64.52 and a
		// projectile m_20186_() of 65.5, the y argument is about 0.02.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Uses the shooter's level, matching the one given to the constructor.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
