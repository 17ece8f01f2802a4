package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.UnidasuSpikeballProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnidasuSpikeballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SonicraftModItems.UNIDASU_SPIKEBALL.get());

	public UnidasuSpikeballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftModEntities.UNIDASU_SPIKEBALL_PROJECTILE.get(), world);
	}

	public UnidasuSpikeballProjectileEntity(EntityType<? extends UnidasuSpikeballProjectileEntity> type, Level world) {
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
		super.m_8119_();
		UnidasuSpikeballProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
