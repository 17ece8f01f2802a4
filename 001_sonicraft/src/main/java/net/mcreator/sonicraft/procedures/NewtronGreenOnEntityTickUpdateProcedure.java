/*
 * Per-tick logic for the green Newtron, matching the blue one. After the shared badnik tick, it
 * counts idle ticks in persistent "cloakCooldown" while no player is in the 12-block box and there
 * is no living target. It sets the cloaked flag at a count of 100, and any player or target clears
 * the flag and zeroes the count. Client-side code then swaps between the normal and cloaked green
 * textures from that flag.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.NewtronGreenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NewtronGreenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The badnik behaviour runs before cloaking, so it sees the flag as it was on the previous
		// tick.
		BadnikOnEntityTickUpdateProcedure.execute(world, entity);
		// Cloak after a while when no player is near and there is no target
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
				&& (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Player)) && (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity)))) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("cloakCooldown", (entity.getPersistentData().m_128459_("cloakCooldown") + 1));
			}
			// An equality test means the flag is set once, on the 100th consecutive idle tick.
			// Reaching 100 again needs a reset to 0 first.
			if (entity.getPersistentData().m_128459_("cloakCooldown") == 100) {
				if (entity instanceof NewtronGreenEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NewtronGreenEntity.DATA_cloaked, true);
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("cloakCooldown", 100);
				}
			}
		} else {
			// The else branch covers both cases, a player within the box or a current living
			// target, and restarts the count.
			if (entity instanceof NewtronGreenEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NewtronGreenEntity.DATA_cloaked, false);
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("cloakCooldown", 0);
			}
		}
		if (world.m_5776_()) {
			// A non-green entity falls back to false here and would take the uncloaked branch, but
			// neither branch sets a texture for it.
			if ((((entity instanceof NewtronGreenEntity _datEntL13 ? _datEntL13.m_20088_().m_135370_(NewtronGreenEntity.DATA_cloaked) : false)) ? 1 : 0) == 1) {
				if (entity instanceof NewtronGreenEntity animatable)
					animatable.setTexture("newtron_green_cloaked");
			} else {
				if (entity instanceof NewtronGreenEntity animatable)
					animatable.setTexture("newtron_green");
			}
		}
	}
}
