/*
 * Provides an arrow-type projectile whose item stack is PROJECTILE_ITEM and which passes its
 * level, its three coordinates and itself to a flying-tick procedure on every m_8119_ call. Once
 * f_36703_ is true, it calls m_146870_ on itself. shoot builds one from a living shooter, aims it
 * along the shooter's m_20252_(1) vector, sets several arrow flags and adds it to the world.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.BoosterEngineProjectileWhileProjectileFlyingTickProcedure;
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

public class BoosterEngineProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The single stack that both item getters below return.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public BoosterEngineProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftModEntities.BOOSTER_ENGINE_PROJECTILE.get(), world);
	}

	public BoosterEngineProjectileEntity(EntityType<? extends BoosterEngineProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BoosterEngineProjectileEntity(EntityType<? extends BoosterEngineProjectileEntity> type, LivingEntity entity, Level world) {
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
		// The procedure runs before the f_36703_ check, so it still runs on the tick the flag
		// first reads true.
		BoosterEngineProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BoosterEngineProjectileEntity shoot(Level world, LivingEntity entity) {
		BoosterEngineProjectileEntity entityarrow = new BoosterEngineProjectileEntity(SonicraftModEntities.BOOSTER_ENGINE_PROJECTILE.get(), entity, world);
		// The shooter's m_20252_(1) vector supplies the three direction components. It is computed
		// three times, once for each component. The scale is 1f * 2 = 2.0, and the last argument
		// is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// The entity is added only after all the setters have run, so the world receives it fully
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
