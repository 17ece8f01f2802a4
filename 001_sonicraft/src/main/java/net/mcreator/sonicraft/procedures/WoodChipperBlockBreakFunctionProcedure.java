/*
 * Cuts a vertical column of logs stacked on a block one log at a time, or else hurts whatever
 * stands directly on it. It reads blocks and living entities above the position, sets an integer
 * "animation" property on the block below, and treats the sawing effect on the given entity as a
 * countdown between cuts. On the countdown's last tick the column drops one slot, its top is
 * queued to become air, and the effect restarts at 21 ticks. With only an entity at y+1, the
 * nearest is hurt while the effect lasts; otherwise the animation resets and the effect is
 * removed.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map.Entry;
import java.util.stream.Collectors;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and no state of its own; all that carries over between calls is the world's
 * blocks, the animation value and the effect on the entity.
 */
public class WoodChipperBlockBreakFunctionProcedure {
	/**
	 * The doubles become block positions by flooring each coordinate, so (10.7, 64.2, -3.5) reads
	 * and writes block (10, 64, -4), and callers may pass exact or fractional positions alike. The
	 * effect is read from and written to entity, while the entities found above the block are only
	 * searched for and, at y+1, hurt; the two need not be the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below reads or changes the effect on entity, so a null entity returns
		// before any block, animation, sound or damage is touched.
		if (entity == null)
			return;
		// A column of 1 to 12 logs above the chipper with a living entity standing on top of it
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 13, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 12, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 11, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 10, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 9, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 8, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 7, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 6, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 5, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 4, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 3, z), 1, 1, 1), e -> true).isEmpty()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 2, z), 1, 1, 1), e -> true).isEmpty()) {
			{
				// The test above is an OR of twelve cases, tallest first: case n needs logs at y+1
				// through y+n and at least one living entity inside a 1x1x1 box centred on (x,
				// y+n+1, z). With y = 64 and n = 3, blocks 65, 66 and 67 must be logs and the box
				// spans 67.5 to 68.5 vertically. The entity found need not be entity itself, and
				// any matching case sets the animation value to 1 here.
				int _value = 1;
				// The animated block sits at y - 1, one below the given position, not at y.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				// The state is read fresh on each call, so the write below starts from whatever
				// that block holds right now.
				BlockState _bs = world.m_8055_(_pos);
				// The property is found by name in the block's own state definition; a block that
				// has no "animation" property gives nothing, and the write below is skipped.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The value must be in the property's allowed set, since putting a value outside
				// it into a state would throw; if 1 is not allowed, or the property is not an
				// integer property, the block is left untouched.
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value)) {
					// Flag 3 both updates neighbouring blocks and sends the change to clients. The
					// new state is derived from the one just read, so every other property of that
					// block keeps its value.
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
			}
			// The effect on entity is a countdown: without it, the else branch at the end of this
			// part starts one lasting 21 ticks, and with it nothing is cut until the remaining
			// duration reads exactly 1 in the test just below, which falls back to 0 when the
			// effect is gone. For example, the effect starts at 21, the game lowers its duration
			// as it ticks, and the call that sees 1 performs a cut and sets it back to 21. On
			// calls where the duration is above 1, only the animation write above has happened.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftModMobEffects.WOOD_CHIPPER_SAWING_EFFECT.get())) {
				// On the last tick of the sawing effect, pull the log column down one block and clear its top
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SonicraftModMobEffects.WOOD_CHIPPER_SAWING_EFFECT.get())
						? _livingEntity.m_21124_(SonicraftModMobEffects.WOOD_CHIPPER_SAWING_EFFECT.get()).m_19557_()
						: 0) == 1) {
					// The bottom slot is read again here; if it is no longer a log, no block
					// moves, yet the effect is still renewed and both sounds still play further
					// down.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
						// The cases below pick the tallest unbroken run of logs starting at y+1,
						// trying 12 first and then each height down to 2, with a single log
						// handled last, so exactly one case runs. With logs at y+1 to y+5 and air
						// at y+6, the checks for 12 down to 6 all fail at y+6 and the five-log
						// case runs. A run taller than 12 also lands in this first case, and then
						// only y+1 through y+12 are moved; y+13 and above are neither read nor
						// written.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Twelve logs: slots y+1 to y+11 are each rewritten with the block one
							// above, which drops the column by a slot and overwrites the original
							// bottom log. The copies go bottom-up because each step then reads
							// only slots no earlier step has written; top-down, the step for y+10
							// would read y+11 after it already held y+12's block, and that log
							// would appear twice. With y = 64, blocks 66 to 76 move to 65 to 75
							// and block 76 is queued for air.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									// pos is the slot being rewritten and state starts as the
									// block above it, the one moving down into pos.
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									// sourceState is the log about to be overwritten; its property
									// values, not its block type, are carried over to what
									// replaces it.
									BlockState sourceState = world.m_8055_(pos);
									// Each property of the old log is looked up by name on the
									// incoming block, so a matching name is copied even when the
									// two are different kinds of log. For logs with an axis
									// property this means the slot keeps its own axis: a sideways
									// log at y+1 stays sideways even though the upright log from
									// y+2 now fills it.
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										// Raw types let a property found by name on one block take
										// a value that came from another block's property; the
										// compiler cannot check that the two match, so the try
										// below handles a mismatch at run time.
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										// A name the incoming block does not have gives null and
										// is skipped, leaving that block's own value in place; the
										// value check is a second guard on the same property.
										if (property != null && state.m_61143_(property) != null)
											try {
												// A value the target property does not accept
												// throws, and the empty catch keeps the incoming
												// block's own value for that property while the loop
												// moves on. Properties are copied one by one, so a
												// failure on one leaves those already copied in
												// place.
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Each slot is written as soon as its state is built, with
									// flag 3, so neighbours and clients learn of every step
									// separately rather than once at the end. For the first step
									// with y = 64, block 65 becomes block 66's type carrying block
									// 65's property values.
									world.m_7731_(pos, state, 3);
								}
								{
									// Slot y+2 takes y+3's block with y+2's property values; this
									// step and the nine after it repeat the same copy, each one
									// slot higher than the last.
									BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 3, z));
									// The block at y+2 is still the original log here, since only
									// y+1 has been written so far, so its own values are the ones
									// carried over.
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// y+3 takes y+4's block. Its property source is still the
									// untouched log that was at y+3, since the step before only
									// wrote y+2.
									BlockPos pos = BlockPos.m_274561_(x, y + 3, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 4, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 4, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 5, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 5, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 6, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Midway up: y+6 takes the block from y+7 while keeping the
									// property values y+6 had.
									BlockPos pos = BlockPos.m_274561_(x, y + 6, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 7, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// By now y+1 to y+6 hold their new blocks; y+7 takes y+8's
									// block, and both slots it reads are still untouched.
									BlockPos pos = BlockPos.m_274561_(x, y + 7, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 8, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 8, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 9, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// y+9 takes the block from y+10; with y = 64 this writes block
									// 73 using block 74's type and block 73's values.
									BlockPos pos = BlockPos.m_274561_(x, y + 9, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 10, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// y+10 takes the block from y+11, and y+11 itself is rewritten
									// by the next and last step.
									BlockPos pos = BlockPos.m_274561_(x, y + 10, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 11, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Last copy for twelve: y+11 takes the block from y+12.
									// Nothing is read from y+13 and y+12 is not rewritten, so y+11
									// and y+12 show the same wood type until the queued clear
									// below.
									BlockPos pos = BlockPos.m_274561_(x, y + 11, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 12, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// The event is raised at the chipper's own position (x, y, z),
									// not at the log slot that changed.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Raises world event 2001 with the numeric id of the state now
									// at y+1 as its data; after the shift that is the former y+2
									// block carrying the overwritten log's property values, not
									// the log that was removed.
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// The top slot is not cleared here but handed to the mod's server
								// work queue with a delay argument of 1. The lambda captures world
								// and the three coordinates, so it clears that same position
								// whenever it runs.
								SonicraftMod.queueServerWork(1, () -> {
									// Writing the default air state at y+12 is what shortens the
									// column by one; the old top is gone, and on the next call the
									// outer test looks for an entity centred at y+12 above eleven
									// logs instead of at y+13.
									world.m_7731_(BlockPos.m_274561_(x, y + 12, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Eleven logs, with y+12 not a log: ten copies move the blocks from
							// y+2 to y+11 down into y+1 to y+10, and y+11 is queued for air. With
							// y = 64 that moves blocks 66 to 75 down to 65 to 74 and clears 75.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									// Same bottom-up copy as in the twelve-log case, so every read
									// sees a slot not yet rewritten.
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// y+2 takes y+3's block for the eleven-log run, keeping y+2's
									// own property values.
									BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 3, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 3, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 4, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 4, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 5, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 5, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 6, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 6, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 7, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 7, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 8, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 8, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 9, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// y+9 takes the block from y+10, the second-to-last copy
									// before the top log moves down.
									BlockPos pos = BlockPos.m_274561_(x, y + 9, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 10, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Last copy for eleven: y+10 takes the top log from y+11,
									// which stays in place until the queued clear.
									BlockPos pos = BlockPos.m_274561_(x, y + 10, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 11, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// As before, the event at the chipper carries the id of the
									// state now at y+1, which after this shift is the former y+2
									// block.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// Queues air for y+11, the top of this eleven-log run; with y = 64
								// that is block 75, and the clear waits on the work queue like the
								// others.
								SonicraftMod.queueServerWork(1, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y + 11, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Ten logs, with y+11 not a log: nine copies and one queued clear. The
							// run length fixes both numbers: there is one copy fewer than there
							// are logs, and the cleared slot is the highest log, here y+10.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									// Starts at y+1 for the same reason as the longer cases:
									// moving upward leaves every slot still to be read intact.
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// In the ten-log run y+2 now takes y+3's block.
									BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 3, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 3, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 4, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 4, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 5, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 5, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 6, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 6, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 7, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 7, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 8, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 8, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 9, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Last copy for ten: y+9 takes the block from y+10.
									BlockPos pos = BlockPos.m_274561_(x, y + 9, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 10, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// The event data is read after the nine copies, so it reflects
									// the block moved down into y+1.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// Queues air for y+10; until it runs, y+9 and y+10 both hold the
								// old top log's type.
								SonicraftMod.queueServerWork(1, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Nine logs, with y+10 not a log: eight copies fill y+1 to y+8 from
							// the slot above each, then y+9 is queued for air. With y = 0, blocks
							// 2 to 9 move to 1 to 8 and block 9 is cleared.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									// With y = 0 this first copy writes block 1 using block 2's
									// type and block 1's own property values.
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 3, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 3, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 4, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 4, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 5, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 5, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 6, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 6, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 7, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 7, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 8, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Last copy for nine: y+8 takes the block from y+9.
									BlockPos pos = BlockPos.m_274561_(x, y + 8, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 9, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// World event 2001 again fires at the chipper's position, not
									// at the log that was cut.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// Queues air for y+9, the top of this nine-log run.
								SonicraftMod.queueServerWork(1, () -> {
									// When the queued task runs it writes air without checking
									// what y+9 holds at that moment.
									world.m_7731_(BlockPos.m_274561_(x, y + 9, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Eight logs, with y+9 not a log: seven copies, then y+8 is queued for
							// air. After the clear the stack holds seven logs, and on the next
							// call the outer test needs the entity in the box centred at y+8
							// rather than y+9; an entity that has not yet come down may match no
							// log case at all.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									// First of seven copies: y+1 receives y+2's block.
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 3, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 3, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 4, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 4, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 5, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 5, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 6, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 6, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 7, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Last copy for eight: y+7 takes the block from y+8.
									BlockPos pos = BlockPos.m_274561_(x, y + 7, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 8, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Only one event is raised per cut, at the chipper, however
									// many slots moved.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// Queues air for y+8, leaving seven logs once it runs.
								SonicraftMod.queueServerWork(1, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y + 8, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Seven logs, with y+8 not a log: six copies move y+2 to y+7 down by
							// one, and y+7 is queued for air. With y = 10, blocks 12 to 17 land on
							// 11 to 16 and block 17 is cleared.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 3, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 3, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 4, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 4, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 5, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 5, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 6, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Last copy for seven: y+6 takes the block from y+7.
									BlockPos pos = BlockPos.m_274561_(x, y + 6, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 7, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// Queues air for y+7, so the seven-log run becomes six.
								SonicraftMod.queueServerWork(1, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y + 7, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Six logs, with y+7 not a log: five copies, one for each of y+1 to
							// y+5, then y+6 is queued for air.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									// With y = 64 this writes block 65 from block 66; four more
									// copies follow, the last writing block 69 from block 70.
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 3, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 3, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 4, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 4, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 5, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Last copy for six: y+5 takes the block from y+6.
									BlockPos pos = BlockPos.m_274561_(x, y + 5, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 6, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// Queues air for y+6, the highest log of this run.
								SonicraftMod.queueServerWork(1, () -> {
									// Like every queued clear it reads nothing first and writes
									// air at the coordinates captured when the cut happened.
									world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Five logs, with y+6 not a log: four copies into y+1 to y+4, then y+5
							// is queued for air. With y = 64 that is blocks 66 to 69 moving to 65
							// to 68 and block 69 cleared.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									// First of four copies; with y = 64 they end by writing block
									// 68 from block 69.
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 3, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 3, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 4, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Last copy for five: y+4 takes the block from y+5.
									BlockPos pos = BlockPos.m_274561_(x, y + 4, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 5, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// Queues air for y+5; afterwards the four-log case of the outer
								// test looks for the entity on top at y+5.
								SonicraftMod.queueServerWork(1, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Four logs, with y+5 not a log: three copies into y+1, y+2 and y+3,
							// then y+4 is queued for air.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									// First of three copies, into y+1 from y+2.
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 3, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Last copy for four: y+3 takes the block from y+4.
									BlockPos pos = BlockPos.m_274561_(x, y + 3, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 4, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// Queues air for y+4, leaving three logs.
								SonicraftMod.queueServerWork(1, () -> {
									// The task uses the captured coordinates and overwrites
									// whatever is at y+4 when it runs.
									world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Three logs, with y+4 not a log: y+1 takes y+2's block, y+2 takes
							// y+3's, and y+3 is queued for air.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									// y+1 takes y+2's block with y+1's own property values.
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// Second and last copy: y+2 takes the block from y+3, while
									// y+3 waits for the queued clear.
									BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 3, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								}
								{
									// The event carries the id of what now sits at y+1, the former
									// middle log moved down.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// Queues air for y+3, leaving two logs.
								SonicraftMod.queueServerWork(1, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Two logs, with y+3 not a log: the only copy puts y+2's block into
							// y+1 with y+1's properties, and y+2 is queued for air, leaving one
							// log.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState state = world.m_8055_(BlockPos.m_274561_(x, y + 2, z));
									BlockState sourceState = world.m_8055_(pos);
									for (Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// y+2 is not rewritten, so both slots show the upper log's
									// type until the queued clear runs.
									world.m_7731_(pos, state, 3);
								}
								{
									// The event reports the state of the moved-down upper log now
									// at y+1.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									world.m_46796_(2001, _pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))));
								}
								// Queues air for y+2; the entity on top is then sought at y+2 by
								// the single-log case of the outer test.
								SonicraftMod.queueServerWork(1, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// A single log has nothing above it to shift, so it is destroyed in
							// place instead; false means the world drops no items for it. The slot
							// becomes air at once, so nothing is queued here.
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
						}
					}
					// Still on the countdown's last tick, the effect is renewed at 21 ticks with
					// amplifier 0, not ambient and without particles, which restarts the timer for
					// the next cut. This runs whether or not a log was moved, and only where the
					// entity's level is not client-side, so a client-side call never restarts it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.WOOD_CHIPPER_SAWING_EFFECT.get(), 21, 0, false, false));
					// On a server level the idle sound is played at the chipper with no player
					// excluded, so every nearby player hears it; on a client level it is played
					// locally only. Volume and pitch are both 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wood_chipper.idle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The final false turns off the distance-based start delay, so the
							// local sound begins at once.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wood_chipper.idle")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The chips sound follows on each cutting tick with the same server and client
					// split; both sounds are looked up by id in the Forge sound registry on every
					// call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wood_chipper.chips")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wood_chipper.chips")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// Without the effect yet, this call starts the countdown: it applies the effect
				// for 21 ticks on the server side and plays both the idle and chips sounds before
				// any log has been cut. The next calls then find the effect and wait for its
				// duration to reach 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.WOOD_CHIPPER_SAWING_EFFECT.get(), 21, 0, false, false));
				// The instanceof check gives access to the Level methods used below, including the
				// client-side test that chooses how the sound is played.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wood_chipper.idle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wood_chipper.idle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same chips sound as on a cutting tick, so the start of a run and each cut sound
				// alike.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wood_chipper.chips")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wood_chipper.chips")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
			{
				// Tested only after all twelve log cases failed: some living entity is in the
				// 1x1x1 box centred on (x, y+1, z), straight above the block; with y = 64 that box
				// spans 64.5 to 65.5 vertically. The animation goes to 1 as when cutting.
				int _value = 1;
				// The same block at y-1 is animated as in the log branch.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Guarded the same way as above: only an integer "animation" property that allows
				// 1 is written.
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value)) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
			}
			// Here the effect gates damage, not a cut: every call while it is present hurts, and
			// since this branch never renews it, the hurting lasts until it runs out. The next
			// call then takes the else branch and starts a fresh 21-tick effect, so stretches of
			// damage alternate with single restart calls.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(SonicraftModMobEffects.WOOD_CHIPPER_SAWING_EFFECT.get())) {
				{
					// The search box is the same one as in this branch's test, centred at y+1.
					final Vec3 _center = new Vec3(x, y + 1, z);
					// The filter accepts every living entity, including entity itself if it is in
					// the box; results are sorted by squared distance to the box centre, so the
					// closest comes first. With entities at squared distances 0.3 and 0.8 from the
					// centre, only the first is hit.
					List<Entity> _entfound = world.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								// The anonymous object holds no state; it only builds the
								// comparator from the three coordinates it is given.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Squared distance skips the square root and orders entities
									// the same way as true distance.
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).collect(Collectors.toList());
					// Only the nearest entity is hurt
					for (Entity entityiterator : _entfound) {
						// Deals 4 points of damage (two hearts) with a source built from the
						// damage type looked up in the world's registry access on each hit;
						// whether the hit lands is left to the entity's own damage handling.
						entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), (float) 4);
						// The break stops after the first, nearest entity, so at most one entity
						// is hurt per call; if the second search finds none, the loop body never
						// runs.
						break;
					}
				}
			} else {
				// Without the effect this call only starts it for 21 ticks on the server side and
				// plays the idle sound: no chips sound plays, and nobody is hurt until the next
				// call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.WOOD_CHIPPER_SAWING_EFFECT.get(), 21, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wood_chipper.idle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:wood_chipper.idle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			{
				// Nothing matched: no log case and no entity at y+1. The animation value goes back
				// to 0, again only if the block at y-1 has an integer "animation" property that
				// allows it.
				int _value = 0;
				// Reads the block at y-1, the same one the other branches set to 1.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				// If 0 is outside the property's allowed values, the block keeps its current
				// value, so an animation left at 1 stays at 1.
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value)) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
			}
			// Removing the effect resets the countdown, so the next run of cutting or hurting
			// starts with a fresh 21-tick effect instead of resuming a partly spent one. A
			// non-living entity is left as it is.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftModMobEffects.WOOD_CHIPPER_SAWING_EFFECT.get());
		}
	}
}
