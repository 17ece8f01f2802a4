/*
 * When any of the six face-adjacent blocks carries the forge:fiery_blocks tag, the block at the
 * given position is replaced with the default BURNING_OIL state, and each property value the old
 * state shares by name is copied across. If no neighbour has the tag, the world is left untouched.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OilNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The neighbours are tested in the order above, below, +x, -x, +z, -z, and the || chain
		// stops at the first tagged one.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:fiery_blocks")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:fiery_blocks")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:fiery_blocks")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:fiery_blocks")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fiery_blocks")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fiery_blocks")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = SonicraftModBlocks.BURNING_OIL.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over every property the burning oil block shares with the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The property is looked up by name on the burning oil block, so an old property
				// carries over only if the new block declares one with the same name. A value the
				// new property rejects throws an exception that is swallowed, which keeps the
				// default for that property.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
