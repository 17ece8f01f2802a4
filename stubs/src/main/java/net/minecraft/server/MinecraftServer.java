// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.loot.LootDataManager;

/** The game server: its levels by dimension, players, commands and tick count. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands(Commands.CommandSelection.ALL);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final LootDataManager lootData = new LootDataManager();
	private final GameRules gameRules = new GameRules();
	private final net.minecraft.world.scores.Scoreboard scoreboard = new net.minecraft.world.scores.Scoreboard();
	private int tickCount;
	private GameProfile singleplayerProfile;

	/** Called by each new ServerLevel. */
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	/** The profile of the player whose client hosts this server. */
	public void setSingleplayerProfile(GameProfile profile) {
		this.singleplayerProfile = profile;
	}

	/** isSingleplayerOwner: the hosting client's player, by name */
	public boolean m_7779_(GameProfile profile) {
		return singleplayerProfile != null && profile.getName().equalsIgnoreCase(singleplayerProfile.getName());
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		// A copy, where the game returns its map's live view.
		return new ArrayList<>(levels.values());
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getStructureManager */
	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/** getLootData */
	public LootDataManager m_278653_() {
		return lootData;
	}

	/** getScoreboard */
	public net.minecraft.world.scores.Scoreboard m_129896_() {
		return scoreboard;
	}

	/** getGameRules: one set shared by every level */
	public GameRules m_129900_() {
		return gameRules;
	}

	/** tickServer: every level ticks once */
	public void m_5705_(BooleanSupplier hasTime) {
		tickCount++;
		// The game's tick also saves and ticks connections; here only levels tick.
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTime);
	}
}
