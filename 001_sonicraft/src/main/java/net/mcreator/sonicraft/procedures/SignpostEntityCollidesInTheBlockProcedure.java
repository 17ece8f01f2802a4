/*
 * Spins a tagged signpost block when certain entities touch it, then settles it on a face chosen
 * by the entity's type. execute runs an else-chained instanceof test, and only the first matching
 * branch acts. That branch checks that the block at (x, y, z) carries the forge:goal_plates tag
 * and is not already that entity's signpost. It then plays the sonicraft:signpost.spin sound,
 * swaps the block to SIGNPOST_SPINNING, and queues a task through SonicraftMod.queueServerWork
 * that later swaps it to the entity's signpost. Both swaps build the target's default state and
 * copy in, by name, any properties the old state shares.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.mcreator.sonicraft.entity.CreamEntity;
import net.mcreator.sonicraft.entity.CycloneEntity;
import net.mcreator.sonicraft.entity.HyperSonicEntity;
import net.mcreator.sonicraft.entity.KnucklesEntity;
import net.mcreator.sonicraft.entity.RougeEntity;
import net.mcreator.sonicraft.entity.ShadowEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.entity.SonicPlayerModelEntity;
import net.mcreator.sonicraft.entity.SuperSonicEntity;
import net.mcreator.sonicraft.entity.TailsCycloneEntity;
import net.mcreator.sonicraft.entity.TailsEntity;
import net.mcreator.sonicraft.entity.TailsFlyingEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point, and nothing is stored between calls; the world and coordinates
 * captured by each queued task are what tie the spin to the later settle.
 */
