package net.mcreator.sonicraft;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLauncher;

import java.util.List;

/** Starts the mod once for all tests, as the launcher does: loading, then the server with one player. */
public final class TestGame {
	private static List<String> modIds;
	private static ServerPlayer player;

	private TestGame() {
	}

	/**
	 * Synchronized and null-checked so the first caller loads and starts the server. Every later
	 * call returns the same ids.
	 */
	public static synchronized List<String> start() throws Exception {
		if (modIds == null) {
			modIds = StandInLauncher.load();
			player = StandInLauncher.startServer();
		}
		return modIds;
	}

	/**
	 * Null until start has run.
	 */
	public static ServerPlayer player() {
		return player;
	}

	public static ServerLevel overworld() {
		return StandInLauncher.server.m_129783_();
	}

	public static void tick(int ticks) {
		StandInLauncher.runServerTicks(ticks);
	}
}
