/*
 * Rewrites the block at (x, y, z) based on the given blockstate and on the block directly above. A
 * post whose face is CEILING is set to face "floor". A WALL post with a qualifying block above
 * becomes a corner or an inverted corner, chosen by its facing. A corner or inverted corner with
 * no qualifying block above turns back into a post with face WALL. Branches are chosen from the
 * passed blockstate, but each write rereads the world state at the position. Swaps keep every
 * property the new block shares by name.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ChillyBlossomPostNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only this first test looks at the passed state's block type, so the outer branches never
		// overlap: a post can never reach the corner-revert branch below.
		if (blockstate.m_60734_() == SonicraftModBlocks.CHILLY_BLOSSOM_POST.get()) {
			// A state with no enum "face" property compares as the empty string, so it matches
			// neither CEILING nor WALL and nothing happens.
			if (((blockstate.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getip
					? blockstate.m_61143_(_getip)
					: "").toString())
					.equals("CEILING")) {
				// Only the face property changes here; the block keeps every other property it had
				// at the position.
				String _setval = "floor";
				{
					// The world is reread instead of using the passed blockstate, so the set
					// applies to whatever state now stands at the position.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property _pp = _bs.m_60734_().m_49965_().m_61081_("face");
					// The set happens only when the block now at the position still has a "face"
					// property accepting "floor"; otherwise nothing changes.
					if (_pp instanceof EnumProperty _ep && _ep.m_6215_(_setval).isPresent())
						world.m_7731_(_bp, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_setval).get()), 3);
				}
			} else if (((blockstate.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getip
					? blockstate.m_61143_(_getip)
					: "").toString())
					.equals("WALL")) {
				// Each of the four alternatives reads the block at y + 1. The corner branch below
				// tests the same list, negated. Keeping the two lists identical stops a corner
				// from reverting to a wall while the block above still qualifies, and stops a wall
				// from staying a wall when it should become a corner.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SonicraftModBlocks.CHILLY_BLOSSOM_BUSH.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_LANTERN.get()
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SonicraftModBlocks.CHILLY_BLOSSOM_POST.get()
								&& (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getip1
										? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip1)
										: "").toString()).equals("FLOOR"))
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SonicraftModBlocks.CHILLY_BLOSSOM_POST.get()
								&& (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getip2
										? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip2)
										: "").toString()).equals("CEILING"))) {
					// West/south facing posts become plain corners, east/north facing ones inverted corners
					if (new Object() {
						// Returns the value of a "facing" direction property if there is one.
						// Otherwise it returns the positive direction along an "axis" enum whose
						// values are Direction.Axis. Failing both, it returns NORTH.
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// The first possible value is checked so that only an axis-typed enum
							// is cast; any other "axis" enum falls through to NORTH.
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							// A state with neither property reads as NORTH, so it is treated as an
							// inverted corner.
							return Direction.NORTH;
						}
					}.getDirection(blockstate) != Direction.WEST && new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate) != Direction.SOUTH) {
						// Facings UP or DOWN pass the outer test but fail this one, so no
						// replacement happens for them.
						if (new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate) == Direction.EAST || new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate) == Direction.NORTH) {
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// Starts from the inverted corner's default state; matching properties
							// are then copied onto it.
							BlockState _bsFrom = (SonicraftModBlocks.CHILLY_BLOSSOM_POST_CORNER_INVERTED.get()).m_49966_();
							BlockState _bsTo = world.m_8055_(_pos);
							// Carry over every matching property of the current state
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsTo.m_61148_().entrySet()) {
								// Looks up each current property by name on the new block; if the
								// new block has no property of that name, the lookup gives null
								// and the property is skipped.
								Property _tp = _bsFrom.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_tp != null && _bsFrom.m_61143_(_tp) != null)
									try {
										// A value the target property rejects throws. The
										// exception is swallowed, so that property keeps its
										// default instead of aborting the swap.
										_bsFrom = _bsFrom.m_61124_(_tp, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							// Replaces the post in a single set, so no tick ever sees an empty
							// position between the two blocks.
							world.m_7731_(_pos, _bsFrom, 3);
						}
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// West and south facings take the plain corner, which is copied over the
						// same way as the inverted one.
						BlockState _bsFrom = (SonicraftModBlocks.CHILLY_BLOSSOM_POST_CORNER.get()).m_49966_();
						BlockState _bsTo = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsTo.m_61148_().entrySet()) {
							Property _tp = _bsFrom.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_tp != null && _bsFrom.m_61143_(_tp) != null)
								try {
									_bsFrom = _bsFrom.m_61124_(_tp, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bsFrom, 3);
					}
				}
			}
		} else if ((blockstate.m_60734_() == SonicraftModBlocks.CHILLY_BLOSSOM_POST_CORNER.get()
				|| blockstate.m_60734_() == SonicraftModBlocks.CHILLY_BLOSSOM_POST_CORNER_INVERTED.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SonicraftModBlocks.CHILLY_BLOSSOM_BUSH.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_LANTERN.get()
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SonicraftModBlocks.CHILLY_BLOSSOM_POST.get()
								&& (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getip
										? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip)
										: "").toString()).equals("FLOOR"))
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SonicraftModBlocks.CHILLY_BLOSSOM_POST.get()
								&& (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getip
										? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip)
										: "").toString()).equals("CEILING")))) {
			// Reached only when the block above is none of the four qualifying kinds, so a corner
			// whose support is removed falls back to a wall post.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bsFrom = new Object() {
				// Sets an enum property by value name. If the property is missing or has no value
				// of that name, the state is returned unchanged.
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
							: _bs;
				}
			}.with((SonicraftModBlocks.CHILLY_BLOSSOM_POST.get()).m_49966_(), "face", "WALL");
			// The corner's properties are copied after WALL is set. If the corner block also
			// carries a "face" property, its value overwrites WALL.
			BlockState _bsTo = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsTo.m_61148_().entrySet()) {
				Property _tp = _bsFrom.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_tp != null && _bsFrom.m_61143_(_tp) != null)
					try {
						_bsFrom = _bsFrom.m_61124_(_tp, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bsFrom, 3);
		}
	}
}
