/*
 * A redstone source whose output comes from a "powered" flag in its block entity's persistent
 * data. On placement it runs a setup procedure and queues a delayed call. Each tick run then calls
 * the update procedure and queues the next call, so the update repeats at a delay of 10. Using the
 * block as a server player opens a menu tied to its position.
 */
package net.mcreator.sonicraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.sonicraft.block.entity.PlayerProximitySensorBlockEntity;
import net.mcreator.sonicraft.procedures.PlayerProximitySensorBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.PlayerProximitySensorUpdateTickProcedure;
import net.mcreator.sonicraft.world.inventory.PlayerProximitySensorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PlayerProximitySensorBlock extends Block implements EntityBlock {
	public PlayerProximitySensorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state, so the world asks the int method below for this block's
		// output.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		BlockEntity _blockEntity = blockAccess.m_7702_(pos);
		// Gives full strength 15 when the block entity's persistent data has "powered" set, and 0
		// otherwise. A missing block entity or a missing key both give 0, and every direction gets
		// the same value.
		return _blockEntity != null && _blockEntity.getPersistentData().m_128471_("powered") ? 15 : 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the sensor's block entity directly, and its persistent data holds the flag read
		// above.
		return new PlayerProximitySensorBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The setup procedure runs before the first delayed call is queued.
		PlayerProximitySensorBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This queued call, with delay 10, is what starts the tick handler below.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Each run queues the next one with the same delay of 10, so the update procedure repeats
		// at that interval without any stop condition here.
		PlayerProximitySensorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A screen is opened only for a server-side player; on the client this branch does
		// nothing.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the extra data sends the position to the client, which builds its
			// copy of the menu from it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed, untranslated title.
					return Component.m_237113_("Player Proximity Sensor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding pos, matching the data the
					// client receives.
					return new PlayerProximitySensorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Reports success on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
