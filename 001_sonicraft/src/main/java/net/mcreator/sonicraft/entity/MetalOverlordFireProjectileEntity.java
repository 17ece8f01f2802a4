/*
 * Defines an arrow-based projectile that returns the shared PROJECTILE_ITEM for both item queries
 * and gets its effects from two procedures: one runs on every m_8119_ call with the level,
 * position and projectile, the other receives each entity it hits. Once f_36703_ is true after the
 * superclass update, the projectile calls m_146870_ in that same call.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.MetalOverlordFireProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.sonicraft.procedures.MetalOverlordFireProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MetalOverlordFireProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack returned by both item methods; nothing here modifies it.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public MetalOverlordFireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftModEntities.METAL_OVERLORD_FIRE_PROJECTILE.get(), world);
	}

	public MetalOverlordFireProjectileEntity(EntityType<? extends MetalOverlordFireProjectileEntity> type, Level world) {
		super(type, world);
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
	public void m_5790_(EntityHitResult entityHitResult) {
		// Superclass hit handling runs first; the procedure then gets only the hit entity from
		// m_82443_, with no check on its type here.
		super.m_5790_(entityHitResult);
		MetalOverlordFireProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flying procedure runs on every call, including the one on which f_36703_ turns true,
		// before the removal check.
		MetalOverlordFireProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
