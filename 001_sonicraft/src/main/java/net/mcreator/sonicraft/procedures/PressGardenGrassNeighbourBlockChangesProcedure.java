/*
 * Runs when a neighbour changes. It reads once whether the block above is in the minecraft:snow
 * tag and swaps between the plain and snowy grass blocks, copying shared properties by name.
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

/**
 * Press Garden grass turns snowy under snow and back to plain grass without it.
 */
public class PressGardenGrassNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tag membership, so any block in that tag counts as snow.
		boolean _snowAbove = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")));
		// Each branch also checks the current block, so grass already in the right form is not
		// rewritten.
		if (_snowAbove && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_GRASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are copied by name; ones the snowy block lacks are dropped, and
				// rejected values keep its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!_snowAbove && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The reverse swap, built the same way onto the plain grass defaults.
				BlockState _bs = SonicraftModBlocks.PRESS_GARDEN_GRASS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
