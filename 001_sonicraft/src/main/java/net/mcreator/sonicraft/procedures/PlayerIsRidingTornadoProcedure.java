/*
 * Steers a TornadoEntity from this machine's key state on each living tick of a player riding one.
 * The vehicle's first inventory slot and two key mappings choose a mode. With a booster engine in
 * slot 0 and both keys held, the rider gets a short effect and the vehicle moves at speed 1. With
 * only f_92085_ held it moves at 0.6, and otherwise nothing changes. Speed is applied by replacing
 * the vehicle's horizontal motion every tick while keeping its current vertical component.
 */
package net.mcreator.sonicraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.entity.TornadoEntity;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so this runs on every living tick of every living entity. The
 * checks in execute narrow it to this machine's player whose m_20202_() is a TornadoEntity.
 */
@Mod.EventBusSubscriber
public class PlayerIsRidingTornadoProcedure {
	/**
	 * Forwards every living tick with its entity unchanged; all filtering happens in execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; execute never reads the event argument, so passing
	 * null changes nothing.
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
		// Every later call on m_20202_() relies on this test having found a TornadoEntity, so
		// those calls never see a null or foreign vehicle.
		if ((entity instanceof Player && (entity.m_20159_() && entity.m_20202_() instanceof TornadoEntity))) {
			// Boost only with a booster engine in the vehicle's first slot; plain forward movement otherwise
			if (new Object() {
				// Reads slot sltid through the item-handler capability and returns a copy of that
				// stack. If the entity has no such capability, the default ItemStack.f_41583_ is
				// returned, so the engine comparison simply fails.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(0, (entity.m_20202_())).m_41720_() == SonicraftModItems.BOOSTER_ENGINE.get() && (new Object() {
				// A key counts as held only if its mapping reports down. When it is bound with a
				// SHIFT, CONTROL or ALT modifier, that modifier must also pass the matching Screen
				// check; any other modifier leaves the raw state as it is.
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
				// The effect is added only on the logical server, for 5 ticks at amplifier 2, not
				// ambient and with hidden particles. Re-adding it every tick while both keys are
				// held keeps it running, and it lapses shortly after release.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
				speed = 1;
				// The heading is yaw plus 90 degrees: x = speed·cos and z = speed·sin. For Yaw 0
				// the angle is 90°, giving x 0 and z 1; for Yaw 90 it is 180°, giving x −1 and z
				// 0. The y part reuses the vehicle's current m_20184_() y, so only horizontal
				// motion is overwritten.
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
				// Without the engine or without f_92091_, holding f_92085_ alone gives the same
				// heading at 0.6 and no effect, e.g. Yaw 0 yields (0, current y, 0.6).
				speed = 0.6;
				Yaw = (entity.m_20202_()).m_146908_();
				(entity.m_20202_()).m_20256_(new Vec3(speed * Math.cos((((Yaw) + 90) * (Math.PI / 180))), (entity.m_20202_()).m_20184_().m_7098_(), speed * Math.sin((((Yaw) + 90) * (Math.PI / 180)))));
			}
		}
	}
}
