/*
 * Grows a pointed southite column by one block at random. When the block here is a downward tip,
 * the random roll succeeds and the block below is replaceable, the tip turns into a downward
 * frustum and the block below becomes a new downward tip. An upward tip does the same toward the
 * block above. Each replacement copies any values of same-named properties from the state it
 * overwrites.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedSouthiteOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_TIP_DOWN.get()) {
			// The chance is 0.001138 per call, so a tip grows on average about once in 879 calls.
			// The random roll comes first, so the neighbour lookup runs only when the roll
			// succeeds.
			if (Math.random() < 0.001138 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftModBlocks.POINTED_SOUTHITE_FRUSTUM_DOWN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries each property of the old state onto the new one by name. A name the
					// frustum lacks is skipped, and a value it rejects throws, is caught, and
					// leaves the default in place.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The new tip takes on same-named property values of whatever replaceable
					// block it overwrites, not those of the tip above.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = SonicraftModBlocks.POINTED_SOUTHITE_TIP_DOWN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_TIP_UP.get()) {
			if (Math.random() < 0.001138 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftModBlocks.POINTED_SOUTHITE_FRUSTUM_UP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The frustum is written before the new tip, matching the order of the
					// downward branch.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SonicraftModBlocks.POINTED_SOUTHITE_TIP_UP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
