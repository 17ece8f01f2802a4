/*
 * Runs a right-click state machine for a two-block popcorn arcade machine: the base block's
 * integer "blockstate" property (0 to 3) chooses the step, and the screen block directly above (y
 * + 1) mirrors it with its own "blockstate" values. Step 0 takes an empty bucket and starts a
 * timed cook through two nested delayed tasks, each queued with a delay of 120 via
 * SonicraftMod.queueServerWork, moving the base to 2 and then 3. Steps 1 and 2 are crank turns
 * that briefly change the screen and set it back after a delay of 7. Step 3 resets both blocks to
 * 0 and hands out a bucket of popcorn. Every property write first reads the current block state
 * and changes only a property that exists and allows the value.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SegasonicPopcornShopArcadeMachineOnBlockRightClickedProcedure {
	/**
	 * Reads the step from the clicked block's state as passed in, not from the world. A block with
	 * no integer "blockstate" property yields -1, which matches no branch, so the click does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			// Non-living entities are treated as holding an empty stack, so they never pass the
			// bucket check and fall through to the message branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Consumes the bucket only for players whose mode is not creative. The anonymous
				// helper reads the mode from the ServerPlayer's game mode on the server, or from
				// the client connection's player info on the client, and returns false for
				// anything else.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42446_);
					// Removes at most one matching bucket from the player's inventory, with the
					// inventory menu's crafting slots included in the search.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				// Every write is guarded by the block type found at the position, so if the block
				// there is not the machine base, its properties are left alone.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE.get()) {
					{
						int _value = (int) 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							// Flag 3 both notifies neighbours and sends the change to clients, so
							// the new state is rendered at once.
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
					{
						int _value = (int) 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
				// The screen is the block one above the base. It is updated only when that block
				// really is the machine screen.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE_SCREEN.get()) {
					{
						int _value = (int) 1;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
				// This sound is played only when the level is client side, as a local sound that
				// no other player hears.
				if ((world instanceof Level _level))
					if (_level.m_5776_())
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:segasonic_popcorn_machine.phase_1")),
								SoundSource.BLOCKS, 1, 1, false);
				// First delayed stage. The lambda keeps the coordinates and world, but it reads
				// the block states again when it runs, so a machine or screen broken in the
				// meantime is skipped.
				SonicraftMod.queueServerWork(120, () -> {
					{
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE.get()) {
							int _value = (int) 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if ((world instanceof Level _level)) {
								// On the server, passing null as the player broadcasts the sound
								// to everyone nearby. On the client, it is played locally instead.
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("sonicraft:segasonic_popcorn_machine.phase_2")), SoundSource.BLOCKS, (float) (1), (float) (1));
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("sonicraft:segasonic_popcorn_machine.phase_2")), SoundSource.BLOCKS, (float) (1), (float) (1), false);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE_SCREEN.get()) {
							int _value = (int) 3;
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
					// Second delayed stage, queued from inside the first, so it runs a delay of
					// 120 after the first stage fires, 240 after the click. It leaves the base at
					// step 3, ready for collection.
					SonicraftMod.queueServerWork(120, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE.get()) {
							int _value = (int) 3;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								int _value2 = (int) 3;
								BlockPos _pos2 = BlockPos.m_274561_(x, y, z);
								BlockState _bs2 = world.m_8055_(_pos2);
								Property _prop2 = _bs2.m_60734_().m_49965_().m_61081_("animation");
								if (_prop2 instanceof IntegerProperty _integerProp2 && _integerProp2.m_6908_().contains(_value2)) {
									world.m_7731_(_pos2, _bs2.m_61124_(_integerProp2, _value2), 3);
								}							}
							if ((world instanceof Level _level)) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("sonicraft:segasonic_popcorn_machine.finish")), SoundSource.BLOCKS, (float) (1), (float) (1));
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("sonicraft:segasonic_popcorn_machine.finish")), SoundSource.BLOCKS, (float) (1), (float) (1), false);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE_SCREEN.get()) {
							int _value = (int) 5;
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					});
				});
			} else {
				// The action-bar message (overlay flag true) is sent only from the server side, so
				// the player sees it once.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need an empty bucket to use this machine"), true);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip34 ? blockstate.m_61143_(_getip34) : -1) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE.get()) {
				{
					int _value = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE_SCREEN.get()) {
				{
					int _value = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			if ((world instanceof Level _level))
				if (_level.m_5776_())
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:segasonic_popcorn_machine.crank_turn")),
							SoundSource.BLOCKS, 1, 1, false);
			// After a delay of 7, returns the screen from 2 to 1. The step test inside uses the
			// block state captured at click time, not a fresh read.
			SonicraftMod.queueServerWork(7, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE_SCREEN.get()) {
					if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip46 ? blockstate.m_61143_(_getip46) : -1) == 1) {
						// Resets the screen only if it still shows 2. A screen that has already
						// changed to another value keeps it.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip48
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip48)
								: -1) == 2) {
							{
								int _value = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
							}
						}
					}
				}
			});
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip52 ? blockstate.m_61143_(_getip52) : -1) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE.get()) {
				{
					int _value = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE_SCREEN.get()) {
				{
					int _value = (int) 4;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			if ((world instanceof Level _level))
				if (_level.m_5776_())
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:segasonic_popcorn_machine.crank_turn")),
							SoundSource.BLOCKS, 1, 1, false);
			if ((world instanceof Level _level))
				if (_level.m_5776_())
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:segasonic_popcorn_machine.spin_dash")),
							SoundSource.BLOCKS, 1, 1, false);
			// Same delayed pattern as step 1: after a delay of 7, a screen still at 4 returns to
			// 3.
			SonicraftMod.queueServerWork(7, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE_SCREEN.get()) {
					if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip65 ? blockstate.m_61143_(_getip65) : -1) == 2) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip67
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip67)
								: -1) == 4) {
							{
								int _value = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
							}
						}
					}
				}
			});
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip71 ? blockstate.m_61143_(_getip71) : -1) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
					// These three writes are not wrapped in block-type checks. Only the property
					// lookup on whatever block is at each position decides whether they apply.
					int _value = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}}
			{
					int _value = (int) 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}}
			{
					int _value = (int) 0;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}}
			// Creative players only get popcorn when they do not already carry a bucket of it
			if ((!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) || !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicraftModItems.BUCKET_OF_POPCORN.get())) : false))
					&& entity instanceof Player _player) {
				// Builds a single bucket of popcorn. Forge's giveItemToPlayer puts it into the
				// inventory and drops whatever does not fit at the player's position.
				ItemStack _setstack = new ItemStack(SonicraftModItems.BUCKET_OF_POPCORN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
