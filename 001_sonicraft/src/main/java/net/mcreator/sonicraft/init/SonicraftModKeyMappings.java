/*
 * Defines five client key bindings and turns their changes of state into network messages. Each
 * binding overrides m_7249_ to catch the moment its held state flips. At that moment it sends a
 * message to the server through SonicraftMod.PACKET_HANDLER and also runs the same message's
 * pressAction locally, so both sides react. Three of the bindings also time how long the key is
 * held and report that on release. registerKeyMappings adds the bindings to the game, and
 * KeyEventListener calls m_90859_ on each of them every client tick while f_91080_ is null.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.ChaosEmeraldsGUIBindMessage;
import net.mcreator.sonicraft.network.CycloneShootMessage;
import net.mcreator.sonicraft.network.FlightControlDownMessage;
import net.mcreator.sonicraft.network.FlightControlUpMessage;
import net.mcreator.sonicraft.network.SuperTransformBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftModKeyMappings {
	/**
	 * This binding times the hold. A press sends type 0 with a time of 0, and a release sends type
	 * 1 with the number of milliseconds held. isDownOld belongs to this binding alone, so repeated
	 * calls with an unchanged state send nothing.
	 */
	public static final KeyMapping FLIGHT_CONTROL_UP = new KeyMapping("key.sonicraft.flight_control_up", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down counts as a press. Because isDownOld starts false, the
			// release branch can run only after a press has set the timestamp.
			if (isDownOld != isDown && isDown) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlUpMessage(0, 0));
				FlightControlUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLIGHT_CONTROL_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// dt is the time since the press, cast to int. For example, pressed at 1000 ms and
				// released at 1250 ms gives a dt of 250.
				int dt = (int) (System.currentTimeMillis() - FLIGHT_CONTROL_UP_LASTPRESS);
				SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlUpMessage(1, dt));
				FlightControlUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// This update must come after both branches so that the next call compares against the
			// current state. Without it, every call with isDown true would count as a new press.
			isDownOld = isDown;
		}
	};
	/**
	 * The field is declared after the binding that uses it, but it is only read when a key event
	 * arrives, and by then class initialization has already set it.
	 */
	private static long FLIGHT_CONTROL_UP_LASTPRESS = 0;
	public static final KeyMapping CYCLONE_SHOOT = new KeyMapping("key.sonicraft.cyclone_shoot", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new CycloneShootMessage(0, 0));
				CycloneShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CYCLONE_SHOOT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CYCLONE_SHOOT_LASTPRESS);
				SonicraftMod.PACKET_HANDLER.sendToServer(new CycloneShootMessage(1, dt));
				CycloneShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long CYCLONE_SHOOT_LASTPRESS = 0;
	/**
	 * This binding and SUPER_TRANSFORM_BIND act only on press. They send type 0 on the down edge
	 * and ignore release, so they have no timestamp field.
	 */
	public static final KeyMapping CHAOS_EMERALDS_GUI_BIND = new KeyMapping("key.sonicraft.chaos_emeralds_gui_bind", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new ChaosEmeraldsGUIBindMessage(0, 0));
				ChaosEmeraldsGUIBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUPER_TRANSFORM_BIND = new KeyMapping("key.sonicraft.super_transform_bind", GLFW.GLFW_KEY_Y, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new SuperTransformBindMessage(0, 0));
				SuperTransformBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLIGHT_CONTROL_DOWN = new KeyMapping("key.sonicraft.flight_control_down", GLFW.GLFW_KEY_Z, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlDownMessage(0, 0));
				FlightControlDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLIGHT_CONTROL_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLIGHT_CONTROL_DOWN_LASTPRESS);
				SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlDownMessage(1, dt));
				FlightControlDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FLIGHT_CONTROL_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLIGHT_CONTROL_UP);
		event.register(CYCLONE_SHOOT);
		event.register(CHAOS_EMERALDS_GUI_BIND);
		event.register(SUPER_TRANSFORM_BIND);
		event.register(FLIGHT_CONTROL_DOWN);
	}

	/**
	 * The listener is registered on the default Forge bus, unlike the outer class, because the
	 * client tick event is posted on that bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick m_90859_ calls run only when the client instance's f_91080_ is null. In
			// any other tick, all five bindings are skipped together.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLIGHT_CONTROL_UP.m_90859_();
				CYCLONE_SHOOT.m_90859_();
				CHAOS_EMERALDS_GUI_BIND.m_90859_();
				SUPER_TRANSFORM_BIND.m_90859_();
				FLIGHT_CONTROL_DOWN.m_90859_();
			}
		}
	}
}
