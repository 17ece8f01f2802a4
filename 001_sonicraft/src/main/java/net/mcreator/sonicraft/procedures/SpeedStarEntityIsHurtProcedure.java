/*
 * Handles a hit on a speed-star entity. It acts only when the attacker is a Player for whom
 * m_6144_ is true. If the game rule GameRules.f_46137_ is on and the world is a ServerLevel, three
 * item entities are spawned at the hit point: a new SPEED_STAR_ITEM stack and the stacks from
 * slots 0 and 1 of the entity's item handler. The entity then gets m_146870_ whether or not the
 * rule is on, but only where m_5776_ is false for its level.
 */
package net.mcreator.sonicraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SpeedStarEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_6144_())) {
			// With this rule off, no item entities are spawned, but the removal step below still
			// runs.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.SPEED_STAR_ITEM.get()));
					// Every drop gets m_32010_(10) before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							// The result starts as ItemStack.f_41583_, and that value is returned
							// when the entity has no ITEM_HANDLER capability. Otherwise the result
							// is the slot's stack after m_41777_.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							// AtomicReference lets the ifPresent lambda pass its result out,
							// because a lambda cannot assign a local variable.
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (0), (entity)))));
					// This drop and the slot 1 drop are built from the entity's handler before
					// m_146870_ runs, so both read the slots while the entity is still present.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (1), (entity)))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is outside the game-rule check, so a sneaking player's hit takes the entity
			// away even when no drops are made.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
