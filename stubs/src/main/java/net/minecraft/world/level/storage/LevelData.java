// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** getXSpawn */
	int m_6789_();

	/** getYSpawn */
	int m_6527_();

	/** getZSpawn */
	int m_6526_();

	/** getGameTime */
	long m_6793_();

	/** getDayTime */
	long m_6792_();

	/** getGameRules */
	GameRules m_5470_();

	/** The level data a level keeps: time, weather, spawn, rules. */
	class Simple implements LevelData {
		public long gameTime;
		public long dayTime;
		public boolean raining;
		public boolean thundering;
		public int xSpawn;
		public int ySpawn = 64;
		public int zSpawn;
		public Difficulty difficulty = Difficulty.NORMAL;
		private final GameRules gameRules;

		public Simple() {
			this(new GameRules());
		}

		public Simple(GameRules gameRules) {
			this.gameRules = gameRules;
		}

		@Override
		public int m_6789_() {
			return xSpawn;
		}

		@Override
		public int m_6527_() {
			return ySpawn;
		}

		@Override
		public int m_6526_() {
			return zSpawn;
		}

		@Override
		public long m_6793_() {
			return gameTime;
		}

		@Override
		public long m_6792_() {
			return dayTime;
		}

		@Override
		public GameRules m_5470_() {
			return gameRules;
		}
	}
}
