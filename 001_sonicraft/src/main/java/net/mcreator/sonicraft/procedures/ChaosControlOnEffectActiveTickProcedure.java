/*
 * Called each tick while Chaos Control is active on an entity: it marks the user's
 * chaosControlActive flag, strips any time stop from the user, then walks every entity near (x, y,
 * z). Living entities that are not exempt get a 3-tick time stop. Items, falling blocks, minecarts
 * and boats have their motion overwritten, and projectiles are halted. Because the time stop lasts
 * only 3 ticks and motion is reset each call, everything resumes within a few ticks of the effect
 * ending.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;

import net.mcreator.sonicraft.entity.MetalOverlordClawMissileProjectileEntity;
import net.mcreator.sonicraft.entity.MetalOverlordDefeatedEntity;
import net.mcreator.sonicraft.entity.MetalOverlordEntity;
import net.mcreator.sonicraft.entity.MetalOverlordFireProjectileEntity;
import net.mcreator.sonicraft.entity.MetalOverlordSpineMissileProjectileEntity;
import net.mcreator.sonicraft.entity.MetalSlimeBlockFlyingEntity;
import net.mcreator.sonicraft.entity.NeoMetalSonicTransformEntity;
import net.mcreator.sonicraft.entity.ShadowEntity;
import net.mcreator.sonicraft.entity.SuperShadowEntity;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChaosControlOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The flag is rewritten and synced on every tick; ChaosControlEffectExpiresProcedure
			// sets it false afterwards.
			boolean _setval = true;
			entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chaosControlActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Keeps the user itself free of the freeze it hands out to others.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SonicraftModMobEffects.TIME_STOP_EFFECT.get());
		// The zero-size box at the position grown by 16 on each side gives a 32-block cube centred
		// on (x, y, z). It is sorted nearest first by squared distance, but each entity is handled
		// on its own, so the order does not change the outcome.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// Any living entity carrying Chaos Control is skipped, which includes the user.
			// Non-living entities always pass this test.
			if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.CHAOS_CONTROL_EFFECT.get()) : false))) {
				if (!(entityiterator instanceof ShadowEntity || entityiterator instanceof SuperShadowEntity || entityiterator instanceof MetalOverlordEntity
						|| entityiterator instanceof MetalOverlordClawMissileProjectileEntity || entityiterator instanceof MetalOverlordSpineMissileProjectileEntity
						|| entityiterator instanceof MetalOverlordFireProjectileEntity || entityiterator instanceof MetalOverlordDefeatedEntity
						|| entityiterator instanceof NeoMetalSonicTransformEntity || entityiterator instanceof MetalSlimeBlockFlyingEntity)) {
					// The two false flags make the effect non-ambient and hide its particles. A
					// duration of 3 ticks, slightly longer than the one-tick call interval, keeps
					// the freeze continuous while this runs.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.TIME_STOP_EFFECT.get(), 3, 0, false, false));
					// Motion is set, not added, to (0, 0.03, 0) on each call, so these entities
					// hang in place with a slight upward drift instead of falling.
					if (entityiterator instanceof FallingBlockEntity || entityiterator instanceof ItemEntity || entityiterator instanceof AbstractMinecart || entityiterator instanceof Boat
							|| entityiterator instanceof ChestBoat || (entityiterator instanceof Boat && entityiterator instanceof ChestBoat)) {
						entityiterator.m_20256_(new Vec3(0, 0.03, 0));
					} else if (entityiterator instanceof Projectile) {
						// Only projectiles outside the first group reach here, and their motion is
						// zeroed each tick.
						entityiterator.m_20256_(new Vec3(0, 0, 0));
					}
				}
			}
		}
	}
}
