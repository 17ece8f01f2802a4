/*
 * Removes a scorched palm leaves block that no log in the "forge:neo_palm_logs" tag supports and
 * that is not marked persistent. In its place it puts the default state of Blocks.f_50016_ and
 * spawns the drops rolled from its own loot table.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class GreenHillPalmLeavesScorchedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Nine positions count as support: two blocks away along +x, -x, +z and -z on the same
		// level, the block directly below, and that block's four side neighbours. A block whose
		// state has no "persistent" BooleanProperty counts as not persistent.
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(
				BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))) == false
				&& !(((blockstate.m_60734_().m_49965_().m_61081_("persistent")) instanceof BooleanProperty _getbp13 ? blockstate.m_61143_(_getbp13) : false))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (!world.m_5776_() && world.m_7654_() != null) {
				// Loot is rolled only when m_5776_ is false and m_7654_ is not null, so elsewhere
				// the block is replaced with no drops.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation("sonicraft:blocks/green_hill_palm_leaves_scorched"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						// Each rolled stack becomes its own ItemEntity at the block's x, y, z,
						// with m_32010_ set to 10.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