public class SignpostEntityCollidesInTheBlockProcedure {
	/**
	 * Takes the world, the block position as three doubles and the touching entity, and works only
	 * through a sound, two block writes and one queued task. Every branch repeats the same four
	 * steps, and only the entity types tested and the signpost block change. That block serves
	 * both as the "already showing" test and as the final face.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing; no sound plays, no block changes and no task is queued.
		if (entity == null)
			return;
		// These four types share the Sonic face. Because the branches are chained with else, an
		// entity that matches here is never tested again below, so the order of the chain decides
		// the face for any type that would pass more than one test.
		if (entity instanceof SonicEntity || entity instanceof SuperSonicEntity || entity instanceof HyperSonicEntity || entity instanceof SonicPlayerModelEntity) {
			// Both conditions read the live state at the position. The second one stops a sign
			// from spinning again when it already shows this face. Example: Sonic touching a
			// tagged signpost that shows SIGNPOST_TAILS passes both and spins it, while touching
			// SIGNPOST_SONIC does nothing at all.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:goal_plates")))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.SIGNPOST_SONIC.get()) {
				// The sound needs a Level, so any other LevelAccessor skips it but still gets the
				// block swap and the queued task below.
				if (world instanceof Level _level) {
					// One of two sound calls runs, depending on m_5776_. Both use the same sound
					// id, the neutral source, volume 1 and pitch 1, so the two paths differ only
					// in the call used.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// First swap: the spinning block's default state is the base, and the current
					// state only fills in the properties the spinning block also defines.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftModBlocks.SIGNPOST_SPINNING.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the properties both states share
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The match goes by property name. So a property of the old block lines up
						// with one of the same name on the new block, and a name the new block
						// lacks gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the copied value doesn't fit the target property, this call
								// throws, and the empty catch drops it. That property stays at its
								// default and the loop goes on with the rest.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 goes with this write, as it does with every other block write in this
					// method.
					world.m_7731_(_bp, _bs, 3);
				}
				// The lambda captures world and the three coordinates, not the block state. It
				// therefore reads the block afresh whenever the queue runs it, and that timing
				// depends on SonicraftMod.queueServerWork and the argument 60.
				SonicraftMod.queueServerWork(60, () -> {
					// Only a block that is still spinning is replaced, so a sign that was broken
					// or changed in the meantime is left as it is. Where several tasks are queued,
					// the first to run while it spins sets the face, and later ones skip it unless
					// it spins again.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SIGNPOST_SPINNING.get()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The settle swap uses the same name-based copy, this time from the
						// spinning state. A property both signposts share by name therefore keeps
						// its value through both swaps, as long as the spinning block defines it
						// too.
						BlockState _bs = SonicraftModBlocks.SIGNPOST_SONIC.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// After this write the sign shows the Sonic face, so a new Sonic contact
						// fails the test above until another character's contact changes it.
						world.m_7731_(_bp, _bs, 3);
					}
				});
			}
		} else {
			// The three Tails types share SIGNPOST_TAILS. Apart from that block, this branch
			// follows the Sonic branch step for step.
			if (entity instanceof TailsEntity || entity instanceof TailsFlyingEntity || entity instanceof TailsCycloneEntity) {
				// Example: a flying Tails touching a tagged sign that shows SIGNPOST_SONIC spins
				// it. If the same sign already shows SIGNPOST_TAILS, the branch stops here.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:goal_plates")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.SIGNPOST_TAILS.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftModBlocks.SIGNPOST_SPINNING.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the properties both states share
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Both swaps write to the same position, and the queued task reads that
						// position back later.
						world.m_7731_(_bp, _bs, 3);
					}
					// A Sonic contact and a Tails contact close together each queue their own
					// task, and the one that runs first while the block spins decides the face.
					SonicraftMod.queueServerWork(60, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SIGNPOST_SPINNING.get()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The final face here is SIGNPOST_TAILS, the same block that the entry
							// test above compares against.
							BlockState _bs = SonicraftModBlocks.SIGNPOST_TAILS.get().m_49966_();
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
					});
				}
			} else {
				// Knuckles is a single type with its own face, and it is reached only when none of
				// the Sonic or Tails types matched.
				if (entity instanceof KnucklesEntity) {
					// The entry test compares against SIGNPOST_KNUCKLES, so the sign stays put
					// while it already shows that face.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:goal_plates")))
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.SIGNPOST_KNUCKLES.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = SonicraftModBlocks.SIGNPOST_SPINNING.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over the properties both states share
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
						// Queued just as in the earlier branches; nothing in this method cancels
						// or replaces a task that is already waiting.
						SonicraftMod.queueServerWork(60, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SIGNPOST_SPINNING.get()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// A property SIGNPOST_KNUCKLES lacks by name is dropped in the
								// loop below and cannot fail the swap.
								BlockState _bs = SonicraftModBlocks.SIGNPOST_KNUCKLES.get().m_49966_();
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
						});
					}
				} else {
					// Any Player not matched by an earlier test lands here and gets
					// SIGNPOST_PLAYER. Amy, Shadow, Cyclone, Rouge and Cream are tested only when
					// the entity is not a Player.
					if (entity instanceof Player) {
						// The default face for players is SIGNPOST_PLAYER. The Cyclone branch
						// below also compares against and settles on this same block.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:goal_plates")))
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.SIGNPOST_PLAYER.get()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = SonicraftModBlocks.SIGNPOST_SPINNING.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// carry over the properties both states share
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
							// The settle step is the same here, with SIGNPOST_PLAYER as the final
							// face.
							SonicraftMod.queueServerWork(60, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SIGNPOST_SPINNING.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = SonicraftModBlocks.SIGNPOST_PLAYER.get().m_49966_();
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
							});
						}
					} else {
						// Amy is a single type with her own face, SIGNPOST_AMY.
						if (entity instanceof AmyRoseEntity) {
							// Example: Amy touching a tagged sign that shows SIGNPOST_PLAYER spins
							// it, and the sign ends on SIGNPOST_AMY if nothing else changes it
							// meanwhile.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:goal_plates")))
									&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.SIGNPOST_AMY.get()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = SonicraftModBlocks.SIGNPOST_SPINNING.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// carry over the properties both states share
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
								// The task re-checks for the spinning block before it writes, so
								// breaking the sign during the spin leaves the spot alone.
								SonicraftMod.queueServerWork(60, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SIGNPOST_SPINNING.get()) {
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = SonicraftModBlocks.SIGNPOST_AMY.get().m_49966_();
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
								});
							}
						} else {
							// Shadow is a single type with his own face, SIGNPOST_SHADOW.
							if (entity instanceof ShadowEntity) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:goal_plates")))
										&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.SIGNPOST_SHADOW.get()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = SonicraftModBlocks.SIGNPOST_SPINNING.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// carry over the properties both states share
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
									// The task is queued with the same argument of 60 as in every
									// other branch, so no character's sign spins for a different
									// length of time.
									SonicraftMod.queueServerWork(60, () -> {
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SIGNPOST_SPINNING.get()) {
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = SonicraftModBlocks.SIGNPOST_SHADOW.get().m_49966_();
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
									});
								}
							} else {
								// Cyclone has no face of its own. It uses SIGNPOST_PLAYER for both
								// the entry test and the final face, so it leaves the sign showing
								// the same face a Player would.
								if (entity instanceof CycloneEntity) {
									// This is the only branch with an extra check on the entity:
									// if m_20160_ returns false, the sign is left alone whatever
									// the block is. The tag and face tests come after it, and the
									// && operator stops at the first false result.
									if (entity.m_20160_()
											&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:goal_plates")))
											&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.SIGNPOST_PLAYER.get()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = SonicraftModBlocks.SIGNPOST_SPINNING.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											// carry over the properties both states share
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
										// The queued task is the same as the Player branch's and
										// settles on SIGNPOST_PLAYER, so a Player contact and a
										// Cyclone contact can't make a sign showing that face spin
										// again.
										SonicraftMod.queueServerWork(60, () -> {
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SIGNPOST_SPINNING.get()) {
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockState _bs = SonicraftModBlocks.SIGNPOST_PLAYER.get().m_49966_();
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
										});
									}
								} else {
									// Rouge is a single type with her own face, SIGNPOST_ROUGE.
									if (entity instanceof RougeEntity) {
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:goal_plates")))
												&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.SIGNPOST_ROUGE.get()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockState _bs = SonicraftModBlocks.SIGNPOST_SPINNING.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												// carry over the properties both states share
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
											// The lambda reads the position again when it runs, so
											// it sees the world as it is then, not as it was at
											// contact time.
											SonicraftMod.queueServerWork(60, () -> {
												if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SIGNPOST_SPINNING
														.get()) {
													BlockPos _bp = BlockPos.m_274561_(x, y, z);
													BlockState _bs = SonicraftModBlocks.SIGNPOST_ROUGE.get().m_49966_();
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
											});
										}
									} else {
										// Cream is the last test in the chain. An entity that
										// matches none of the tests falls through, and nothing
										// happens to the sign.
										if (entity instanceof CreamEntity) {
											// As in every branch, a block outside the goal_plates
											// tag never spins, whatever the entity is.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:goal_plates")))
													&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.SIGNPOST_CREAM.get()) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:signpost.spin")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y, z);
													BlockState _bs = SonicraftModBlocks.SIGNPOST_SPINNING.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													// carry over the properties both states share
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
												// The task is queued like the others and captures
												// only world, x, y and z from this call.
												SonicraftMod.queueServerWork(60, () -> {
													if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.SIGNPOST_SPINNING
															.get()) {
														BlockPos _bp = BlockPos.m_274561_(x, y, z);
														// The final face is SIGNPOST_CREAM, built from its
														// default state and filled with the spinning state's
														// shared properties.
														BlockState _bs = SonicraftModBlocks.SIGNPOST_CREAM.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														// The last write is the same as every other settle
														// write. The sign stays on this face until another
														// character's contact passes the entry test for a
														// different face.
														world.m_7731_(_bp, _bs, 3);
													}
												});
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
