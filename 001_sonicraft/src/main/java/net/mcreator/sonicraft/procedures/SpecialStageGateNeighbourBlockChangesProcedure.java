/*
 * Turns this position into a jump stand with gate=true when any of its six face neighbours (above,
 * below, east, west, south or north) is a jump stand block. Each comparison builds a gate=true
 * jump stand state but keeps only its getBlock(), so it checks the block type alone. A neighbour
 * therefore matches whatever its gate value is. If the jump stand has no boolean "gate" property,
 * the default state is used both for comparing and for placing. The placed block is itself a jump
 * stand, so when this procedure then runs for an adjacent gate block, that gate also matches and
 * converts. In this way a row of gates touching one jump stand can turn over block by block. Flag
 * 3 updates neighbours and sends the change to clients.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SpecialStageGateNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The || chain stops at the first neighbour that is a jump stand, so later positions are
		// not read.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().getStateDefinition().getProperty("gate") instanceof BooleanProperty _withbp1
				? (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).setValue(_withbp1, true)
				: SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).getBlock()
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().getStateDefinition()
						.getProperty("gate") instanceof BooleanProperty _withbp4
								? (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).setValue(_withbp4, true)
								: SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).getBlock()
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().getStateDefinition().getProperty("gate") instanceof BooleanProperty _withbp7
						? (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).setValue(_withbp7, true)
						: SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).getBlock()
				|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().getStateDefinition()
						.getProperty("gate") instanceof BooleanProperty _withbp10
								? (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).setValue(_withbp10, true)
								: SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).getBlock()
				|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().getStateDefinition().getProperty("gate") instanceof BooleanProperty _withbp13
						? (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).setValue(_withbp13, true)
						: SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).getBlock()
				|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().getStateDefinition()
						.getProperty("gate") instanceof BooleanProperty _withbp16
								? (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).setValue(_withbp16, true)
								: SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).getBlock()) {
			// Builds the same gate=true state as the comparisons, but here the full state is
			// placed, not just its block.
			world.setBlock(BlockPos.containing(x, y, z), (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().getStateDefinition().getProperty("gate") instanceof BooleanProperty _withbp18
					? (SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()).setValue(_withbp18, true)
					: SonicraftModBlocks.SPECIAL_STAGE_JUMP_STAND.get().defaultBlockState()), 3);
		}
	}
}
