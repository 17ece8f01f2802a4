/*
 * Plays a staged explosion sequence at a fixed point when given a non-null entity. It first sets a
 * ShiversawEntity's animation to "empty", then emits one EXPLOSION_BOSS particle (server levels
 * only) and the sonicraft:boss.explosion sound, and repeats that particle-and-sound pair through
 * SonicraftMod.queueServerWork. Three chains are started at once: one whose first effect runs
 * inline, one queued with delay 20 and one with delay 40. Inside each chain, every step queues the
 * next with delay 2, so adding up the delays gives 30 effect pairs at offsets 0, 2, 4 … 58. Every
 * lambda captures the same world and coordinates, and no other state is shared between steps.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.ShiversawEntity;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so nothing carries over between calls. Each call schedules its own set of steps,
 * and two calls close together interleave their explosions, each at its own origin.
 */
public class ShiversawEntityDiesProcedure {
    /**
     * x, y and z are the effect origin and are never read from the entity. The type of world picks
     * the branches: a ServerLevel gets the particle plus the broadcast sound, a client-side Level
     * gets only the local sound, and any other LevelAccessor gets neither effect. Even in that
     * last case all 29 deferred steps are still queued, because the queue calls sit outside every
     * type check.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity stops everything: no animation, no inline effect and no queued steps. This
        // holds even though the effects themselves use only world and the coordinates.
        if (entity == null)
            return;
        // Uses a pattern-matching cast. Other entity types skip the animation change but still get
        // the full explosion sequence. The change happens before any effect, so the animation is
        // set at offset 0 ahead of the first particle.
        if (entity instanceof ShiversawEntity _datEntSetS)
            _datEntSetS.setAnimation("empty");
        // Offset 0, run inline before anything is queued. Particles are sent only through a
        // ServerLevel, so a client-side world skips them here. The call asks for one
        // EXPLOSION_BOSS particle at (x, y + 1, z), one block above the given y, with spread 1 on
        // each axis and speed 0. The particle type is read from its registry holder each time the
        // call runs.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
        // Kept separate from the ServerLevel check above because a client-side Level is still a
        // Level. It must still play the sound even though it received no particle.
        if (world instanceof Level _level) {
            // Picks broadcast or local playback from the level's client-side flag, so exactly one
            // of the two sound calls runs per step for any Level.
            if (!_level.m_5776_()) {
                // Server path. Passing null as the player leaves no one out of the broadcast. The
                // sound is placed at the block containing (x, y, z), with volume 1 and pitch 1. It
                // is looked up by the id sonicraft:boss.explosion in the Forge sound registry on
                // every step, not cached.
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
            } else {
                // Client path. Plays only on this client, at the exact coordinates rather than a
                // block position, with the same volume and pitch. The trailing false turns off the
                // distance-based delay, so the sound starts at once however far away the listener
                // is.
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // three bursts of chained explosions, each step two ticks after the previous one
        SonicraftMod.queueServerWork(2, () -> {
            // world, x, y and z are parameters that are never reassigned. That lets the lambdas
            // capture them, and every step in every chain fires at the origin given at call time,
            // not at wherever the entity is later.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
            // Same particle-then-sound order as the inline step. Both sit in one lambda, so on a
            // server level a step's sound always plays in the same run as its particle.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // Offset 4. Queued by the offset 2 step with another delay of 2, counted from when
            // that step ran rather than from the original call.
            SonicraftMod.queueServerWork(2, () -> {
                // The type check runs again in every step because the lambda holds a plain
                // LevelAccessor. Since world is the same object each time, every step takes the
                // same branch as the inline one.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Offset 6. From here each nesting level adds exactly 2, so the step at depth d of
                // this chain fires at offset 2d.
                SonicraftMod.queueServerWork(2, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // Offset 8. The step body is identical to the other 29 copies, so any change
                    // to the particle, sound, height or volume must be repeated in every copy to
                    // keep the sequence uniform.
                    SonicraftMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                        // Offset 10. Counting the inline effect, six particle-and-sound pairs have
                        // now played: offsets 0, 2, 4, 6, 8 and 10.
                        SonicraftMod.queueServerWork(2, () -> {
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                            // Offset 12, queued by the offset 10 step.
                            SonicraftMod.queueServerWork(2, () -> {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                    } else {
                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                }
                                // Offset 14, the seventh nested step of this chain.
                                SonicraftMod.queueServerWork(2, () -> {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                        } else {
                                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                        }
                                    }
                                    // Offset 16. Only one more step remains in this chain after
                                    // this one.
                                    SonicraftMod.queueServerWork(2, () -> {
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                        if (world instanceof Level _level) {
                                            if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                            } else {
                                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                            }
                                        }
                                        // Offset 18, the innermost and last step of this chain. It
                                        // queues nothing further. The next effect comes from the
                                        // separately queued chain at delay 20, so the spacing of 2
                                        // continues unbroken across the join.
                                        SonicraftMod.queueServerWork(2, () -> {
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    // Last client-side playback of the first chain.
                                                    // After this, control returns up through nine
                                                    // finished lambdas with nothing left pending from
                                                    // this chain.
                                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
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
        // Second chain. It is queued at call time, not nested in the first, so it starts at offset
        // 20 whether or not the first chain's steps have run. Its own effect fires here, followed
        // by nine nested steps at 22 through 38, for ten pairs in all.
        SonicraftMod.queueServerWork(20, () -> {
            // Offset 20 effect, with the same particle parameters and one-block lift as every
            // other step.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // Offset 22. This is the first nested step of the second chain, counted from when the
            // offset 20 step ran.
            SonicraftMod.queueServerWork(2, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Offset 24.
                SonicraftMod.queueServerWork(2, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // Offset 26, third nested step of the second chain.
                    SonicraftMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                        // Offset 28. By now 15 effect pairs have played: ten at offsets 0 to 18
                        // and five at 20 to 28.
                        SonicraftMod.queueServerWork(2, () -> {
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                            // Offset 30, halfway through the second chain's ten pairs.
                            SonicraftMod.queueServerWork(2, () -> {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                    } else {
                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                }
                                // Offset 32.
                                SonicraftMod.queueServerWork(2, () -> {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                        } else {
                                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                        }
                                    }
                                    // Offset 34, queued by the offset 32 step.
                                    SonicraftMod.queueServerWork(2, () -> {
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                        if (world instanceof Level _level) {
                                            if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                            } else {
                                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                            }
                                        }
                                        // Offset 36. One more nested step follows in this chain.
                                        SonicraftMod.queueServerWork(2, () -> {
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                            // Offset 38, last step of the second chain. It queues
                                            // nothing, and the third chain's first effect follows
                                            // at offset 40, two units later.
                                            SonicraftMod.queueServerWork(2, () -> {
                                                if (world instanceof ServerLevel _level)
                                                    _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                                if (world instanceof Level _level) {
                                                    if (!_level.m_5776_()) {
                                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                                    } else {
                                                        // Final client-side playback of the second chain,
                                                        // completing its ten pairs at offsets 20 to 38.
                                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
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
        // Third chain, also queued at call time, with delay 40: one effect here and nine nested
        // steps at 42 through 58. Chain starts are fixed at 20 and 40 from the call, while each
        // chain's length comes from its nesting depth. Adding or removing a nested step in an
        // earlier chain would therefore leave a gap, or make two effects land on the same offset.
        // For example, one extra step in the first chain would put its last effect at 20,
        // alongside the second chain's start.
        SonicraftMod.queueServerWork(40, () -> {
            // Offset 40. Twenty pairs have played before this one, ten from each earlier chain.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // Offset 42, first nested step of the third chain.
            SonicraftMod.queueServerWork(2, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Offset 44.
                SonicraftMod.queueServerWork(2, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // Offset 46.
                    SonicraftMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                        // Offset 48, queued by the offset 46 step.
                        SonicraftMod.queueServerWork(2, () -> {
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                            // Offset 50. Five pairs of this chain remain, including this one: 50,
                            // 52, 54, 56 and 58.
                            SonicraftMod.queueServerWork(2, () -> {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                    } else {
                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                }
                                // Offset 52.
                                SonicraftMod.queueServerWork(2, () -> {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                        } else {
                                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                        }
                                    }
                                    // Offset 54.
                                    SonicraftMod.queueServerWork(2, () -> {
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                        if (world instanceof Level _level) {
                                            if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                            } else {
                                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                            }
                                        }
                                        // Offset 56, the second to last effect of the whole
                                        // sequence.
                                        SonicraftMod.queueServerWork(2, () -> {
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                            // Offset 58, the thirtieth and final effect pair.
                                            // Nothing more is queued, so the sequence ends here
                                            // unless execute is called again.
                                            SonicraftMod.queueServerWork(2, () -> {
                                                if (world instanceof ServerLevel _level)
                                                    _level.m_8767_(SonicraftModParticleTypes.EXPLOSION_BOSS.get(), x, (y + 1), z, 1, 1, 1, 1, 0);
                                                if (world instanceof Level _level) {
                                                    if (!_level.m_5776_()) {
                                                        // Last broadcast of the sequence, at the same block
                                                        // position and with the same volume and pitch as
                                                        // every earlier step.
                                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1);
                                                    } else {
                                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:boss.explosion")), SoundSource.NEUTRAL, 1, 1, false);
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
    }
}
