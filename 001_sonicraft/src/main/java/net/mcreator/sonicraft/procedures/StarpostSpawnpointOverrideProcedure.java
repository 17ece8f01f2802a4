/*
 * Clears a player's star post checkpoint flag after the player right-clicks a block tagged
 * minecraft:beds or Blocks.f_50724_, provided the clicked block then matches the block at the
 * position built from m_8961_. The handler passes the level and the clicked state to execute,
 * which schedules the check with SonicraftMod.queueServerWork five ticks ahead. While
 * Checkpoint_Set is false, the star post right-click handler's condition passes again, even for
 * the post already stored.
 */
package net.mcreator.sonicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarpostSpawnpointOverrideProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only main-hand events proceed, so an off-hand event for the same click is dropped.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		execute(null, world, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds"))) || (blockstate.m_60734_() == Blocks.f_50724_))) {
			// The check runs after the delay rather than inside the event; blockstate and entity
			// are the ones captured at click time, while the world is read again at that later
			// point.
			SonicraftMod.queueServerWork(5, () -> {
				// Three tests must all hold. First, the block at the m_8961_ coordinates (when
				// non-null and m_8963_ equals the level's m_46472_), otherwise at the level's
				// m_6106_ values, or at 0, 0, 0 for an entity that is not a ServerPlayer, must be
				// the same block that was clicked. Second, the block at the stored checkpoint
				// coordinates must carry the sonicraft:star_posts tag. Third, Checkpoint_Set must
				// be true.
				if (blockstate.m_60734_() == world
						.m_8055_(BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0))
								.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(
								(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_X,
								(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Y,
								(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:star_posts")))
						&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Set) {
					{
						// Only the flag is reset; the stored coordinates and dimension stay in
						// place.
						boolean _setval = false;
						entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Checkpoint_Set = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
