/*
 * Runs each tick for a Mic Drop mob. It runs the shared badnik tick, then either builds a charge
 * counter or, while the shock effect is active, zaps nearby living entities. After that it pulls
 * the mob down through open air or pins it under a sturdy ceiling. The counter is kept in the
 * entity's persistent data under "attackCooldown", so it carries over between ticks. Hanging sets
 * the synced hanging flag and the "swing" animation and turns gravity off. Any tick that fails the
 * ceiling test clears the flag, sets "empty" and turns gravity back on.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraft.entity.MicDropEntity;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MicDropOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shared badnik behaviour runs first on every tick, before the charge or zap branch.
		BadnikOnEntityTickUpdateProcedure.execute(world, entity);
		// With no shock effect active, the counter rises by one each tick. While the effect is
		// active the counter is left as it is and the zap branch runs instead.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.MIC_DROP_SHOCK_EFFECT.get()) : false))) {
			entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
			// Counting up from 0, the counter reaches 60 first, so the effect is granted after
			// every 60 ticks of charging and the counter restarts at 0.
			if (entity.getPersistentData().m_128459_("attackCooldown") == 60 || entity.getPersistentData().m_128459_("attackCooldown") == 100) {
				// The effect is added only on the server side, for 60 ticks at level 0, with
				// ambient and visibility both false.
				if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
					_livEnt6.m_7292_(new MobEffectInstance(SonicraftModMobEffects.MIC_DROP_SHOCK_EFFECT.get(), 60, 0, false, false));
				// The reset runs on both sides, so the client's counter also starts over.
				entity.getPersistentData().m_128347_("attackCooldown", 0);
			}
		} else {
			// A zero-size box at the mob's position is grown by 1 on every side, giving a 2x2x2
			// cube. Hits are then sorted nearest first by squared distance.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(2 / 2d), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity) {
					// Holders of the thunder shield effect are skipped. Entities in the
					// sonicraft:badniks tag are spared. Every other living entity in the box takes
					// 2 electrocution damage on each tick the shock is active.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get()) : false)) {
					} else if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sonicraft:badniks")))) {
						// The damage type is looked up in the registry on every hit, and the
						// lookup throws if sonicraft:electrocution is not registered.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("sonicraft:electrocution")))),
								(float) 2);
					}
				}
			}
			// Only a server level can send particles: one electricity particle half a block above
			// the feet, spread 0.25 on each axis, speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftModParticleTypes.MIC_DROP_ELECTRICITY.get(), x, (y + 0.5), z, 1, 0.25, 0.25, 0.25, 0);
		}
		// With air at 0.2, 1.2 and 2.2 above the feet, vertical speed is forced to -0.3 and
		// horizontal speed is kept. The hanging branch below runs later and can override this.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2.2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 0.2, z)).m_60734_() == Blocks.f_50016_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		// Hang from a sturdy ceiling when the space below is open
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3.8, z)).m_60783_(world, BlockPos.m_274561_(x, y + 3.8, z), Direction.DOWN)
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2.8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 0.8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60734_() == Blocks.f_50016_
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 0.6, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.6, z), Direction.UP)) {
			// Needs a face pointing down that is sturdy at y+3.8, air at y+2.8 down to y-0.2, and
			// a floor at y-0.6 whose top face is not sturdy. Example: at y=64.0 the ceiling must
			// be block 67 and blocks 63 to 66 must be air.
			if (entity instanceof MicDropEntity) {
				entity.m_20088_().m_135381_(MicDropEntity.DATA_hanging, true);
			}
			if (entity instanceof MicDropEntity) {
				((MicDropEntity) entity).setAnimation("swing");
			}
			// Turning gravity off and setting a 0.001 upward drift replaces the -0.3 set earlier
			// in the same tick, so the mob stays in place under the ceiling.
			entity.m_20242_(true);
			entity.m_20256_(new Vec3(0, 0.001, 0));
		} else {
			if (entity instanceof MicDropEntity) {
				entity.m_20088_().m_135381_(MicDropEntity.DATA_hanging, false);
			}
			if (entity instanceof MicDropEntity) {
				((MicDropEntity) entity).setAnimation("empty");
			}
			// Gravity is restored on every tick that fails the ceiling test, so the mob falls
			// normally once it leaves the ceiling.
			entity.m_20242_(false);
		}
	}
}
