/*
 * Block entity bound to SonicraftModBlockEntities.SCRAP_BRAIN_GLASS, adding no fields or behaviour
 * to BlockEntity.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapBrainGlassBlockEntity extends BlockEntity {
	public ScrapBrainGlassBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.SCRAP_BRAIN_GLASS.get(), pos, state);
	}
}
