// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter {
	/** getServer */
	MinecraftServer m_7654_();

	/** getLevelData */
	LevelData m_6106_();

	/** getDifficulty */
	Difficulty m_46791_();

	/** getRandom */
	RandomSource m_213780_();

	/** dayTime */
	default long m_46468_() {
		return m_6106_().m_6792_();
	}

	/** getCurrentDifficultyAt */
	default net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		// Position ignored and moon brightness fixed at 0.5 here; the game reads the chunk's
		// inhabited time and moon phase.
		return new net.minecraft.world.DifficultyInstance(m_46791_(), m_6106_().m_6793_(), m_46468_(), 0.5F);
	}

	/** scheduleTick(block) */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** scheduleTick(fluid) */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** playSound */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** playSound, by its plain name (the mod calls it so) */
	default void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** addParticle, by its plain name (the mod calls it so) */
	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	/** levelEvent */
	void m_5898_(Player player, int type, BlockPos pos, int data);

	/** levelEvent */
	default void m_46796_(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}

	/** levelEvent, by its plain name (the mod calls it so) */
	default void levelEvent(int type, BlockPos pos, int data) {
		m_46796_(type, pos, data);
	}
}
