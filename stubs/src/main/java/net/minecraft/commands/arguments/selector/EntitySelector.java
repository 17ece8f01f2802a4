// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** @s, @p, @a, @e, @r or a player name, as a command names its targets. */
public class EntitySelector {
	private final String kind;
	private final String playerName;

	private EntitySelector(String kind, String playerName) {
		this.kind = kind;
		this.playerName = playerName;
	}

	/** Reads a selector; null when the text is none. */
	public static EntitySelector parse(String text) {
		if (text.isEmpty())
			return null;
		if (text.startsWith("@")) {
			String kind = text.length() > 1 ? text.substring(1, 2) : "";
			if (!List.of("s", "p", "a", "e", "r").contains(kind))
				return null;
			return new EntitySelector(kind, null);
		}
		// Any other text is a player name; the game also reads a UUID.
		return new EntitySelector("", text);
	}

	/** findEntities */
	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> found = new ArrayList<>();
		Vec3 at = source.m_81371_();
		switch (kind) {
			case "s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			case "p" -> source.m_81377_().m_6846_().m_11314_().stream().filter(p -> p.m_9236_() == source.m_81372_()).min(Comparator.comparingDouble(p -> p.m_20238_(at))).ifPresent(found::add);
			case "a" -> found.addAll(source.m_81377_().m_6846_().m_11314_());
			case "r" -> {
				List<ServerPlayer> all = source.m_81377_().m_6846_().m_11314_();
				if (!all.isEmpty())
					found.add(all.get(source.m_81372_().m_213780_().m_188503_(all.size())));
			}
			case "e" -> {
				// Dead entities count too; the game's @e skips them.
				for (ServerLevel level : source.m_81377_().m_129785_())
					found.addAll(level.allEntities());
			}
			default -> {
				ServerPlayer p = source.m_81377_().m_6846_().m_11255_(playerName);
				if (p != null)
					found.add(p);
			}
		}
		return found;
	}
}
