/*
 * Moves a cylinder entity up and down using a small state machine kept in its DATA_direction
 * string. "up" rises until three Blocks.f_50016_ positions sit over a MARBLE_CRUSHER_CYLINDER
 * block four below, and "down" sinks until m_20096_ is true on that block. Each arrival parks the
 * entity in a cooldown state, and a task queued through SonicraftMod.queueServerWork changes that
 * state after 20. All of this runs only while a player is inside a box of size 32 around (x, y,
 * z). The entity also hurts a nearby player while it is not m_20096_, and m_146870_ is called on
 * it once no cylinder block lies at y down to y-5.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.MarbleCrusherCylinderEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MarbleCrusherCylinderEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Both angles are forced to 0 on every call, and the result is copied into each other
			// rotation field listed, so none of them keeps an older value.
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		entity.m_20242_(true);
		// Damage needs a player inside the 2.95 box and the entity not m_20096_, so a cylinder
		// that reports m_20096_ true hurts no one. The list is fetched again below and sorted by
		// m_20275_(x, y, z). The first player, the one with the smallest value, receives 12
		// through m_6469_ with a DamageSource of DamageTypes.f_268659_.
		if ((!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2.95, 2.95, 2.95), e -> true).isEmpty()) && !(entity.m_20096_()))) {
			(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2.95, 2.95, 2.95), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), 12);
		}
		// If no player is in the 32 box, only movementCooldown is reset and the velocity is left
		// as it was.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty())) {
			// An entity that is not a MarbleCrusherCylinderEntityEntity reads "", so it matches
			// neither "up" nor "down" and falls to the final branch.
			if ((entity instanceof MarbleCrusherCylinderEntityEntity _datEntS ? _datEntS.m_20088_().m_135370_(MarbleCrusherCylinderEntityEntity.DATA_direction) : "").equals("up")) {
				entity.m_20256_(new Vec3(0, 0.2, 0));
				// Arrival test for going up: y-1 to y-3 must all be Blocks.f_50016_ and y-4 must
				// be the cylinder block.
				if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get())) {
					// Switching to "upCooldown" first means later calls skip this branch, so only
					// one delayed task is queued per arrival.
					if (entity instanceof MarbleCrusherCylinderEntityEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MarbleCrusherCylinderEntityEntity.DATA_direction, "upCooldown");
					// Trace: the entity arrives while "up", and on later calls "upCooldown" sends
					// it to the final branch, which zeroes velocity. When the task runs, "down"
					// starts the -0.2 descent.
					SonicraftMod.queueServerWork(20, () -> {
						if (entity instanceof MarbleCrusherCylinderEntityEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MarbleCrusherCylinderEntityEntity.DATA_direction, "down");
					});
				} else {
					entity.getPersistentData().m_128347_("movementCooldown", 0);
				}
			} else if ((entity instanceof MarbleCrusherCylinderEntityEntity _datEntS ? _datEntS.m_20088_().m_135370_(MarbleCrusherCylinderEntityEntity.DATA_direction) : "").equals("down")) {
				entity.m_20256_(new Vec3(0, -0.2, 0));
				if ((entity.m_20096_() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get())) {
					if (entity instanceof MarbleCrusherCylinderEntityEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MarbleCrusherCylinderEntityEntity.DATA_direction, "downCooldown");
					// The task reads the block at this call's x, y, z, captured now, not at the
					// entity's later position. If that block is not the cylinder, or its
					// "blockstate" is not 2, the direction becomes "up". If it is 2, velocity is
					// zeroed and the direction stays "downCooldown".
					SonicraftMod.queueServerWork(20, () -> {
						// The integer "blockstate" property reads as -1 when the block has no such property
						if (!(((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get())
								? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip31
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip31)
										: -1) == 2
								: false)) {
							if (entity instanceof MarbleCrusherCylinderEntityEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(MarbleCrusherCylinderEntityEntity.DATA_direction, "up");
						} else {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					});
				} else {
					entity.getPersistentData().m_128347_("movementCooldown", 0);
				}
			} else {
				// Reached for "upCooldown", "downCooldown" and "" alike. The negated test is
				// always true here, because "up" and "down" were taken by the earlier branches, so
				// velocity is zeroed.
				if (!((entity instanceof MarbleCrusherCylinderEntityEntity _datEntS ? _datEntS.m_20088_().m_135370_(MarbleCrusherCylinderEntityEntity.DATA_direction) : "").equals("up")
						|| (entity instanceof MarbleCrusherCylinderEntityEntity _datEntS ? _datEntS.m_20088_().m_135370_(MarbleCrusherCylinderEntityEntity.DATA_direction) : "").equals("down"))) {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
			}
			// If none of the six positions from y to y-5 holds the cylinder block, and
			// m_9236_().m_5776_() is false, m_146870_ is called on the entity.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get()) && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("movementCooldown", 0);
		}
	}
}
