// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private EntityArgument() {
	}

	/** entities */
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	/** getEntities: at least one */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found", context.getInput(), -1);
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Reads a single unquoted word as the selector, so bracketed options such as @e[type=...]
		// are not parsed the way vanilla parses them.
		EntitySelector selector = EntitySelector.parse(reader.readUnquotedString());
		if (selector == null) {
			reader.setCursor(start);
			throw CommandSyntaxException.of("Invalid name or UUID", reader);
		}
		return selector;
	}
}
