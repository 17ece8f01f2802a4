/*
 * Defines a projectile entity built on AbstractArrow that reports the shared ItemStack.f_41583_
 * constant from both m_7846_ and m_7941_. It reaches clients through Forge's NetworkHooks spawn
 * packet, and it removes itself with m_146870_ once the parent tick leaves f_36703_ set.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ItemCapsuleBlasterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The spawn message is not read; only the world and the registered
	 * ITEM_CAPSULE_BLASTER_PROJECTILE type are used.
	 */
	public ItemCapsuleBlasterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftModEntities.ITEM_CAPSULE_BLASTER_PROJECTILE.get(), world);
	}

	public ItemCapsuleBlasterProjectileEntity(EntityType<? extends ItemCapsuleBlasterProjectileEntity> type, Level world) {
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
	public void m_8119_() {
		// The parent tick runs first, so the flag tested next is the value that tick leaves
		// behind.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
