/*
 * Drops the matching spring item when a diagonal spring base block is broken. It runs only when a
 * boolean game rule is on and the block is in the sonicraft:diagonal_spring_bases tag. Each spring
 * variant has a floor block and a ceiling block, and both give the same item. The ice variant also
 * plays break effects and runs IceSpikesBreakFunctionProcedure before its drop. The public
 * overload runs the same logic without an event.
 */
package net.mcreator.sonicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiagonalSpringBaseBlockDestroyedByPlayerProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position is split into three coordinates and passed as doubles; the event
		// object is forwarded as-is.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	/**
	 * For callers that have no event; passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// If the game rule is off, or the block is not in the tag, nothing drops. Tagged blocks
		// that match none of the pairs below also drop nothing.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)
				&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("sonicraft:diagonal_spring_bases")))) {
			// Blocks are compared by identity with the registered instances. The checks are
			// separate ifs, not else-ifs, but a block matches at most one pair, so at most one
			// item drops.
			if (blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_SPRING.get()
					|| blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_CEILING_SPRING.get()) {
				// Items are spawned only on a ServerLevel; elsewhere this step is skipped.
				if (world instanceof ServerLevel _level) {
					// Adding 0.5 to each axis centres the item in the block: a base at (10, 64,
					// -3) drops at (10.5, 64.5, -2.5).
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(SonicraftModBlocks.SPRING.get()));
					// Every dropped item gets this same value of 10.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_YELLOW_SPRING.get()
					|| blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_CEILING_YELLOW_SPRING.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(SonicraftModBlocks.YELLOW_SPRING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_RED_SPRING.get()
					|| blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_CEILING_RED_SPRING.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(SonicraftModBlocks.RED_SPRING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_SCRAP_BRAIN_SPRING.get()
					|| blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_CEILING_SCRAP_BRAIN_SPRING.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(SonicraftModBlocks.SCRAP_BRAIN_SPRING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_ICE_SPRING.get()
					|| blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_CEILING_ICE_SPRING.get()) {
				// level event 2001: block break particles and sound
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SonicraftModBlocks.ICE_SPRING.get().m_49966_()));
				// The ice break function runs before the server-side check, so it runs on every
				// level; only the drop is server-only.
				IceSpikesBreakFunctionProcedure.execute(world, x, y, z);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(SonicraftModBlocks.ICE_SPRING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_CUSTOM_SPRING.get()
					|| blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_CEILING_CUSTOM_SPRING.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(SonicraftModBlocks.CUSTOM_SPRING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_FLOOR_NEON_SPRING.get()
					|| blockstate.m_60734_() == SonicraftModBlocks.DIAGONAL_SPRING_BASE_CEILING_NEON_SPRING.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(SonicraftModBlocks.NEON_SPRING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
