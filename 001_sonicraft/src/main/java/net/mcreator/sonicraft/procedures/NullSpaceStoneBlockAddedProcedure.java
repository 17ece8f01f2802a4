/*
 * When a block is added in the null space dimension, this swaps null space stone or pillar at that
 * position for its invisible counterpart. The new state starts from the invisible block's default,
 * with its integer "blockstate" property set to 1. It then copies over each matching property
 * value from the placed block before writing it back. Outside that dimension, or for any other
 * block, nothing changes.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NullSpaceStoneBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Inside the null space dimension, swap placed blocks for their invisible variants
		if ((((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_)) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:null_space_dimension"))))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.NULL_SPACE_STONE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = new Object() {
						// The helper sets an integer property only when the block has it and the
						// value is allowed. Otherwise the state comes back unchanged; for example,
						// a block without "blockstate" keeps its default.
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with((SonicraftModBlocks.NULL_SPACE_STONE_INVISIBLE.get()).m_49966_(), "blockstate", 1);
					BlockState _bso = world.m_8055_(_bp);
					// Copying runs after the helper, so a "blockstate" value carried by the placed
					// block overwrites the 1 set above.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write is unconditional here, because the block type was checked just
					// above in the same call.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.NULL_SPACE_PILLAR.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The pillar branch builds its state the same way, so the pillar's matching
					// properties carry over to the invisible pillar.
					BlockState _bs = new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with((SonicraftModBlocks.NULL_SPACE_PILLAR_INVISIBLE.get()).m_49966_(), "blockstate", 1);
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
}
