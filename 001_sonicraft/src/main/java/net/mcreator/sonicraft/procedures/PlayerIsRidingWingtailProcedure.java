/*
 * Steers a WingtailEntity ridden by this machine's player on each living tick, driven only by two
 * key mappings. Holding both f_92085_ and f_92091_ adds a short effect on the server side and sets
 * the vehicle's horizontal motion to speed 1 along its yaw plus 90 degrees. Holding f_92085_ alone
 * sets it to 0.6 with no effect. Unlike the tornado procedure, there is no inventory check, and in
 * both modes the vehicle's current vertical motion is kept.
 */
package net.mcreator.sonicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.entity.WingtailEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every living tick of every living entity. The checks in execute narrow it to this
 * machine's player whose m_20202_() is a WingtailEntity.
 */
@Mod.EventBusSubscriber
public class PlayerIsRidingWingtailProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public overload for callers that have no event; the event is never used, so null is
	 * accepted.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The keys are this machine's, so they steer only its own player: on its client and on the
		// server it hosts. A dedicated server has no keys.
		if (entity.m_9236_().m_5776_() ? entity != Minecraft.m_91087_().f_91074_ : !(entity instanceof Player _player && entity.m_9236_().m_7654_().m_7779_(_player.m_36316_())))
			return;
		double speed = 0;
		double Yaw = 0;
		// Both the riding check and the WingtailEntity test must pass before any m_20202_() call
		// below, which keeps those calls off a null vehicle.
		if ((entity instanceof Player && (entity.m_20159_() && entity.m_20202_() instanceof WingtailEntity))) {
			if ((new Object() {
				// Raw key state, narrowed by a SHIFT, CONTROL or ALT modifier when the mapping has
				// one, so a combination binding counts only while its modifier is down.
				public boolean getValue() {
					boolean isDown = Minecraft.m_91087_().f_91066_.f_92085_.m_90857_();
					if (isDown) {
						if (Minecraft.m_91087_().f_91066_.f_92085_.getKeyModifier().toString().equals("SHIFT")) {
							isDown = Screen.m_96638_();
						} else if (Minecraft.m_91087_().f_91066_.f_92085_.getKeyModifier().toString().equals("CONTROL")) {
							isDown = Screen.m_96637_();
						} else if (Minecraft.m_91087_().f_91066_.f_92085_.getKeyModifier().toString().equals("ALT")) {
							isDown = Screen.m_96639_();
						}
					}
					return isDown;
				}
			}.getValue()) && (new Object() {
				public boolean getValue() {
					boolean isDown = Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
					if (isDown) {
						if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT")) {
							isDown = Screen.m_96638_();
						} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL")) {
							isDown = Screen.m_96637_();
						} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("ALT")) {
							isDown = Screen.m_96639_();
						}
					}
					return isDown;
				}
			}.getValue())) {
				// Duration 5 and amplifier 2 with hidden particles. It is re-applied every tick
				// while both keys stay held, and only where the level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
				speed = 1;
				// The heading is yaw + 90 degrees converted to radians; e.g. Yaw 180 gives 270°,
				// so at speed 1 x = cos 270° ≈ 0 and z = sin 270° = −1.
				Yaw = (entity.m_20202_()).m_146908_();
				(entity.m_20202_()).m_20256_(new Vec3(speed * Math.cos((((Yaw) + 90) * (Math.PI / 180))), (entity.m_20202_()).m_20184_().m_7098_(), speed * Math.sin((((Yaw) + 90) * (Math.PI / 180)))));
			} else if ((new Object() {
				public boolean getValue() {
					boolean isDown = Minecraft.m_91087_().f_91066_.f_92085_.m_90857_();
					if (isDown) {
						if (Minecraft.m_91087_().f_91066_.f_92085_.getKeyModifier().toString().equals("SHIFT")) {
							isDown = Screen.m_96638_();
						} else if (Minecraft.m_91087_().f_91066_.f_92085_.getKeyModifier().toString().equals("CONTROL")) {
							isDown = Screen.m_96637_();
						} else if (Minecraft.m_91087_().f_91066_.f_92085_.getKeyModifier().toString().equals("ALT")) {
							isDown = Screen.m_96639_();
						}
					}
					return isDown;
				}
			}.getValue())) {
				// Second mode: same heading at 0.6, so Yaw 180 gives motion of about (0, current
				// y, −0.6).
				speed = 0.6;
				Yaw = (entity.m_20202_()).m_146908_();
				(entity.m_20202_()).m_20256_(new Vec3(speed * Math.cos((((Yaw) + 90) * (Math.PI / 180))), (entity.m_20202_()).m_20184_().m_7098_(), speed * Math.sin((((Yaw) + 90) * (Math.PI / 180)))));
			}
		}
	}
}
