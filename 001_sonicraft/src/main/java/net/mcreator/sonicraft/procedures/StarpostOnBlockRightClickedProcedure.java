/*
 * Handles right-clicks on blocks and, when the clicked block passes the star post test, records
 * that block's centre and the player's dimension as the player's checkpoint in the
 * SonicraftModVariables capability. The subscribed handler filters by hand, reads the block state
 * at the clicked position and hands off to the private execute. The public overload runs the same
 * logic with no event, so no cancelling happens on that path. Each field is written through its
 * own capability lookup and synced right after it is set.
 */
package net.mcreator.sonicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarpostOnBlockRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Any event whose hand differs from the one returned by m_7655_ returns early, so only
		// that hand's event for a click reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// A block without an integer "blockstate" property reads as -1 and fails the == 2
			// test. Positions are compared after rounding to one decimal: x = 12 gives round(10 *
			// 12.5) / 10 = 12.5, which equals a stored Checkpoint_X of 12.5, so re-clicking the
			// post already stored makes all three inequality tests false. The reads use orElse
			// with a fresh PlayerVariables, so an entity without the capability is compared
			// against a new instance's values.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 2
					&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("sonicraft:star_posts")))
					&& ((Math.round(Math.pow(10, 1) * ((x + 0.5))) / Math.pow(10, 1) != Math.round(Math.pow(10, 1) * ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_X)) / Math.pow(10, 1)
							|| Math.round(Math.pow(10, 1) * ((y))) / Math.pow(10, 1) != Math
									.round(Math.pow(10, 1) * ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Y))
									/ Math.pow(10, 1)
							|| Math.round(Math.pow(10, 1) * ((z + 0.5))) / Math.pow(10, 1) != Math
									.round(Math.pow(10, 1) * ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Z))
									/ Math.pow(10, 1))
					|| !(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Set)) {
				// The event is cancelled, or else given a DENY result, so the click does not also
				// take its usual effect; with the null event from the public overload neither step
				// runs.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The dimension is stored as text: the literal prefix
					// "ResourceKey[minecraft:dimension / " and every "]" are stripped from the
					// string form of m_46472_().
					String _setval = ("" + ("" + entity.m_9236_().m_46472_()).replace("ResourceKey[minecraft:dimension / ", "").replace("]", ""));
					// Because of ifPresent, nothing is stored and nothing is synced when the
					// entity has no such capability.
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Checkpoint_Dimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// X and Z get +0.5, the same offset the match test above applies, so a later
					// click on the same post compares equal; Y is stored as the block's own
					// coordinate.
					double _setval = (double) (x + 0.5);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Checkpoint_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (y);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Checkpoint_Y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (z + 0.5);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Checkpoint_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Checkpoint_Set is written last, so the flag turns true only after the
					// dimension and all three coordinates have been written.
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Checkpoint_Set = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The chat message is sent only when m_5776_() returns false for the player's
				// level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Respawn point set"), false);
			}
		}
	}
}
