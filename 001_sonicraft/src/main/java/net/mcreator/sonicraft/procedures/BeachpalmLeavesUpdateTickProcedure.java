/*
 * Makes beach palm leaves decay. The block is removed when none of nine nearby positions holds a
 * block tagged sonicraft:beachpalm_logs and the block's "persistent" property is false. On the
 * server side, the loot table sonicraft:blocks/beachpalm_leaves is then rolled, and each resulting
 * stack is dropped as an item entity at the block's position.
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

public class BeachpalmLeavesUpdateTickProcedure {
	/**
	 * The nine positions are four at distance 2 along x and z on the same level, the block
	 * directly below, and the four orthogonal neighbours of that lower block. A log anywhere else
	 * does not keep the leaves alive. The trailing == false negates the whole OR chain. If the
	 * state has no BooleanProperty named "persistent", the ternary yields false, so such leaves
	 * are treated as non-persistent and can decay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// decay when no palm log is nearby and the leaves are not persistent
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:beachpalm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:beachpalm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:beachpalm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:beachpalm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:beachpalm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:beachpalm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:beachpalm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:beachpalm_logs")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:beachpalm_logs"))))
				== false
				&& Boolean.FALSE
						.equals(blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp62
								? (Boolean) blockstate.m_61143_(_getbp62)
								: false)) {
			// The block is replaced before any loot is produced. The drops below come from rolling
			// the loot table directly, not from this replacement.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Loot is rolled only off the client and only when a server is present. The cast to
			// ServerLevel in the builder depends on this guard.
			if (!world.m_5776_() && world.m_7654_() != null) {
				// The loot params carry only the level and a parameter set, with no position or
				// tool. Each stack the table returns becomes one separate item entity at x, y, z.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation("sonicraft:blocks/beachpalm_leaves"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
