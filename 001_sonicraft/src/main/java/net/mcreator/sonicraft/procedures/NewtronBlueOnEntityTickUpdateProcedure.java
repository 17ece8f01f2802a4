/*
 * Per-tick logic for the blue Newtron. It first runs the shared badnik tick. It then counts ticks
 * in persistent "cloakCooldown" while no player is within a 12-block box around (x, y, z) and the
 * entity has no living target. It sets the cloaked entity-data flag on when the count reaches 100,
 * and clears the flag and resets the count to 0 otherwise. On the client side it picks the texture
 * from that flag, so the look follows the flag's current value.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.NewtronBlueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NewtronBlueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shared badnik tick runs first, before any cloak handling, on every call.
		BadnikOnEntityTickUpdateProcedure.execute(world, entity);
		// Cloak after a while when no player is near and there is no target
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
				&& (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Player)) && (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity)))) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("cloakCooldown", (entity.getPersistentData().m_128459_("cloakCooldown") + 1));
			}
			// Cloaking fires on the tick the count hits exactly 100, about 100 idle ticks after
			// the last reset. Later idle ticks go on counting past 100 and leave the flag set.
			if (entity.getPersistentData().m_128459_("cloakCooldown") == 100) {
				if (entity instanceof NewtronBlueEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NewtronBlueEntity.DATA_cloaked, true);
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("cloakCooldown", 100);
				}
			}
		} else {
			// A nearby player or any living target uncloaks the entity at once and restarts the
			// count from 0.
			if (entity instanceof NewtronBlueEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NewtronBlueEntity.DATA_cloaked, false);
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("cloakCooldown", 0);
			}
		}
		// The texture is chosen only on the client side, from the same cloaked flag that the
		// branches above write.
		if (world.m_5776_()) {
			if (((entity instanceof NewtronBlueEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(NewtronBlueEntity.DATA_cloaked)) ? 1 : 0) == 1) {
				if (entity instanceof NewtronBlueEntity animatable)
					animatable.setTexture("newtron_blue_cloaked");
			} else {
				if (entity instanceof NewtronBlueEntity animatable)
					animatable.setTexture("newtron_blue");
			}
		}
	}
}
