/*
 * Plays a staged sequence of sounds, particles and block changes around the point (x, y, z) passed
 * to the one static method, with SonicraftMod.queueServerWork delays nested inside one another so
 * that their times add up. Each EggCrusherPistonEntity within 5 of the point is given an upward
 * vector and then 55 timed explosion bursts, and its m_146870_ call is queued after 100. Each
 * EggCrusherBulbEntityEntity within 12 has the block under it set to value 3, then 2 after 100,
 * and then gets its own m_146870_ call. Last, the first RED_IRON_BLOCK found 9, 10 or 11 above the
 * point is replaced. The lambdas share only the captured world, the coordinates and each entity
 * reference.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.EggCrusherBulbEntityEntity;
import net.mcreator.sonicraft.entity.EggCrusherPistonEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and no instances, so each call to execute starts fresh. Two calls for the same
 * point never share anything except the world they both touch, and each call's queued work runs on
 * its own schedule.
 */
public class EggCrusherEntityDiesProcedure {
	/**
	 * Checks none of its inputs and returns nothing. A world that is not a Level gets no sounds
	 * and one that is not a ServerLevel gets no particles, but the entity searches, the queued
	 * steps and the block edits run on any LevelAccessor. Calling it twice schedules two full,
	 * separate sequences.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The defeat sound needs a Level, so a plain LevelAccessor skips it without error and the
		// rest of the method still runs.
		if (world instanceof Level _level) {
			// The branch on m_5776_ chooses one of two sound calls, both using the
			// sonicraft:mob.eggmandefeat event, the NEUTRAL source and the values 1 and 1. Only
			// one branch runs per call, so the sound is issued once from whichever side executes
			// this.
			if (!_level.m_5776_()) {
				// Uses the block position that holds (x, y, z) and a null first argument. The
				// event is looked up in ForgeRegistries again on every call here and in every
				// burst below, rather than being cached.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.eggmandefeat")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The other branch passes the exact double coordinates instead of a block
				// position, and false as its last argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.eggmandefeat")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		{
			// Each search sits in its own braces, so _center and _entfound can be declared again
			// for the bulb search. _center has to be final or effectively final because the sort
			// lambda captures it.
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every entity (the predicate accepts all of them) in a zero-size box at the
			// centre that m_82400_ grows by 5, then sorts them by m_20238_ against the centre,
			// lowest first. The type filter comes later, in the loop. The sort only decides the
			// order in which pistons queue their work, because each piston's schedule is otherwise
			// independent.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// With no piston in range the loop does nothing and no explosion sound plays. With two
			// pistons, every burst and sound scheduled below happens twice, giving 110 explosion
			// sounds at (x, y, z).
			for (Entity entityiterator : _entfound) {
				// Other entity types found in the box are skipped. The enhanced-for variable is a
				// new, effectively final variable on each pass, which is what lets every lambda
				// below capture this particular piston.
				if (entityiterator instanceof EggCrusherPistonEntity) {
					// Replaces the piston's motion with the vector (0, 0.1, 0). True is then
					// passed to m_20242_. Both happen once, at delay 0, and no later step in this
					// method changes either value.
					entityiterator.m_20256_(new Vec3(0, 0.1, 0));
					entityiterator.m_20242_(true);
					// Queues the piston's m_146870_ call after a delay of 100. It is queued before
					// any burst and runs on its own timer, separate from the burst chains.
					SonicraftMod.queueServerWork(100, () -> {
						// Reads the level through the piston itself rather than the captured
						// world, and skips the call when m_5776_ on that level returns true.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					});
					// staggered explosion bursts over the piston until it is removed
					if (world instanceof ServerLevel _level) {
						// The immediate burst, at total delay 0. It sends one EXPLOSION_BOSS
						// request at the piston's current x and z and at its y plus 1.5, with
						// spreads 0.5, 2 and 0.5 and speed 0. The position is read from the piston
						// again at every later burst, so the particles follow its drift upward.
						_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2,
								0.5, 0);
					}
					// Every burst's sound plays at the fixed point (x, y, z), not at the piston,
					// using sonicraft:boss.explosion with the values 0.5 and 1. As with the defeat
					// sound, only the branch that matches m_5776_ runs.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The world-wide call uses a null first argument and the block
							// position of the point, matching the defeat sound above.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
						} else {
							// The local call uses the raw doubles and false. A maintainer changing
							// the sound has to change both branches, and every copy below as well.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
									(float) 0.5, 1, false);
						}
					}
					// The first 2-step chain. This lambda fires at total delay 2, and each queue
					// nested inside it adds 2 more, so bursts land at 2, 4, 6 and 8. With the
					// immediate burst, these make the first group of five.
					SonicraftMod.queueServerWork(2, () -> {
						// The instanceof checks are repeated inside every lambda because each
						// lambda runs later with only the captured world, and that world's type
						// decides which effects play.
						if (world instanceof ServerLevel _level) {
							// The same request as the immediate burst. If the piston has risen
							// since then, the particle appears 1.5 above its new height.
							_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
									entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
										(float) 0.5, 1, false);
							}
						}
						// Fires at total delay 4, because it is queued only when the lambda at
						// delay 2 runs.
						SonicraftMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
										entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
											(float) 0.5, 1, false);
								}
							}
							// Fires at total delay 6.
							SonicraftMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
											entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
												SoundSource.NEUTRAL, (float) 0.5, 1, false);
									}
								}
								// Fires at total delay 8, the last burst of the first group.
								// Nothing else is queued from inside it, so this chain ends here.
								SonicraftMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
												entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
													SoundSource.NEUTRAL, (float) 0.5, 1, false);
										}
									}
								});
							});
						});
					});
					// Queued at delay 0 next to the first chain, this 10-step delay starts the
					// second group at total delay 10. Each group queues the next with another 10,
					// giving ten such groups at 10, 20 and so on up to 100, each with five bursts
					// 2 apart.
					SonicraftMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							// The first burst of the second group, at total delay 10, using the
							// same arguments as every other burst.
							_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
									entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
										SoundSource.NEUTRAL, (float) 0.5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
										(float) 0.5, 1, false);
							}
						}
						// The second group's 2-step chain starts here, giving bursts at 12, 14, 16
						// and 18.
						SonicraftMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
										entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
											SoundSource.NEUTRAL, (float) 0.5, 1, false);
								}
							}
							// Fires at total delay 14.
							SonicraftMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
											entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
												SoundSource.NEUTRAL, (float) 0.5, 1, false);
									}
								}
								// Fires at total delay 16.
								SonicraftMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
												entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
													SoundSource.NEUTRAL, (float) 0.5, 1, false);
										}
									}
									// Fires at total delay 18 and queues nothing further.
									SonicraftMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
													entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
														SoundSource.NEUTRAL, (float) 0.5, 1, false);
											}
										}
									});
								});
							});
						});
						// The third group at total delay 20. It is queued at the same moment as
						// the 2-step chain at 12, so the two timers run side by side and neither
						// waits for the other to finish.
						SonicraftMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
										entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
											SoundSource.NEUTRAL, (float) 0.5, 1, false);
								}
							}
							// Bursts at 22, 24, 26 and 28 follow through this chain.
							SonicraftMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
											entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
												SoundSource.NEUTRAL, (float) 0.5, 1, false);
									}
								}
								// Fires at total delay 24.
								SonicraftMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
												entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
													SoundSource.NEUTRAL, (float) 0.5, 1, false);
										}
									}
									// Fires at total delay 26.
									SonicraftMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
													entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
														SoundSource.NEUTRAL, (float) 0.5, 1, false);
											}
										}
										// Fires at total delay 28 and queues nothing further.
										SonicraftMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
														entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
															(float) 0.5, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
															(float) 0.5, 1, false);
												}
											}
										});
									});
								});
							});
							// The fourth group at total delay 30. Its chain gives 32, 34, 36 and
							// 38.
							SonicraftMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
											entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
												SoundSource.NEUTRAL, (float) 0.5, 1, false);
									}
								}
								// Fires at total delay 32.
								SonicraftMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
												entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
													SoundSource.NEUTRAL, (float) 0.5, 1, false);
										}
									}
									// Fires at total delay 34.
									SonicraftMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
													entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
														SoundSource.NEUTRAL, (float) 0.5, 1, false);
											}
										}
										// Fires at total delay 36.
										SonicraftMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
														entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
															(float) 0.5, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
															(float) 0.5, 1, false);
												}
											}
											// Fires at total delay 38 and queues nothing further.
											SonicraftMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
															entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																SoundSource.NEUTRAL, (float) 0.5, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																SoundSource.NEUTRAL, (float) 0.5, 1, false);
													}
												}
											});
										});
									});
								});
								// The fifth group at total delay 40. Its chain gives 42 to 48.
								SonicraftMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
												entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
													SoundSource.NEUTRAL, (float) 0.5, 1, false);
										}
									}
									// Fires at total delay 42.
									SonicraftMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
													entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
														SoundSource.NEUTRAL, (float) 0.5, 1, false);
											}
										}
										// Fires at total delay 44.
										SonicraftMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
														entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
															(float) 0.5, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
															(float) 0.5, 1, false);
												}
											}
											// Fires at total delay 46.
											SonicraftMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
															entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																SoundSource.NEUTRAL, (float) 0.5, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																SoundSource.NEUTRAL, (float) 0.5, 1, false);
													}
												}
												// Fires at total delay 48 and queues nothing
												// further.
												SonicraftMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																	SoundSource.NEUTRAL, (float) 0.5, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																	SoundSource.NEUTRAL, (float) 0.5, 1, false);
														}
													}
												});
											});
										});
									});
									// The sixth group at total delay 50. Its chain gives 52 to 58.
									SonicraftMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
													entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, (float) 0.5, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
														SoundSource.NEUTRAL, (float) 0.5, 1, false);
											}
										}
										// Fires at total delay 52.
										SonicraftMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
														entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
															(float) 0.5, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
															(float) 0.5, 1, false);
												}
											}
											// Fires at total delay 54.
											SonicraftMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
															entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																SoundSource.NEUTRAL, (float) 0.5, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																SoundSource.NEUTRAL, (float) 0.5, 1, false);
													}
												}
												// Fires at total delay 56.
												SonicraftMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																	SoundSource.NEUTRAL, (float) 0.5, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																	SoundSource.NEUTRAL, (float) 0.5, 1, false);
														}
													}
													// Fires at total delay 58 and queues nothing
													// further.
													SonicraftMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel _level) {
															_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																	(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																		SoundSource.NEUTRAL, (float) 0.5, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																		SoundSource.NEUTRAL, (float) 0.5, 1, false);
															}
														}
													});
												});
											});
										});
										// The seventh group at total delay 60. Its chain gives 62
										// to 68.
										SonicraftMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
														entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
															(float) 0.5, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL,
															(float) 0.5, 1, false);
												}
											}
											// Fires at total delay 62.
											SonicraftMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
															entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																SoundSource.NEUTRAL, (float) 0.5, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																SoundSource.NEUTRAL, (float) 0.5, 1, false);
													}
												}
												// Fires at total delay 64.
												SonicraftMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																	SoundSource.NEUTRAL, (float) 0.5, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																	SoundSource.NEUTRAL, (float) 0.5, 1, false);
														}
													}
													// Fires at total delay 66.
													SonicraftMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel _level) {
															_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																	(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																		SoundSource.NEUTRAL, (float) 0.5, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																		SoundSource.NEUTRAL, (float) 0.5, 1, false);
															}
														}
														// Fires at total delay 68 and queues nothing
														// further.
														SonicraftMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																		(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																			SoundSource.NEUTRAL, (float) 0.5, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																			SoundSource.NEUTRAL, (float) 0.5, 1, false);
																}
															}
														});
													});
												});
											});
											// The eighth group at total delay 70. Its chain gives
											// 72 to 78.
											SonicraftMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5),
															entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																SoundSource.NEUTRAL, (float) 0.5, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																SoundSource.NEUTRAL, (float) 0.5, 1, false);
													}
												}
												// Fires at total delay 72.
												SonicraftMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																	SoundSource.NEUTRAL, (float) 0.5, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																	SoundSource.NEUTRAL, (float) 0.5, 1, false);
														}
													}
													// Fires at total delay 74.
													SonicraftMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel _level) {
															_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																	(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																		SoundSource.NEUTRAL, (float) 0.5, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																		SoundSource.NEUTRAL, (float) 0.5, 1, false);
															}
														}
														// Fires at total delay 76.
														SonicraftMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																		(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																			SoundSource.NEUTRAL, (float) 0.5, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																			SoundSource.NEUTRAL, (float) 0.5, 1, false);
																}
															}
															// Fires at total delay 78 and queues nothing
															// further.
															SonicraftMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel _level) {
																	_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																			(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																				SoundSource.NEUTRAL, (float) 0.5, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																				SoundSource.NEUTRAL, (float) 0.5, 1, false);
																	}
																}
															});
														});
													});
												});
												// The ninth group at total delay 80. Its chain gives
												// 82 to 88.
												SonicraftMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																	SoundSource.NEUTRAL, (float) 0.5, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																	SoundSource.NEUTRAL, (float) 0.5, 1, false);
														}
													}
													// Fires at total delay 82.
													SonicraftMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel _level) {
															_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																	(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																		SoundSource.NEUTRAL, (float) 0.5, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																		SoundSource.NEUTRAL, (float) 0.5, 1, false);
															}
														}
														// Fires at total delay 84.
														SonicraftMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																		(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																			SoundSource.NEUTRAL, (float) 0.5, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																			SoundSource.NEUTRAL, (float) 0.5, 1, false);
																}
															}
															// Fires at total delay 86.
															SonicraftMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel _level) {
																	_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																			(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																				SoundSource.NEUTRAL, (float) 0.5, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																				SoundSource.NEUTRAL, (float) 0.5, 1, false);
																	}
																}
																// Fires at total delay 88 and queues nothing
																// further.
																SonicraftMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel _level) {
																		_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																				(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																					SoundSource.NEUTRAL, (float) 0.5, 1);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																					SoundSource.NEUTRAL, (float) 0.5, 1, false);
																		}
																	}
																});
															});
														});
													});
													// The tenth group at total delay 90. Its chain gives
													// 92 to 98.
													SonicraftMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level) {
															_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																	(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																		SoundSource.NEUTRAL, (float) 0.5, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																		SoundSource.NEUTRAL, (float) 0.5, 1, false);
															}
														}
														// Fires at total delay 92.
														SonicraftMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																		(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																			SoundSource.NEUTRAL, (float) 0.5, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																			SoundSource.NEUTRAL, (float) 0.5, 1, false);
																}
															}
															// Fires at total delay 94.
															SonicraftMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel _level) {
																	_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																			(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																				SoundSource.NEUTRAL, (float) 0.5, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																				SoundSource.NEUTRAL, (float) 0.5, 1, false);
																	}
																}
																// Fires at total delay 96.
																SonicraftMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel _level) {
																		_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																				(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																					SoundSource.NEUTRAL, (float) 0.5, 1);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																					SoundSource.NEUTRAL, (float) 0.5, 1, false);
																		}
																	}
																	// Fires at total delay 98 and queues nothing
																	// further.
																	SonicraftMod.queueServerWork(2, () -> {
																		if (world instanceof ServerLevel _level) {
																			_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																					(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
																		}
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																						SoundSource.NEUTRAL, (float) 0.5, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																						SoundSource.NEUTRAL, (float) 0.5, 1, false);
																			}
																		}
																	});
																});
															});
														});
														// The eleventh and last group, at total delay 100,
														// the same delay as the piston's queued m_146870_
														// call. Its chain runs to 108 and queues no further
														// group, so this is where the sequence stops
														// growing.
														SonicraftMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level) {
																// Like every burst, this reads the position from the
																// captured piston reference at the moment it runs.
																_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																		(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																			SoundSource.NEUTRAL, (float) 0.5, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																			SoundSource.NEUTRAL, (float) 0.5, 1, false);
																}
															}
															// Fires at total delay 102.
															SonicraftMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel _level) {
																	_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																			(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																				SoundSource.NEUTRAL, (float) 0.5, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																				SoundSource.NEUTRAL, (float) 0.5, 1, false);
																	}
																}
																// Fires at total delay 104.
																SonicraftMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel _level) {
																		_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																				(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																					SoundSource.NEUTRAL, (float) 0.5, 1);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																					SoundSource.NEUTRAL, (float) 0.5, 1, false);
																		}
																	}
																	// Fires at total delay 106.
																	SonicraftMod.queueServerWork(2, () -> {
																		if (world instanceof ServerLevel _level) {
																			_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																					(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
																		}
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																						SoundSource.NEUTRAL, (float) 0.5, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																						SoundSource.NEUTRAL, (float) 0.5, 1, false);
																			}
																		}
																		// Fires at total delay 108, the final burst. In all
																		// there are 55 bursts per piston, one at every even
																		// delay from 0 to 108 inclusive. Shortening the
																		// sequence means removing whole nested levels here.
																		SonicraftMod.queueServerWork(2, () -> {
																			if (world instanceof ServerLevel _level) {
																				_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), entityiterator.m_20185_(),
																						(entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0);
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																							SoundSource.NEUTRAL, (float) 0.5, 1);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")),
																							SoundSource.NEUTRAL, (float) 0.5, 1, false);
																				}
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			}
		}
		{
			// The bulb search does not depend on the piston search. It uses a box grown by 12 and
			// the same nearest-first sort, so an entity between 5 and 12 away is considered only
			// here.
			final Vec3 _center = new Vec3(x, y, z);
			// Again collects every entity and filters by type in the loop. The list is built once,
			// at delay 0.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// With no bulb entity in range, no bulb block changes and no monitor sound or enemy
			// particle plays.
			for (Entity entityiterator : _entfound) {
				// Each EggCrusherBulbEntityEntity gets its own immediate step and its own delayed
				// step. Other entities, pistons included, are ignored here.
				if (entityiterator instanceof EggCrusherBulbEntityEntity) {
					// The immediate change applies only when the block at the bulb's own position
					// is EGG_CRUSHER_BULB, compared by identity with the registered block. A bulb
					// entity standing anywhere else skips this step but still queues the delayed
					// step below.
					if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_60734_() == SonicraftModBlocks.EGG_CRUSHER_BULB
							.get()) {
						{
							// The target value 3 for the bulb block's integer property.
							int _value = 3;
							// The position is rebuilt from the bulb's coordinates instead of being
							// reused from the check above. Both point at the same block because
							// nothing moves the bulb between the two lines.
							BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							BlockState _bs = world.m_8055_(_pos);
							// Looks up a property literally named blockstate on the block's state
							// definition. If it is absent or is not an IntegerProperty, the
							// instanceof fails and nothing is written. The contains test skips
							// values outside the allowed set, so a property ranging 0 to 2 would
							// reject 3. The write passes 3 as its last argument.
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
									&& _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
					// After a delay of 100, on a timer separate from the piston chains, the block
					// is checked again at wherever the bulb entity is by then. If something else
					// stands there, the state change, the sound, the particle and the bulb's
					// m_146870_ call are all skipped.
					SonicraftMod.queueServerWork(100, () -> {
						if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_60734_() == SonicraftModBlocks.EGG_CRUSHER_BULB
								.get()) {
							{
								// Value 2 goes through the same guarded lookup as the earlier 3,
								// so when both writes succeed the block goes to 3 at delay 0 and
								// to 2 at delay 100.
								int _value = 2;
								BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
										&& _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							// Unlike the explosion sounds, this sonicraft:monitor.destroy sound
							// plays at the bulb entity's position, with the values 0.5 and 1, and
							// only the branch matching m_5776_ runs.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, (float) 0.5, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, (float) 0.5, 1,
											false);
								}
							}
							// Sends one EXPLOSION_ENEMY request exactly at the bulb's coordinates,
							// with spreads of 0.01 and speed 0, and only on a ServerLevel.
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(SonicraftModParticleTypes.EXPLOSION_ENEMY.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1,
										0.01, 0.01, 0.01, 0);
							}
							// Queues the bulb's m_146870_ call one step later, at total delay 101,
							// after its block, sound and particle have been handled. The call is
							// skipped when m_5776_ on the bulb's own level returns true.
							SonicraftMod.queueServerWork(1, () -> {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							});
						}
					});
				}
			}
		}
		// Checks for RED_IRON_BLOCK straight above the point at 9, 10 and 11, in that order, and
		// replaces only the first match with the default state of Blocks.f_50330_, passing 3 as
		// the last argument. For y = 64 the checks are at 73, 74 and 75, and if both 73 and 74
		// match, only 73 changes.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == SonicraftModBlocks.RED_IRON_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 9, z), Blocks.f_50330_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == SonicraftModBlocks.RED_IRON_BLOCK.get()) {
			// Reached only when the block 9 above was not RED_IRON_BLOCK.
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_50330_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60734_() == SonicraftModBlocks.RED_IRON_BLOCK.get()) {
			// Reached only when neither 9 nor 10 above matched. If none of the three heights
			// matches, the method ends without a block change.
			world.m_7731_(BlockPos.m_274561_(x, y + 11, z), Blocks.f_50330_.m_49966_(), 3);
		}
	}
}
