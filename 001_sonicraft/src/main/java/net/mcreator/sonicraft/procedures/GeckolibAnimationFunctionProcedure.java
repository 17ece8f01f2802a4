/*
 * Sets the animation name of Sonic entities on every living tick from their score in the
 * "sonic_spin" scoreboard objective. The Forge tick handler and the public execute overload both
 * lead into the private execute. That method reads the score and writes
 * SonicEntity.animationprocedure; it never reads the event argument.
 */
package net.mcreator.sonicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.entity.SonicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeckolibAnimationFunctionProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Picks the Sonic animation from the entity's "sonic_spin" scoreboard value
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The anonymous getScore returns 0 when the objective lookup gives null. A missing
		// "sonic_spin" objective therefore reads as 0 and selects "empty".
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("sonic_spin", entity)) == 1) {
			// Both branches check the entity's type, so an entity that is not a SonicEntity
			// reaches the scoreboard lookup but nothing is written.
			if (entity instanceof SonicEntity) {
				((SonicEntity) entity).animationprocedure = "attack";
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("sonic_spin", entity)) == 0) {
			if (entity instanceof SonicEntity) {
				((SonicEntity) entity).animationprocedure = "empty";
			}
		}
	}
}
