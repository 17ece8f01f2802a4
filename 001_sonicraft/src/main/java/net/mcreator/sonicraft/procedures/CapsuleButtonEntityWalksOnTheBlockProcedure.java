/*
 * Turns a capsule frame into its opened form when a player steps on the capsule button. The single
 * execute method first tests a 3x3 ring of blocks two levels below the button. Only if every ring
 * block matches does it clear the glass edges, replace the wall corners with rods, mark the button
 * as pressed, play the sonicraft:monitor.destroy sound and spawn particles. More sounds and a
 * second particle burst are passed to SonicraftMod.queueServerWork, so they run after execute
 * returns, using the captured world, x, y and z.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CapsuleButtonEntityWalksOnTheBlockProcedure {
	/**
	 * (x, y, z) is the button itself, and every frame block is addressed as an offset from it. A
	 * null entity ends the call before any block is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Player passes. The ring at y - 2 needs CAPSULE_WALL on all four corners (x±1,
		// z±1) and CAPSULE_GLASS on all four edges (x±1, z) and (x, z±1). The centre (x, y - 2, z)
		// is never checked. The && chain stops at the first mismatch, so one wrong block leaves
		// the world untouched.
		if ((entity instanceof Player) && (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1))).m_60734_() == SonicraftModBlocks.CAPSULE_WALL.get())
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1))).m_60734_() == SonicraftModBlocks.CAPSULE_WALL.get())
						&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == SonicraftModBlocks.CAPSULE_GLASS.get())
								&& (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == SonicraftModBlocks.CAPSULE_GLASS.get())
										&& (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == SonicraftModBlocks.CAPSULE_GLASS.get())
												&& (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1))).m_60734_() == SonicraftModBlocks.CAPSULE_GLASS.get())
														&& (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1))).m_60734_() == SonicraftModBlocks.CAPSULE_WALL.get())
																&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == SonicraftModBlocks.CAPSULE_WALL.get()))))))))) {
			// The four glass edges become the default state of Blocks.f_50016_. They then no
			// longer hold CAPSULE_GLASS, so a repeat call on the same frame fails the ring test.
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				// Corner (x + 1, z + 1) becomes CAPSULE_ROD. The old wall state is read before the
				// write so that its property values can be copied onto the rod's default state.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z + 1);
				BlockState _bs = SonicraftModBlocks.CAPSULE_ROD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// For each property on the old state, the rod's block is asked for a property
					// under the same key. A null result means the rod lacks it, and that value is
					// skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects a value, the exception is swallowed and
							// that property keeps the rod's default, so the conversion still goes
							// ahead.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Same copy-and-replace for corner (x + 1, z - 1), then (x - 1, z - 1) and (x - 1,
				// z + 1) below.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z - 1);
				BlockState _bs = SonicraftModBlocks.CAPSULE_ROD.get().m_49966_();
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
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z - 1);
				BlockState _bs = SonicraftModBlocks.CAPSULE_ROD.get().m_49966_();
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
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z + 1);
				BlockState _bs = SonicraftModBlocks.CAPSULE_ROD.get().m_49966_();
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
			{
				// The button at (x, y, z) becomes CAPSULE_BUTTON_PRESSED and keeps any property
				// values it shares by key with the state it replaces.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftModBlocks.CAPSULE_BUTTON_PRESSED.get().m_49966_();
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
			// The sound plays once right away at the button. Both branches of the m_5776_() test
			// use the same sound, source, volume 1.0 and pitch 1, through different calls.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy"))), SoundSource.NEUTRAL, (float) 1.0, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy"))), SoundSource.NEUTRAL, (float) 1.0, (float) 1,
							false);
				}
			}
			// Three more plays of the same sound are queued with values 3, 6 and 9. Each lambda
			// checks the world type again, because it runs later.
			SonicraftMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy"))), SoundSource.NEUTRAL, (float) 1.0, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy"))), SoundSource.NEUTRAL, (float) 1.0, (float) 1,
								false);
					}
				}
			});
			SonicraftMod.queueServerWork(6, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy"))), SoundSource.NEUTRAL, (float) 1.0, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy"))), SoundSource.NEUTRAL, (float) 1.0, (float) 1,
								false);
					}
				}
				// The second particle burst goes with the step queued at 6, at the capsule centre
				// two blocks below the button, and only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y - 2, z, 4, 2, 2, 2, 0);
			});
			SonicraftMod.queueServerWork(9, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy"))), SoundSource.NEUTRAL, (float) 1.0, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy"))), SoundSource.NEUTRAL, (float) 1.0, (float) 1,
								false);
					}
				}
			});
			// The first burst of ParticleTypes.f_123813_ goes out at once at (x, y - 2, z) with
			// arguments 4, 2, 2, 2, 0. A world that is not a ServerLevel skips it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y - 2, z, 4, 2, 2, 2, 0);
		}
	}
}
