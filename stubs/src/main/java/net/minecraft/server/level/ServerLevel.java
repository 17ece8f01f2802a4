// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.LevelData;

/** A level on the server: it ticks, holds players, and its game rules are the server's. */
public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
	private final MinecraftServer server;
	private final long seed;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, 0L);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, new LevelData.Simple(server.m_129900_()));
		this.server = server;
		this.seed = seed;
		server.addLevel(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getScoreboard: the server's, shared by its levels */
	@Override
	public net.minecraft.world.scores.Scoreboard m_6188_() {
		return server.m_129896_();
	}

	/** tick */
	public void m_8793_(BooleanSupplier hasTime) {
		tickLevel();
	}

	/** players */
	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !e.m_213877_() && e.m_9236_() == this)
				list.add(p);
		return list;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		levelData.dayTime = time;
	}

	/** setWeatherParameters */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		// The game also stores clearTime and rainTime; both are dropped here.
		levelData.raining = raining;
		levelData.thundering = thundering;
	}

	/** sendParticles: no clients to send to; gives how many players would see them */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Counts all players in the level; the game counts only those in range.
		return m_6907_().size();
	}

	/** sendParticles, by its plain name (the mod calls it so) */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
