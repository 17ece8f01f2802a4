/*
 * An arrow-based projectile that shows the TOTEM_OF_GUIDANCE item, spawns a TIKAL entity beside a
 * block it strikes, and calls m_146870_ once f_36703_ is set after a tick. The static shoot method
 * builds it from a living entity, aims it along that entity's m_20252_(1) vector and adds it to
 * the world.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TotemOfGuidanceProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack shared by every instance; both item getters return this same object,
	 * so changing it changes it for all projectiles.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SonicraftModItems.TOTEM_OF_GUIDANCE.get());

	public TotemOfGuidanceProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftModEntities.TOTEM_OF_GUIDANCE_PROJECTILE.get(), world);
	}

	public TotemOfGuidanceProjectileEntity(EntityType<? extends TotemOfGuidanceProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TotemOfGuidanceProjectileEntity(EntityType<? extends TotemOfGuidanceProjectileEntity> type, LivingEntity entity, Level world) {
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
	public void m_8060_(BlockHitResult blockHitResult) {
		// Superclass block-hit handling runs first; the spawn runs only on a ServerLevel, using
		// the struck block's m_82425_ position moved by m_121945_ with the result's m_82434_, and
		// MOB_SUMMONED as the spawn type.
		super.m_8060_(blockHitResult);
		// Where the totem lands, Tikal appears.
		if (this.m_9236_() instanceof ServerLevel _level)
			SonicraftModEntities.TIKAL.get().m_262496_(_level, blockHitResult.m_82425_().m_121945_(blockHitResult.m_82434_()), MobSpawnType.MOB_SUMMONED);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TotemOfGuidanceProjectileEntity shoot(Level world, LivingEntity entity) {
		TotemOfGuidanceProjectileEntity entityarrow = new TotemOfGuidanceProjectileEntity(SonicraftModEntities.TOTEM_OF_GUIDANCE_PROJECTILE.get(), entity, world);
		// The three direction components come from separate m_20252_(1) calls; the last two
		// arguments are 2 (1f * 2) and 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
