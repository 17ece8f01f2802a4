// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, and with which permission; it keeps the feedback it was sent. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;
	private final List<Component> feedback;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rotation, level, permission, textName, displayName, server, entity, false, new ArrayList<>());
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent,
			List<Component> feedback) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
		this.feedback = feedback;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true, feedback);
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** Forge: the level, whichever side */
	public Level getUnsidedLevel() {
		return level;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}

	/** sendSuccess */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		// allowLogging is ignored; the game also tells operators of the success when it is true.
		if (!silent) {
			Component c = message.get();
			feedback.add(c);
			if (source.m_6999_())
				source.m_213846_(c);
		}
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		if (!silent) {
			feedback.add(message);
			if (source.m_7028_())
				source.m_213846_(message);
		}
	}

	/** The feedback messages this source (and the ones made from it) was sent. */
	public List<Component> feedback() {
		return feedback;
	}
}
