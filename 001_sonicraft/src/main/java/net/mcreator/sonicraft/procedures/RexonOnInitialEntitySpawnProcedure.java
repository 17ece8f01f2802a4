/*
 * Places a Rexon body block when the entity first spawns, facing the entity's horizontal
 * direction. If the spawn spot is a liquid with air directly above, the body goes at y+1.
 * Otherwise, if the spot is replaceable, the body goes at the spot itself. If neither holds, the
 * entity is removed when not on the client side. Both placing branches build the state the same
 * way: the body's default state with its facing or axis set from the entity where the block allows
 * it.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RexonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read or written.
		if (entity == null)
			return;
		// The liquid test runs first, so a liquid with air above puts the body at y+1 even if the
		// liquid would also pass the replaceable check.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ((Block) SonicraftModBlocks.REXON_BODY.get()).m_49966_();
				{
					// Uses the entity's horizontal facing. If the body has an "axis" property
					// instead, facing EAST sets axis X.
					Direction _dir = entity.m_6350_();
					_bs = new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return (BlockState) (_bs.m_61124_((Property<Direction>) _prop, newValue));
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(newValue.m_122434_()))
								return (BlockState) (_bs.m_61124_((EnumProperty<Direction.Axis>) _ap, newValue.m_122434_()));
							return _bs;
						}
					}.with(_bs, _dir);
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) SonicraftModBlocks.REXON_BODY.get()).m_49966_();
				{
					Direction _dir = entity.m_6350_();
					_bs = new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return (BlockState) (_bs.m_61124_((Property<Direction>) _prop, newValue));
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(newValue.m_122434_()))
								return (BlockState) (_bs.m_61124_((EnumProperty<Direction.Axis>) _ap, newValue.m_122434_()));
							return _bs;
						}
					}.with(_bs, _dir);
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Removal runs only when the entity's level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
